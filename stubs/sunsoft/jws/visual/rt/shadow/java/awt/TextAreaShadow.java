/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a TextArea.
 */
package sunsoft.jws.visual.rt.shadow.java.awt;

import java.awt.TextArea;

import sunsoft.jws.visual.rt.base.Shadow;

public class TextAreaShadow extends Shadow {

    public TextAreaShadow() {
	body = new TextArea();
    }
}
