/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a checkbox; a click reaches the group as ACTION_EVENT with the new state.
 */
package sunsoft.jws.visual.rt.shadow.java.awt;

import java.awt.Checkbox;
import java.awt.Event;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import sunsoft.jws.visual.rt.base.Shadow;

public class CheckboxShadow extends Shadow {

    public CheckboxShadow() {
	body = new Checkbox();
	((Checkbox)body).addItemListener(new ItemListener() {
	    public void itemStateChanged(ItemEvent e) {
		post(Event.ACTION_EVENT, Boolean.valueOf(e.getStateChange() == ItemEvent.SELECTED));
	    }
	});
    }
}
