/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a canvas, sized by minWidth and minHeight.
 */
package sunsoft.jws.visual.rt.shadow;

import java.awt.Canvas;

import sunsoft.jws.visual.rt.base.Shadow;

public class VJCanvasShadow extends Shadow {

    public VJCanvasShadow() {
	body = new Canvas();
    }
}
