/*
 * Drives the local password screen that opens at start for a stored session with a local password.
 * The tests check what each button leads to against the nodes shown and UserPrefsUtil's unlocked
 * flag. The setup runs before every test, so each test starts locked.
 */
package aade.fpa.session;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Role;
import aade.fpa.util.UserPrefsUtil;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 5: the local password screen. */
class LocalPasswordTest extends SessionSteps {

    @BeforeEach
    void startLocked() throws Exception {
        // The last argument is the local password that rightPasswordUnlocksMain types as the right
        // one.
        logIn("buyer1", "pass1", "111111111", Role.BUYER, null, "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "1234");
        startProgram();
    }

    @Test
    void rightPasswordUnlocksMain() {
        setText("#pwLocal", "1234");
        clickOn("Είσοδος");
        assertTrue(shown("#tabPane"));
        assertFalse(shown("#pwLocal"));
        assertTrue(UserPrefsUtil.isUnlocked());
    }

    @Test
    void emptyOrWrongPasswordIsRefused() throws Exception {
        // An empty field gets the missing-data message and the error style, while a wrong value
        // gets a different message, and neither leaves the screen.
        clickOn("Είσοδος");
        assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(marked("#pwLocal", "wrong-credentials"));
        setText("#pwLocal", "4321");
        clickOn("Είσοδος");
        assertTrue(answerDialog("OK").contains("δεν είναι έγκυρο"));
        assertFalse(shown("#tabPane"));
        assertFalse(UserPrefsUtil.isUnlocked());
    }

    @Test
    void bypassOpensUserDetailsLocked() {
        clickOn("Νέος χρήστης");
        assertTrue(shown("#afmField"));
        assertFalse(shown("#pwLocal"));
        assertFalse(UserPrefsUtil.isUnlocked());
    }

    @Test
    void cancelClosesTheWindow() {
        clickOn("Άκυρο");
        assertFalse(stage.isShowing());
        assertFalse(shown("#pwLocal"));
    }
}
