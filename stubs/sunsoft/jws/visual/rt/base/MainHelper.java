/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: starts a group
 * as an application or for an applet.
 */
package sunsoft.jws.visual.rt.base;

import java.applet.Applet;
import java.awt.Frame;
import java.util.Enumeration;

public class MainHelper {

    /**
     * The version of this stand-in.
     */
    private static final double VERSION = 1.0;
    private Group group;
    private Root root;

    public MainHelper() {
    }

    /**
     * Refuses code built for a newer runtime.
     */
    public void checkVersion(double version) {
	if(version > VERSION) {
	    throw new Error("needs runtime version " + version + ", this is " + VERSION);
	}
    }

    public void main(Group group, String[] args) {
	init(null, group);
	start();
    }

    /**
     * Builds the group's root and runs its init and create steps.
     */
    public void init(Applet applet, Group group) {
	this.group = group;
	root = group.initRoot();
	group.initGroup();
	group.createGroup();
    }

    /**
     * Shows every frame not set visible=FALSE, then shows and starts the group.
     */
    public void start() {
	for(Enumeration e = root.frames.elements(); e.hasMoreElements(); ) {
	    Shadow frame = (Shadow)e.nextElement();
	    if(frame.visible) {
		frame.body.setVisible(true);
	    }
	}
	group.showGroup();
	group.startGroup();
    }

    /**
     * Stops the group and hides its frames.
     */
    public void stop() {
	group.stopGroup();
	for(Enumeration e = root.frames.elements(); e.hasMoreElements(); ) {
	    ((Shadow)e.nextElement()).body.setVisible(false);
	}
	group.hideGroup();
    }

    /**
     * Destroys the group and disposes its frames.
     */
    public void destroy() {
	group.destroyGroup();
	for(Enumeration e = root.frames.elements(); e.hasMoreElements(); ) {
	    ((Frame)((Shadow)e.nextElement()).body).dispose();
	}
    }
}
