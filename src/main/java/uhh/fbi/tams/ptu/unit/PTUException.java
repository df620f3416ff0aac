/*
 * Checked exception declared by every PTU method; constructors just forward message and cause to
 * Exception.
 */
package uhh.fbi.tams.ptu.unit;

public class PTUException extends Exception {
	public PTUException() {
		super();
	}

	public PTUException(final String message) {
		super(message);
	}

	public PTUException(final Throwable cause) {
		super(cause);
	}

	public PTUException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
