/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: the top of a
 * group's shadow tree, holding its frames.
 */
package sunsoft.jws.visual.rt.base;

import java.util.Vector;

public class Root {

    Group group;
    /**
     * The frame shadows, in the order they were added.
     */
    Vector frames = new Vector();

    public Root() {
    }

    /**
     * The group that the events of this tree are handed to.
     */
    public void setGroup(Group group) {
	this.group = group;
    }

    public void add(Shadow frame) {
	frame.root = this;
	frames.addElement(frame);
    }

    /**
     * Returns the first frame added.
     */
    public Shadow getMainChild() {
	return (Shadow)frames.firstElement();
    }
}
