import java.awt.Button;
import java.awt.Canvas;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Event;
import java.awt.Frame;
import java.awt.TextField;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;

import sunsoft.jws.visual.rt.base.Group;
import sunsoft.jws.visual.rt.base.Message;
import sunsoft.jws.visual.rt.base.Root;

/**
 * This is the main application group that manages initializing the 
 * widgets inside the GUI.
 */
public class Install extends Group {

    /**
     * Set only in initRoot; every action and event handler reads it, so they assume the root
     * already exists.
     */
    private InstallRoot gui;
    /**
     * Both arrays stay null until init_location and init_registration build them, and are indexed
     * by the constants below.
     */
    private TextField[]       LOCATIONTEXT,REGISTRATIONTEXT;
    private String copyfromdir;
    private boolean registered;
    private static int INSTALL_LOC=0,JAVA_LOC=1;
    /**
     * Indexes into REGISTRATIONTEXT, which needs eight slots so that CONTACT at 7 fits.
     */
    private static int NAME=0,ORG=1,ADDRESS=2,CITY=3,STATE=4,ZIP=5,EMAIL=6,CONTACT=7;

    /**
     * Constructor for an Install group
     */
    public Install(String copyfromdir) {

	this.copyfromdir = copyfromdir;
	/*
         * Invoke the addFowardedAttributes method on this group to setup listening for any 
         * attributes forwarded from child groups.
         */
        addForwardedAttributes();
    }

    /**
     * Initialized the root for this group. 
     */
    protected Root initRoot() {
        /*
         * Create the root for this group. Setup an attribute listener for any attributes 
         * forwarded from the main child of the group.
         */
        gui = new InstallRoot(this);
        addAttributeForward(gui.getMainChild());
        return gui;
    }

    /**
     * Init the group. Set up any parameters or listeners for data 
     * interchanged between groups.
     */
    protected void initGroup() {
    }

    /**
     * Called when the group and its root become visible for the first
     * time.
     */
    protected void showGroup() {
    }

    /**
     * Called when the parent for this group, or this group's window
     * is hidden.
     */
    protected void hideGroup() {
    }

    /**
     * Called after a call to destroyGroup() when the group becomes visible
     */
    protected void createGroup() {
    }

    /**
     * Called after a call to destroyGroup()
     */
    protected void destroyGroup() {
    }

    /**
     * Invoked when this group's root receives the first start() after
     * either the root is added to the screen, or after a stopRoot() and 
     * then a startRoot().
     */
    protected void startGroup() {
    }

    /**
     * Invoked when this group's root receives the first stop()
     */
    protected void stopGroup() {
    }

    /**
     * Non-UI specific function. This function reflects public data 
     * in and out of the group.
     */
    protected Object getOnGroup(String name) {
        return super.getOnGroup(name);
    }

    /**
     * Non-UI specific function. This function reflects public data 
     * in and out of the group.
     */
    protected void setOnGroup(String name, Object value) {
        super.setOnGroup(name, value);
    }

    /**
     * The main function to handle any messages coming into and out of 
     * this group.
     */
    public boolean handleMessage(Message m) {
        return super.handleMessage(m);
    }

    /**
     * This function is responsible for handling "pushes" 
     * of actions from the UI.
     */
    public boolean action(Message message, Event evt, Object arg) {
	// Branches are tested in order and the first match wins; the buttons lead from start through
	// next1, agree or noagree, next2 and finish.
	if (message.target.equals(gui.start)) {
	    ((Frame)gui.Install.getBody()).disable();
	    gui.begin.show();
	} else if (message.target.equals(gui.next1)) {
	    gui.begin.hide();
	    gui.register.show();
	} else if(message.target.equals(gui.agree)) {
	    // The field array must be filled before RegistrationCleared reads it.
	    init_registration();
	    if(RegistrationCleared()) {
		registered = true;
	    }
	    gui.register.hide();
	    gui.license.show();
	} else if(message.target.equals(gui.noagree)) {
	    gui.register.hide();
	    gui.license.show();
	} else if (message.target.equals(gui.next2)) {
	    if(registered) {
		sendMail();
	    }
	    gui.license.hide();
	    gui.location.show();
	    // Rebuilds LOCATIONTEXT and fills its defaults, which the finish branch then reads.
	    init_location();
	}  else if (message.target.equals(gui.finish)) {
	    gui.location.hide();
	    gui.monitor.show();
	    // Reads the install directory as the user left it, which may differ from the default set
	    // by init_location.
	    if(install(copyfromdir,LOCATIONTEXT[INSTALL_LOC].getText())) {
		gui.success.show();
	    }
	} else if (message.target.equals(gui.done) || message.target.equals(gui.exit1)
		   || message.target.equals(gui.cancel2) || message.target.equals(gui.noagree)
		   || message.target.equals(gui.notaccept)) {
	    // Any of these buttons ends the whole process, not just the window.
	    System.exit(0);
	} else {
	    super.action(message, evt, arg);
	}
        // Always reports the action as handled, even when it was passed on.
        return true;
    }

    
    /**
     * Handle the logic for dealing with events that need to occur at
     * the time they happen.
     */
    public boolean handleEvent(Message message, Event evt) {
	if(evt.id == Event.WINDOW_DESTROY) {
	    System.exit(0);
	}
	else if(message.target.equals(gui.yes)) {
	    // The first choice disables the other checkbox, so next2 stays enabled only after yes and
	    // the choice cannot be changed later.
	    if(((Checkbox)gui.yes.getBody()).isEnabled()) {
		((Checkbox)gui.no.getBody()).disable();
		((Button)gui.next2.getBody()).enable();
	    }
	} else if (message.target.equals(gui.no)) {
	    if(((Checkbox)gui.no.getBody()).isEnabled()) {
		((Checkbox)gui.yes.getBody()).disable();
		((Button)gui.next2.getBody()).disable();
	    }
	}
        return super.handleEvent(message, evt);
    }

    /**
     * Binds the location fields and prefills them with user.home and the first line printed by
     * "which java".
     */
    private void init_location() {

	LOCATIONTEXT = new TextField[2];

	LOCATIONTEXT[INSTALL_LOC] = (TextField)gui.install_loc.getBody();
	LOCATIONTEXT[JAVA_LOC] = (TextField)gui.java_loc.getBody();

	//set the default install location

	LOCATIONTEXT[INSTALL_LOC].setText(System.getProperty("user.home"));

	try {

	    // which prints the path of the java found on PATH; readLine returns null if it prints
	    // nothing.
	    String s[] = {"which","java"};
	    Process java = (Runtime.getRuntime()).exec(s);

	    DataInputStream JAVAstream = new DataInputStream(java.getInputStream());
	    LOCATIONTEXT[JAVA_LOC].setText(JAVAstream.readLine());

	    try {
		java.waitFor();
	    }catch (InterruptedException e) {
		e.printStackTrace();
	    }
	    JAVAstream.close();
	    java.getOutputStream().close();
	    java.getErrorStream().close();
	}catch(IOException e) {
	    System.out.println("Exception "+e);
	}
    }
    /**
     * Copies copyfromdir into installdir with cp -r, lighting canvases yellow as progress; it
     * blocks the caller through the pauses and until cp exits. It returns false where cp cannot
     * run or fails.
     */
    private boolean install(String copyfromdir,String installdir) {

	System.out.println("installing from "+copyfromdir+"to "+installdir);

	Canvas vjcanvas;

	try {

	    vjcanvas = (Canvas)gui.vjcanvas1.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas2.getBody();
	    vjcanvas.setBackground(Color.yellow);

	    try {
		// The half-second pause keeps each group of lit canvases on screen before the next group.
		Thread.currentThread().sleep(500);
	    }catch(InterruptedException e) {
		System.out.println("Sleep interrupted");
	    }

	    vjcanvas = (Canvas)gui.vjcanvas3.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas4.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas5.getBody();
	    vjcanvas.setBackground(Color.yellow);

	    try {
		Thread.currentThread().sleep(500);
	    }catch(InterruptedException e) {
		System.out.println("Sleep interrupted");
	    }

	    // With cp -r, an existing installdir receives the source directory inside it; otherwise
	    // installdir becomes the copy.
	    String s[] = {"/usr/bin/cp","-r",copyfromdir,installdir};
	    
	    Process installer = (Runtime.getRuntime()).exec(s);
	    try {
		// Waiting here makes the later canvases light only after cp has ended.
		if(installer.waitFor() != 0) {
		    throw new IOException("cp exited with status "+installer.exitValue());
		}
	    }catch (InterruptedException e) {
		e.printStackTrace();
	    }
	    ChangeMakefile(installdir);

	    vjcanvas = (Canvas)gui.vjcanvas8.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas9.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas10.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas11.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas12.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas13.getBody();
	    vjcanvas.setBackground(Color.yellow);
	    vjcanvas = (Canvas)gui.vjcanvas14.getBody();
	    vjcanvas.setBackground(Color.yellow);

	    try {
		Thread.currentThread().sleep(500);
	    }catch(InterruptedException e) {
		System.out.println("Sleep interrupted");
	    }
	    return true;

	}catch(IOException e) {
	    System.out.println("Exception :"+e);
	    new SimpleDialog((Frame)gui.monitor.getBody(), "Exception :"+e);
	    return false;
	}
    }
    
    /**
     * Binds the eight registration fields by index; it must run before RegistrationCleared or
     * toString.
     */
    private void init_registration() {
	REGISTRATIONTEXT = new TextField[8];

	REGISTRATIONTEXT[NAME] = (TextField)gui.name.getBody();
	REGISTRATIONTEXT[ORG] = (TextField)gui.org.getBody();
	REGISTRATIONTEXT[ADDRESS] = (TextField)gui.address.getBody();
	REGISTRATIONTEXT[CITY] = (TextField)gui.city1.getBody();
	REGISTRATIONTEXT[STATE] = (TextField)gui.state.getBody();
	REGISTRATIONTEXT[ZIP] = (TextField)gui.zip.getBody();
	REGISTRATIONTEXT[EMAIL] = (TextField)gui.email.getBody();
	REGISTRATIONTEXT[CONTACT] = (TextField)gui.contact_number.getBody();
    }

    /**
     * Returns false if any field is empty; text made only of spaces counts as filled.
     */
    private boolean RegistrationCleared() {
	if(REGISTRATIONTEXT[NAME].getText().equals("")
	   || REGISTRATIONTEXT[ORG].getText().equals("")
	   || REGISTRATIONTEXT[ADDRESS].getText().equals("")
	   || REGISTRATIONTEXT[CITY].getText().equals("")
	   || REGISTRATIONTEXT[STATE].getText().equals("")
	   || REGISTRATIONTEXT[ZIP].getText().equals("")
	   || REGISTRATIONTEXT[EMAIL].getText().equals("")
	   || REGISTRATIONTEXT[CONTACT].getText().equals("")) {

	    return false;
	}
	    return true;
    }

    /**
     * Builds one "LABEL :value" line per field with no trailing newline; sendMail uses it as the
     * message body.
     */
    public String toString() {

	String registrationinfo="";
	String newline = "\n";

	registrationinfo = registrationinfo+"NAME :"+REGISTRATIONTEXT[NAME].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"ORGANIZATION :"+REGISTRATIONTEXT[ORG].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"ADDRESS :"+REGISTRATIONTEXT[ADDRESS].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"CITY :"+REGISTRATIONTEXT[CITY].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"STATE :"+REGISTRATIONTEXT[STATE].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"ZIP :"+REGISTRATIONTEXT[ZIP].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"EMAIL :"+REGISTRATIONTEXT[EMAIL].getText();
	registrationinfo = registrationinfo+newline;
	registrationinfo = registrationinfo+"CONTACT :"+REGISTRATIONTEXT[CONTACT].getText();

	return registrationinfo;
    }

    /**
     * Sends the registration through a mailto URL connection; any failure is printed and the
     * wizard carries on.
     */
    private void sendMail() {

	URLConnection connection;

	String to="registrar@installer.example";
	String subject="Registration";
	String data=this.toString();

	try {
	    connection = (new URL("mailto:"+to)).openConnection();
	    connection.setDoInput(false);
	    connection.setDoOutput(true);
	    connection.connect();

	    PrintWriter out = new PrintWriter(new OutputStreamWriter(
								     connection.getOutputStream()));
	    
	    // Headers come first, then a blank line, then the body, as a mail message requires.
	    out.println("From: "+System.getProperty("user.name")+"@"
			+InetAddress.getLocalHost().getHostName());
	    out.println("To: "+to);
	    out.println("Subject: "+subject);
	    out.println();
	    out.println(data);
	    out.close();

	}catch(Exception e) {
	    System.out.println("Exception Occurred :"+e);
	}	
    }

    /**
     * Rewrites src/Makefile under installdir by appending tool paths, derived from the Java
     * location, to the JAVAC, JAVADOC, JAVA and CLASSDIRS lines.
     */
    private void ChangeMakefile(String installdir) {

	try {
	    DataInputStream MAKEstream = new DataInputStream(new FileInputStream(installdir+"/src/Makefile"));
	    FileWriter makea = new FileWriter(installdir+"/src/Makefile1");

	    String line, newline = "\n";
	    String javalocation = LOCATIONTEXT[JAVA_LOC].getText().trim();

	    // strip the trailing "/bin/java" to get the java home directory
	    int pos = javalocation.lastIndexOf("/");
	    if(pos != -1) {
		// Two cuts at the last slash, so /usr/java/bin/java becomes /usr/java.
		String tmp = javalocation.substring(0,pos);
		pos = tmp.lastIndexOf("/");
		javalocation = tmp.substring(0,pos);
	    }

	    while((line = MAKEstream.readLine()) != null) {
		// Paths are appended, so these lines should end right after the "="; JAVA alone gets a
		// leading space.
		if(line.startsWith("JAVAC=")) {
		    line = line.concat(javalocation+"/bin/javac");
		}
		else if(line.startsWith("JAVADOC=")) {
		    line = line.concat(javalocation+"/bin/javadoc");
		}
		else if(line.startsWith("JAVA=")) {
		    line = line.concat(" "+javalocation+"/bin/java");
		}
		else if(line.startsWith("CLASSDIRS=")) {
		    line = line.concat(":"+javalocation+"/lib/classes.zip");
		}
		makea.write(line);
		makea.write(newline);
	    }
	    makea.close();

	    // The temporary copy is moved over the original only after it has been fully written and
	    // closed.
	    String s[] = {"/usr/bin/mv","-f",installdir+"/src/Makefile1",installdir+"/src/Makefile"};
	    Process mv = (Runtime.getRuntime()).exec(s);
	    try {
		mv.waitFor();
	    }catch (InterruptedException e) {
		e.printStackTrace();
	    }
	}catch (IOException e) {
	    System.out.println("Exception :"+e);
	    new SimpleDialog((Frame)gui.monitor.getBody(), "Exception :"+e);
	}
    }
}
