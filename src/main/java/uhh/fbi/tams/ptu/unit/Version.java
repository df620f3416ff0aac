/*
 * Unit reporting a major, minor and patch version number.
 */
package uhh.fbi.tams.ptu.unit;

import org.roblet.Unit;

public interface Version extends Unit {
	int getMajor();

	int getMinor();

	int getPatch();
}
