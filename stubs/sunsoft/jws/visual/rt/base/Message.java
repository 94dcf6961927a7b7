/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: an AWT event
 * on a shadow's body, on its way to the group.
 */
package sunsoft.jws.visual.rt.base;

import java.awt.Event;

public class Message {

    /**
     * The shadow the event came from.
     */
    public Object target;
    Event evt;

    Message(Object target, Event evt) {
	this.target = target;
	this.evt = evt;
    }
}
