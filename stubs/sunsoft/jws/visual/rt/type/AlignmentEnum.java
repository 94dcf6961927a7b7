/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a label's
 * alignment by name.
 */
package sunsoft.jws.visual.rt.type;

import java.awt.Label;

public class AlignmentEnum {

    private int value;

    public AlignmentEnum(String name) {
	value = name.equals("left") ? Label.LEFT : name.equals("right") ? Label.RIGHT : Label.CENTER;
    }

    public int intValue() {
	return value;
    }
}
