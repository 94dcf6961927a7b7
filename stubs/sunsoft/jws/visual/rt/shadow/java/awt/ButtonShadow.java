/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a button; a press reaches the group as ACTION_EVENT with the label.
 */
package sunsoft.jws.visual.rt.shadow.java.awt;

import java.awt.Button;
import java.awt.Event;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import sunsoft.jws.visual.rt.base.Shadow;

public class ButtonShadow extends Shadow {

    public ButtonShadow() {
	body = new Button();
	((Button)body).addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		post(Event.ACTION_EVENT, ((Button)body).getLabel());
	    }
	});
    }
}
