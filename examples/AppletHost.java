/**
 * Plays the applet host's part, as a browser would: creates the InstallMain applet, then calls
 * init() and start(). Run with: java -cp target/classes examples/AppletHost.java
 */
public class AppletHost {
    public static void main(String args[]) {
	InstallMain applet = new InstallMain();
	applet.init();
	applet.start();
    }
}
