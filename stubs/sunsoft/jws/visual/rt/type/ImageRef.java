/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: an image file
 * on the class path and its size, from a string such as "LBL.gif;103x62".
 */
package sunsoft.jws.visual.rt.type;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;

public class ImageRef {

    private Image image;
    private Dimension size;

    public ImageRef(String spec) {
	int semicolon = spec.indexOf(';'), x = spec.indexOf('x', semicolon);
	image = Toolkit.getDefaultToolkit().getImage(
	    ImageRef.class.getResource("/" + spec.substring(0, semicolon)));
	size = new Dimension(Integer.parseInt(spec.substring(semicolon + 1, x)),
			     Integer.parseInt(spec.substring(x + 1)));
    }

    public Image getImage() {
	return image;
    }

    public Dimension getSize() {
	return size;
    }
}
