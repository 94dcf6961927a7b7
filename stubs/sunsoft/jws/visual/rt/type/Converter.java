/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: turns the
 * strings of InstallRoot into colours ("cornflowerblue") and fonts
 * ("name=Dialog;style=bold;size=12").
 */
package sunsoft.jws.visual.rt.type;

import java.awt.Color;
import java.awt.Font;
import java.util.StringTokenizer;

public class Converter {

    private String className;

    private Converter(String className) {
	this.className = className;
    }

    public static Converter getConverter(String className) {
	return new Converter(className);
    }

    public Object convertFromString(String s) {
	if(className.equals("java.awt.Color")) {
	    if(s.equals("cornflowerblue")) {
		return new Color(100, 149, 237);
	    }
	    try {
		// The other names are those of the Color constants.
		return Color.class.getField(s).get(null);
	    } catch(Exception e) {
		throw new IllegalArgumentException("unknown colour " + s);
	    }
	}
	String name = "Dialog";
	int style = Font.PLAIN, size = 12;
	StringTokenizer tokens = new StringTokenizer(s, ";=");
	while(tokens.hasMoreTokens()) {
	    String key = tokens.nextToken(), value = tokens.nextToken();
	    if(key.equals("name")) {
		name = value;
	    } else if(key.equals("style")) {
		style = value.equals("bold") ? Font.BOLD : value.equals("italic") ? Font.ITALIC
		    : Font.PLAIN;
	    } else if(key.equals("size")) {
		size = Integer.parseInt(value);
	    }
	}
	return new Font(name, style, size);
    }
}
