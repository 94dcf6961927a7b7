import java.applet.Applet;

import sunsoft.jws.visual.rt.base.MainHelper;

/** 
 * This is the main class used to run either an 
 * application or an applet. <p>
 */
public class InstallMain extends Applet {

    /**
     * Set in init and used by the other applet lifecycle methods.
     */
    private MainHelper helper;

    /**
     * Main entry point for running this application. This static function
     * creates a Group and passes it through to MainHelper.
     */
    public static void main(String args[]) {
	MainHelper helper = new MainHelper();

	helper.checkVersion(1.0);
	// The first argument is the directory to copy from; with no arguments this throws before any
	// window opens.
	Install c = new Install(args[0]);
	helper.main(c, args);
    } 
    

    /** 
     * The init() function here will run as default when this
     * is run as an applet.
     */
    public void init() {
	helper = new MainHelper();

	helper.checkVersion(1.0);
	// An applet gets no arguments, so the current directory is the source.
	Install c = new Install(".");
	helper.init(this, c);
    }

    /** 
     * The start() function here will run as default when this
     * is run as an applet.
     */
    public void start() {
	helper.start();
    }

    /**
     * The stop() function here will run as default when this
     * is run as an applet.
     */
    public void stop() {
	helper.stop();
    }

    /** 
     * The destroy() function here will run as default when this
     * is run as an applet.
     */
    public void destroy() {
	helper.destroy();
    }
}
