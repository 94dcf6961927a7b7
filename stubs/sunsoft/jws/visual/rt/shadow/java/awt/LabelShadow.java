/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a Label.
 */
package sunsoft.jws.visual.rt.shadow.java.awt;

import java.awt.Label;

import sunsoft.jws.visual.rt.base.Shadow;

public class LabelShadow extends Shadow {

    public LabelShadow() {
	body = new Label();
    }
}
