/*
 * Checks the File and Help menus and the user info label on a running program. Proxy settings
 * saved in one run must show up as https system properties in a fresh run. About must report a
 * connection, and user details must open from both the menu and the label. System properties are
 * JVM-wide, so the AfterEach clears every proxy key before the next test.
 */
package aade.fpa.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.util.UserPrefsUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.testfx.api.FxToolkit;

/** Jobs 6-7: proxy settings, About, and user details from the menu and the user info label. */
class MenuTest extends SessionSteps {

    @AfterEach
    void clearProxy() {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        System.clearProperty("https.proxyUser");
        System.clearProperty("https.proxyPassword");
        System.clearProperty("proxySet");
    }

    @Test
    void proxySettingsAreSavedAndAppliedAtStart() throws Exception {
        startProgram();
        clickOn("Αρχείο").clickOn("Διακομιστής μεσολάβησης");
        // Host is disabled until the manual setting option is clicked, so that click comes before
        // any typing.
        assertTrue(lookup("#host").query().isDisabled());
        clickIn("#host", "Χειροκίνητη ρύθμιση");
        setText("#host", "proxy.example");
        setText("#port", "3128");
        // clickIn finds the button within the dialog's own scene, the one holding #host.
        clickIn("#host", "Αποθήκευση");
        assertFalse(shown("#host"));
        assertEquals("proxy.example", UserPrefsUtil.getProxyHost());
        assertEquals("3128", System.getProperty("https.proxyPort"));

        FxToolkit.cleanupStages();
        // Stages are torn down and the properties cleared first. That way the values asserted
        // after the restart can only come from the saved preferences applied at start.
        clearProxy();
        stage = FxToolkit.registerPrimaryStage();
        startProgram();
        assertEquals("proxy.example", System.getProperty("https.proxyHost"));
        assertEquals("3128", System.getProperty("https.proxyPort"));
        clickOn("Αρχείο").clickOn("Διακομιστής μεσολάβησης");
        assertEquals("proxy.example", textOf("#host"));
    }

    @Test
    void aboutShowsTheServerVersion() throws Exception {
        startProgram();
        clickOn("Βοήθεια").clickOn("Σχετικά");
        assertTrue(answerDialog("OK").contains("Επιτυχής σύνδεση"));
    }

    @Test
    void userDetailsOpenFromTheMenuAndTheUserInfo() throws Exception {
        logInBuyer();
        startProgram();
        clickOn("Αρχείο").clickOn("Στοιχεία χρήστη");
        assertEquals("111111111", textOf("#afmField"));
        clickOn("Άκυρο");
        assertTrue(shown("#tabPane"));
        clickOn("#userInfoLabel");
        assertEquals("buyer1", textOf("#username"));
        assertFalse(shown("#tabPane"));
    }
}
