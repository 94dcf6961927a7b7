/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: grid bag
 * constraints read from a string such as "x=2;y=1;width=5;height=3;fill=both".
 */
package sunsoft.jws.visual.rt.awt;

import java.awt.GridBagConstraints;
import java.util.StringTokenizer;

public class GBConstraints extends GridBagConstraints {

    public GBConstraints(String spec) {
	StringTokenizer tokens = new StringTokenizer(spec, ";=");
	while(tokens.hasMoreTokens()) {
	    String key = tokens.nextToken(), value = tokens.nextToken();
	    if(key.equals("fill")) {
		fill = value.equals("both") ? BOTH : value.equals("horizontal") ? HORIZONTAL : NONE;
	    } else if(key.equals("x")) {
		gridx = Integer.parseInt(value);
	    } else if(key.equals("y")) {
		gridy = Integer.parseInt(value);
	    } else if(key.equals("width")) {
		gridwidth = Integer.parseInt(value);
	    } else if(key.equals("height")) {
		gridheight = Integer.parseInt(value);
	    }
	}
    }
}
