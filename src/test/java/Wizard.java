import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives the installer's windows as a user does: widgets are found by the name the "name"
 * attribute gives them, and pressed with AWT events dispatched to them on the event thread.
 */
class Wizard {

    private final List<Frame> frames = new ArrayList<>();

    /**
     * Runs the starter and keeps the frames it opens.
     */
    Wizard(Runnable starter) {
	List<Frame> before = Arrays.asList(Frame.getFrames());
	starter.run();
	for (Frame f : Frame.getFrames()) {
	    if (!before.contains(f)) {
		frames.add(f);
	    }
	}
    }

    /**
     * Starts the installer on a source directory as its users do.
     */
    static Wizard start(String source) {
	return new Wizard(() -> InstallMain.main(new String[] {source}));
    }

    Frame frame(String title) {
	for (Frame f : frames) {
	    if (f.getTitle().equals(title)) {
		return f;
	    }
	}
	throw new AssertionError("no frame " + title);
    }

    List<Frame> frames() {
	return frames;
    }

    Component find(String name) {
	for (Frame f : frames) {
	    Component c = find(f, name);
	    if (c != null) {
		return c;
	    }
	}
	throw new AssertionError("no widget " + name);
    }

    private static Component find(Component c, String name) {
	if (name.equals(c.getName())) {
	    return c;
	}
	if (c instanceof Container) {
	    for (Component child : ((Container) c).getComponents()) {
		Component found = find(child, name);
		if (found != null) {
		    return found;
		}
	    }
	}
	return null;
    }

    /**
     * Presses a button, clicks a checkbox or closes a frame, and waits until it is handled.
     */
    void press(String name) throws Exception {
	Component c = find(name);
	EventQueue.invokeAndWait(() -> press(c));
    }

    static void press(Component c) {
	if (c instanceof Button) {
	    c.dispatchEvent(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, ((Button) c).getLabel()));
	} else if (c instanceof Checkbox) {
	    Checkbox box = (Checkbox) c;
	    box.setState(!box.getState());
	    c.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box,
		    box.getState() ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
	} else {
	    c.dispatchEvent(new WindowEvent((Frame) c, WindowEvent.WINDOW_CLOSING));
	}
    }

    void dispose() {
	frames.forEach(Frame::dispose);
    }

    /**
     * For a child JVM: starts the installer on args[0], then presses the widgets named after it.
     */
    public static void main(String[] args) throws Exception {
	Wizard wizard = start(args[0]);
	for (int i = 1; i < args.length; i++) {
	    wizard.press(args[i]);
	}
    }
}
