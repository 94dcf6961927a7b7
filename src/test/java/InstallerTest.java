/*
 * Tests the installer by driving its windows through Wizard on the AWT event thread, checking
 * which frames show and which widgets are enabled as the user walks from Welcome to Where to
 * Install. Some tests run the wizard in a child JVM to check the exit status, and others install a
 * small source tree from the @TempDir and check the copied files, the rewritten Makefile and the
 * error dialog. Each test that opens windows keeps its Wizard in the field, and the @AfterEach
 * method disposes its frames.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallerTest {

    private Wizard wizard;

    @TempDir
    Path temp;

    @AfterEach
    void close() {
	if (wizard != null) {
	    wizard.dispose();
	}
    }

    @Test
    void helloWorldAppPrintsItsLine() {
	// System.out is swapped for a buffer and put back in the finally block, so an exception from
	// main cannot leave later tests writing into the buffer.
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer, true));
	try {
	    HelloWorldApp.main(new String[0]);
	} finally {
	    System.setOut(out);
	}
	assertEquals("The imported jre works ok...", buffer.toString().trim());
    }

    /**
     * Starts on "." and walks through Start, Next and No to the licence.
     */
    private void toLicence() throws Exception {
	wizard = Wizard.start(".");
	wizard.press("start");
	wizard.press("next1");
	wizard.press("noagree");
    }

    @Test
    void walkFromWelcomeToWhereToInstall() throws Exception {
	wizard = Wizard.start(".");
	for (Frame f : wizard.frames()) {
	    // Each frame's visibility must equal whether it is the welcome frame, so only that frame
	    // shows at start.
	    assertEquals(f.getTitle().equals("Install Certificate Generators"), f.isVisible(), f.getTitle());
	}
	wizard.press("start");
	// Start leaves the welcome frame showing but disabled, not hidden.
	assertFalse(wizard.frame("Install Certificate Generators").isEnabled());
	assertTrue(wizard.frame("Installation Begin").isVisible());
	wizard.press("next1");
	assertTrue(wizard.frame("REGISTRATION").isVisible());
	wizard.press("noagree");
	assertTrue(wizard.frame("License Agreement").isVisible());
	// Next stays disabled until Yes is clicked, and Yes then disables No.
	assertFalse(wizard.find("next2").isEnabled());
	wizard.press("yes");
	assertTrue(wizard.find("next2").isEnabled());
	assertFalse(wizard.find("no").isEnabled());
	wizard.press("next2");
	assertTrue(wizard.frame("Where to Install").isVisible());
	assertEquals(System.getProperty("user.home"), ((TextField) wizard.find("install_loc")).getText());
	// The expected Java path is the first line that `which java` prints, so the test needs `which`
	// and a java on PATH.
	Process which = new ProcessBuilder("which", "java").start();
	String java = new BufferedReader(new InputStreamReader(which.getInputStream())).readLine();
	assertEquals(java, ((TextField) wizard.find("java_loc")).getText());
    }

    @Test
    void noOnTheLicenceDisablesYesAndNext() throws Exception {
	toLicence();
	wizard.press("no");
	assertFalse(wizard.find("yes").isEnabled());
	assertFalse(wizard.find("next2").isEnabled());
    }

    /**
     * Runs the wizard in a child JVM, pressing the named widgets, and returns its exit status.
     */
    private static int quitBy(String... presses) throws Exception {
	// The child runs the same java binary and class path as this JVM, with Wizard's main taking
	// "." as the source and then the presses.
	List<String> command = new ArrayList<>(List.of(
		System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
		"-cp", System.getProperty("java.class.path"), "Wizard", "."));
	command.addAll(List.of(presses));
	Process child = new ProcessBuilder(command).inheritIO().start();
	boolean ended = child.waitFor(60, TimeUnit.SECONDS);
	// This kills a child that is still running, so a hung wizard cannot outlive the test, and
	// ended is asserted before exitValue is read.
	child.destroyForcibly();
	assertTrue(ended, "the program did not end");
	return child.exitValue();
    }

    @Test
    void closingTheWelcomeWindowOrExitInstallEndsTheProgram() throws Exception {
	// "Install" names a frame rather than a button or checkbox, so Wizard sends it WINDOW_CLOSING.
	assertEquals(0, quitBy("Install"));
	assertEquals(0, quitBy("start", "exit1"));
    }

    /**
     * Walks to Where to Install on a source tree holding src/Makefile and one more file, and sets
     * the install directory and Which Java.
     */
    private Path toLocation(String installdir) throws Exception {
	Path source = temp.resolve("tree");
	Files.createDirectories(source.resolve("src"));
	// JAVAC, JAVADOC and JAVA start out empty, and CLASSDIRS is ".", so the expected rewrite shows
	// exactly what the installer adds.
	Files.write(source.resolve("src/Makefile"), List.of("JAVAC=", "JAVADOC=", "JAVA=", "CLASSDIRS=.", "all: build"));
	Files.writeString(source.resolve("README"), "read me");
	wizard = Wizard.start(source.toString());
	for (String name : new String[] {"start", "next1", "noagree", "yes", "next2"}) {
	    wizard.press(name);
	}
	((TextField) wizard.find("install_loc")).setText(temp.resolve(installdir).toString());
	((TextField) wizard.find("java_loc")).setText("/opt/jdk/bin/java");
	return temp.resolve(installdir);
    }

    @Test
    void finishCopiesTheTreeAndConfiguresItsMakefile() throws Exception {
	Path installed = toLocation("installed");
	wizard.press("finish");
	assertEquals("read me", Files.readString(installed.resolve("README")));
	// From /opt/jdk/bin/java, javac and javadoc are taken from the same bin directory, and
	// lib/classes.zip is taken from its parent /opt/jdk and appended to CLASSDIRS. The line "all:
	// build" passes through unchanged.
	assertEquals(List.of("JAVAC=/opt/jdk/bin/javac", "JAVADOC=/opt/jdk/bin/javadoc", "JAVA= /opt/jdk/bin/java",
			     "CLASSDIRS=.:/opt/jdk/lib/classes.zip", "all: build"),
		     Files.readAllLines(installed.resolve("src/Makefile")));
	// Only these canvas numbers are checked for the yellow progress colour.
	for (int i : new int[] {1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13, 14}) {
	    assertEquals(Color.yellow, wizard.find("vjcanvas" + i).getBackground());
	}
	assertTrue(wizard.frame("Monitor Installation").isVisible());
	assertTrue(wizard.frame("Success/Failure Frame").isVisible());
    }

    /**
     * Returns the showing error dialog, waiting for it up to ten seconds.
     */
    private static Dialog errorDialog() throws InterruptedException {
	// The loop polls 100 times at 100 ms, about ten seconds, and the title must match exactly,
	// trailing space included.
	for (int i = 0; i < 100; i++) {
	    for (Window w : Window.getWindows()) {
		if (w instanceof Dialog && ((Dialog) w).getTitle().equals("Error Dialog ") && w.isShowing()) {
		    return (Dialog) w;
		}
	    }
	    Thread.sleep(100);
	}
	throw new AssertionError("no error dialog");
    }

    @Test
    void anInstallErrorShowsTheErrorDialogUntilOk() throws Exception {
	Path existing = toLocation("existing");
	// With the install directory already present, Finish fails with FileNotFoundException on
	// src/Makefile under it.
	Files.createDirectories(existing);
	// invokeLater is used instead of press(name) because Finish blocks on the modal dialog.
	// invokeAndWait would not return until OK, and OK is pressed from this thread.
	EventQueue.invokeLater(() -> Wizard.press(wizard.find("finish")));
	Dialog dialog = errorDialog();
	assertTrue(dialog.isModal());
	// The dialog's component 0 holds the message label, and its component 2 holds the OK button.
	Container message = (Container) dialog.getComponent(0);
	String text = ((Label) message.getComponent(0)).getText();
	assertEquals("Exception :java.io.FileNotFoundException: " + existing.resolve("src/Makefile")
		     + " (No such file or directory)", text);
	Component ok = ((Container) dialog.getComponent(2)).getComponent(0);
	assertEquals("OK", ((Button) ok).getLabel());
	EventQueue.invokeAndWait(() -> Wizard.press(ok));
	assertFalse(dialog.isShowing());
	// Finish goes on after the dialog on the event thread; this waits until it has ended.
	EventQueue.invokeAndWait(() -> { });
	// Even after the error, Finish goes on to show the Success/Failure frame.
	assertTrue(wizard.frame("Success/Failure Frame").isVisible());
    }

    @Test
    void aFailedCopyShowsItsErrorAndNoSuccess() throws Exception {
	// The parent directory "missing" does not exist, so the copy fails with status 1, and Finish
	// stops without showing success.
	toLocation("missing/installed");
	EventQueue.invokeLater(() -> Wizard.press(wizard.find("finish")));
	Dialog dialog = errorDialog();
	Container message = (Container) dialog.getComponent(0);
	assertEquals("Exception :java.io.IOException: cp exited with status 1",
		     ((Label) message.getComponent(0)).getText());
	EventQueue.invokeAndWait(() -> Wizard.press(((Container) dialog.getComponent(2)).getComponent(0)));
	EventQueue.invokeAndWait(() -> { });
	assertFalse(wizard.frame("Success/Failure Frame").isVisible());
    }

    @Test
    void theAppletRunsTheSameWizard() throws Exception {
	InstallMain applet = new InstallMain();
	// The starter plays the browser's part, calling init and then start, so Wizard keeps the
	// frames the applet opens.
	wizard = new Wizard(() -> {
		applet.init();
		applet.start();
	    });
	assertTrue(wizard.frame("Install Certificate Generators").isVisible());
	wizard.press("start");
	assertTrue(wizard.frame("Installation Begin").isVisible());
	// Stopping the applet hides every frame, and destroying it disposes them, leaving none
	// displayable.
	applet.stop();
	for (Frame f : wizard.frames()) {
	    assertFalse(f.isVisible(), f.getTitle());
	}
	applet.destroy();
	for (Frame f : wizard.frames()) {
	    assertFalse(f.isDisplayable(), f.getTitle());
	}
    }
}
