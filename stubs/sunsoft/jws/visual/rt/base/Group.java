/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a group, the
 * code behind a root's windows. MainHelper runs its steps; its root hands it the events.
 */
package sunsoft.jws.visual.rt.base;

import java.awt.Event;
import java.util.Hashtable;

public abstract class Group {

    private Hashtable values = new Hashtable();

    protected abstract Root initRoot();

    protected void initGroup() {
    }

    protected void showGroup() {
    }

    protected void hideGroup() {
    }

    protected void createGroup() {
    }

    protected void destroyGroup() {
    }

    protected void startGroup() {
    }

    protected void stopGroup() {
    }

    protected Object getOnGroup(String name) {
	return values.get(name);
    }

    protected void setOnGroup(String name, Object value) {
	values.put(name, value);
    }

    /**
     * This stand-in has no child groups, so there are no attributes to forward.
     */
    protected void addForwardedAttributes() {
    }

    /**
     * This stand-in keeps no group attributes on its shadows, so nothing is forwarded.
     */
    protected void addAttributeForward(Shadow child) {
    }

    /**
     * Hands an AWT event to handleEvent.
     */
    public boolean handleMessage(Message m) {
	return handleEvent(m, m.evt);
    }

    /**
     * Hands ACTION_EVENT to action.
     */
    public boolean handleEvent(Message m, Event evt) {
	if(evt.id == Event.ACTION_EVENT) {
	    return action(m, evt, evt.arg);
	}
	return false;
    }

    public boolean action(Message m, Event evt, Object arg) {
	return false;
    }
}
