/*
 * Stand-in for the sunsoft.jws.visual.rt GUI runtime, written for this installer: the one base
 * class of the shadows. A shadow holds a real AWT component, its body, and applies the
 * attributes that InstallRoot sets to it.
 */
package sunsoft.jws.visual.rt.base;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.TextComponent;

import sunsoft.jws.visual.rt.type.AlignmentEnum;
import sunsoft.jws.visual.rt.type.AnchorEnum;

public class Shadow {

    /**
     * The real AWT component, made by the subclass.
     */
    protected Component body;
    /**
     * Set when this shadow is added, so that events reach the root's group.
     */
    Root root;
    /**
     * A frame set visible=FALSE is left hidden when the group is shown.
     */
    boolean visible = true;

    public Component getBody() {
	return body;
    }

    /**
     * Adds the child's body to this container's body.
     */
    public void add(Shadow child) {
	child.root = root;
	((Container)body).add(child.body);
    }

    /**
     * Applies one attribute to the body.
     */
    public void set(String key, Object value) {
	if(key.equals("name")) {
	    body.setName((String)value);
	} else if(key.equals("title")) {
	    ((Frame)body).setTitle((String)value);
	} else if(key.equals("visible")) {
	    visible = ((Boolean)value).booleanValue();
	} else if(key.equals("layoutSize")) {
	    body.setSize((Dimension)value);
	} else if(key.equals("layoutLocation")) {
	    body.setLocation((Point)value);
	} else if(key.equals("rowHeights")) {
	    ((GridBagLayout)((Container)body).getLayout()).rowHeights = (int[])value;
	} else if(key.equals("columnWidths")) {
	    ((GridBagLayout)((Container)body).getLayout()).columnWidths = (int[])value;
	} else if(key.equals("rowWeights")) {
	    ((GridBagLayout)((Container)body).getLayout()).rowWeights = (double[])value;
	} else if(key.equals("columnWeights")) {
	    ((GridBagLayout)((Container)body).getLayout()).columnWeights = (double[])value;
	} else if(key.equals("GBConstraints")) {
	    // A frame holds its one panel in its centre, so only a grid parent takes constraints.
	    if(body.getParent().getLayout() instanceof GridBagLayout) {
		((GridBagLayout)body.getParent().getLayout()).setConstraints(body,
									   (GridBagConstraints)value);
	    }
	} else if(key.equals("anchor")) {
	    GridBagLayout layout = (GridBagLayout)body.getParent().getLayout();
	    GridBagConstraints constraints = layout.getConstraints(body);
	    constraints.anchor = ((AnchorEnum)value).intValue();
	    layout.setConstraints(body, constraints);
	} else if(key.equals("background")) {
	    body.setBackground((Color)value);
	} else if(key.equals("foreground")) {
	    body.setForeground((Color)value);
	} else if(key.equals("font")) {
	    body.setFont((Font)value);
	} else if(key.equals("text")) {
	    if(body instanceof Label) {
		((Label)body).setText((String)value);
	    } else if(body instanceof Button) {
		((Button)body).setLabel((String)value);
	    } else if(body instanceof Checkbox) {
		((Checkbox)body).setLabel((String)value);
	    } else {
		((TextComponent)body).setText((String)value);
	    }
	} else if(key.equals("alignment")) {
	    ((Label)body).setAlignment(((AlignmentEnum)value).intValue());
	} else if(key.equals("minWidth")) {
	    body.setPreferredSize(new Dimension(((Integer)value).intValue(),
						body.getPreferredSize().height));
	} else if(key.equals("minHeight")) {
	    body.setPreferredSize(new Dimension(body.getPreferredSize().width,
						((Integer)value).intValue()));
	} else if(key.equals("numRows")) {
	    ((TextArea)body).setRows(((Integer)value).intValue());
	} else if(key.equals("numColumns")) {
	    ((TextArea)body).setColumns(((Integer)value).intValue());
	} else if(key.equals("editable")) {
	    ((TextComponent)body).setEditable(((Boolean)value).booleanValue());
	} else if(key.equals("enabled")) {
	    body.setEnabled(((Boolean)value).booleanValue());
	} else if(key.equals("state")) {
	    ((Checkbox)body).setState(((Boolean)value).booleanValue());
	}
    }

    /**
     * Wraps an old-style AWT event on the body in a Message and hands it to the root's group.
     */
    protected void post(int id, Object arg) {
	root.group.handleMessage(new Message(this, new Event(body, id, arg)));
    }
}
