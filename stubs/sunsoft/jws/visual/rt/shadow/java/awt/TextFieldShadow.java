/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a TextField.
 */
package sunsoft.jws.visual.rt.shadow.java.awt;

import java.awt.TextField;

import sunsoft.jws.visual.rt.base.Shadow;

public class TextFieldShadow extends Shadow {

    public TextFieldShadow() {
	body = new TextField();
    }
}
