/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a frame; closing it reaches the group as WINDOW_DESTROY.
 */
package sunsoft.jws.visual.rt.shadow.java.awt;

import java.awt.Event;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import sunsoft.jws.visual.rt.base.Shadow;

public class FrameShadow extends Shadow {

    public FrameShadow() {
	body = new Frame();
	((Frame)body).addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		post(Event.WINDOW_DESTROY, null);
	    }
	});
    }

    public void show() {
	body.setVisible(true);
    }

    public void hide() {
	body.setVisible(false);
    }
}
