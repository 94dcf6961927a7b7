/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a grid bag
 * anchor by name.
 */
package sunsoft.jws.visual.rt.type;

import java.awt.GridBagConstraints;

public class AnchorEnum {

    private int value;

    public AnchorEnum(String name) {
	value = name.equals("west") ? GridBagConstraints.WEST
	    : name.equals("east") ? GridBagConstraints.EAST : GridBagConstraints.CENTER;
    }

    public int intValue() {
	return value;
    }
}
