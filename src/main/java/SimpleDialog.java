/*
 * Pops up a modal error dialog showing the message in red, a "Press OK to continue" hint and an OK
 * button; because it is modal, creating it blocks the caller until OK is pressed.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;

/* The intent of this class is to pop up a dialog and 
display the error message which occurs in the process of
installing. */

class SimpleDialog extends Dialog {

    Frame parent;

    public SimpleDialog(Frame parent, String message) {

	// The true flag makes the dialog modal, so show() at the end blocks this constructor until
	// dispose() runs.
	super(parent,"Error Dialog ",true);

	this.parent = parent;

	Panel northpanel = new Panel();
	northpanel.setForeground(Color.red);
	northpanel.setFont(new Font("Helvetica",Font.BOLD, 14));
	northpanel.add(new Label(message));
	
	Panel centerpanel = new Panel();
	centerpanel.setFont(new Font("Helvetica",Font.BOLD, 12));
	// Dialog uses BorderLayout by default, so North, Center and South stack the three panels
	// vertically.
	add("North", northpanel);
	centerpanel.add(new Label("Press OK to continue"));
	add("Center", centerpanel);

	Panel southpanel = new Panel();
	southpanel.setFont(new Font("Helvetica",Font.BOLD, 18));
	southpanel.add(new Button("OK"));
	add("South", southpanel);
	
	setSize(400,200);
	show();
    }

    /**
     * Same layout as above, but the caller picks the size and the message and hint fonts are two
     * points larger.
     */
    public SimpleDialog(Frame parent, String message, int width, int height) {

	super(parent,"Error Dialog ",true);

	this.parent = parent;

	Panel northpanel = new Panel();
	northpanel.setForeground(Color.red);
	northpanel.setFont(new Font("Helvetica",Font.BOLD, 16));
	northpanel.add(new Label(message));
	
	Panel centerpanel = new Panel();
	centerpanel.setFont(new Font("Helvetica",Font.BOLD, 14));
	add("North", northpanel);
	centerpanel.add(new Label("Press OK to continue"));
	add("Center", centerpanel);

	Panel southpanel = new Panel();
	southpanel.setFont(new Font("Helvetica",Font.BOLD, 18));
	southpanel.add(new Button("OK"));
	add("South", southpanel);
	
	setSize(width,height);
	show();
    }

    /**
     * For a Button action, arg is its label, so pressing OK disposes the dialog and unblocks the
     * constructor.
     */
    public boolean action (Event evt, Object arg) {
	if(arg.equals("OK")) {
	    dispose();
	}
	return true;
    }
}
