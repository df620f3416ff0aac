package uhh.fbi.tams.ptu.unit;

/**
 * Stand-in for a Roblet server's PTU module and its pan-tilt head, which moves at once.
 */
public class SimulatedPTU implements PTU, Version {
	private final double[] min = {-159, -47};
	private final double[] max = {159, 31};
	private final double[] position = new double[2];

	public double getMaxPosition(final int axis) {
		return max[axis];
	}

	public double getMinPosition(final int axis) {
		return min[axis];
	}

	public void setPosition(final double tilt, final double pan) {
		position[TILT_AXIS] = tilt;
		position[PAN_AXIS] = pan;
	}

	public double getPosition(final int axis) {
		return position[axis];
	}

	public int getMajor() {
		return 1;
	}

	public int getMinor() {
		return 0;
	}

	public int getPatch() {
		return 0;
	}
}
