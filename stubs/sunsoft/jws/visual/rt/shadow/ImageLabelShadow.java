/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a canvas that draws an image at its size.
 */
package sunsoft.jws.visual.rt.shadow;

import java.awt.Canvas;
import java.awt.Graphics;

import sunsoft.jws.visual.rt.base.Shadow;
import sunsoft.jws.visual.rt.type.ImageRef;

public class ImageLabelShadow extends Shadow {

    private ImageRef image;

    public ImageLabelShadow() {
	body = new Canvas() {
	    public void paint(Graphics g) {
		if(image != null) {
		    g.drawImage(image.getImage(), 0, 0, this);
		}
	    }
	};
    }

    public void set(String key, Object value) {
	if(key.equals("image")) {
	    image = (ImageRef)value;
	    body.setPreferredSize(image.getSize());
	} else {
	    super.set(key, value);
	}
    }
}
