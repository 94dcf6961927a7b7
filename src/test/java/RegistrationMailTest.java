/*
 * Checks that a completed registration is sent as one mail to the registrar, and that a
 * registration with an empty field sends nothing. register walks the wizard to Where to Install
 * with Agree chosen, and GreenMail then collects whatever arrived.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.TextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * The registrar's server is GreenMail on port 25 of this machine, where the JDK's mailto: handler
 * sends.
 */
class RegistrationMailTest {

    @RegisterExtension
    static GreenMailExtension registrar = new GreenMailExtension(new ServerSetup(25, "127.0.0.1", "smtp"));

    /**
     * The values passed to register follow this order, which is also the order of the NAME to
     * CONTACT lines in the mail body.
     */
    private static final String[] FIELDS = {"name", "org", "address", "city1", "state", "zip", "email", "contact_number"};

    private Wizard wizard;

    @AfterEach
    void close() {
	// Every test calls register first, so wizard is set here.
	wizard.dispose();
    }

    /**
     * Fills the registration fields with the given values, then presses OK, Yes and Next.
     */
    private void register(String... values) throws Exception {
	wizard = Wizard.start(".");
	wizard.press("start");
	wizard.press("next1");
	// There must be at least eight values, one for each field.
	for (int i = 0; i < FIELDS.length; i++) {
	    ((TextField) wizard.find(FIELDS[i])).setText(values[i]);
	}
	// Agree is pressed instead of No, so registration is part of the walk.
	wizard.press("agree");
	wizard.press("yes");
	wizard.press("next2");
	assertTrue(wizard.frame("Where to Install").isVisible());
    }

    @Test
    void aFilledRegistrationIsMailedToTheRegistrar() throws Exception {
	register("Ada", "Lab", "1 Road", "Town", "CA", "94720", "ada@lab.example", "555-0100");
	// The test waits up to ten seconds for exactly one message.
	assertTrue(registrar.waitForIncomingEmail(10000, 1));
	MimeMessage[] mails = registrar.getReceivedMessages();
	assertEquals(1, mails.length);
	assertArrayEquals(new InternetAddress[] {new InternetAddress("registrar@installer.example")},
			  mails[0].getAllRecipients());
	assertEquals("Registration", mails[0].getSubject());
	// SMTP carries CRLF line endings, so these are reduced to LF and the body is trimmed before
	// comparing.
	assertEquals("NAME :Ada\nORGANIZATION :Lab\nADDRESS :1 Road\nCITY :Town\nSTATE :CA\n"
		     + "ZIP :94720\nEMAIL :ada@lab.example\nCONTACT :555-0100",
		     GreenMailUtil.getBody(mails[0]).replace("\r\n", "\n").trim());
    }

    @Test
    void aRegistrationWithAnEmptyFieldIsNotMailed() throws Exception {
	register("Ada", "Lab", "1 Road", "Town", "CA", "", "ada@lab.example", "555-0100");
	// Absence can only be checked within a wait, so the test passes if no mail arrives within one
	// second.
	assertFalse(registrar.waitForIncomingEmail(1000, 1));
    }
}
