/*
 * Pan-tilt device Unit; axis arguments take PAN_AXIS or TILT_AXIS.
 */
package uhh.fbi.tams.ptu.unit;

import org.roblet.Unit;

public interface PTU extends Unit {
	int PAN_AXIS = 0;
	int TILT_AXIS = 1;

	double getMaxPosition(int axis) throws PTUException;
	double getMinPosition(int axis) throws PTUException;
	
	/**
	 * Tilt comes first here, unlike the axis constants.
	 */
	void setPosition(double tilt, double pan) throws PTUException;

	double getPosition(int axis) throws PTUException;
}
