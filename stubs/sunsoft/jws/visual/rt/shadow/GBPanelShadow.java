/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: a panel laid out as a grid bag.
 */
package sunsoft.jws.visual.rt.shadow;

import java.awt.GridBagLayout;
import java.awt.Panel;

import sunsoft.jws.visual.rt.base.Shadow;

public class GBPanelShadow extends Shadow {

    public GBPanelShadow() {
	body = new Panel(new GridBagLayout());
    }
}
