/*
 * Checks which screen opens at start for each stored session: none, a logged-in buyer, a buyer
 * with a local password, and a local password with nobody logged in. User details are recognised
 * by #afmField, the main window by #tabPane and the lock screen by #pwLocal.
 */
package aade.fpa.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.prefs.Preferences;

import javafx.scene.control.Label;
import javafx.scene.control.MenuBar;

import org.junit.jupiter.api.Test;

/** Job 1: the first screen depends on the stored session. */
class StartTest extends SessionSteps {

    @Test
    void cleanProfileOpensUserDetailsWithIconAndNoLogout() throws Exception {
        startProgram();
        assertTrue(shown("#afmField"));
        assertFalse(shown("#tabPane"));
        assertFalse(stage.getIcons().isEmpty());
        // The first menu must contain the logout item but keep it hidden with no session.
        // orElseThrow fails the test if the item is missing altogether.
        assertFalse(lookup("#menuBar").queryAs(MenuBar.class).getMenus().get(0).getItems().stream()
                .filter(item -> "Αποσύνδεση".equals(item.getText())).findFirst().orElseThrow().isVisible());
    }

    @Test
    void loggedInOpensMainWithBuyerTabs() throws Exception {
        logInBuyer();
        startProgram();
        assertEquals(List.of("buyerTab", "repTab", "transTab"), tabIds());
        assertTrue(lookup("#userInfoLabel").queryAs(Label.class).getText().contains("111111111"));
    }

    @Test
    void localPasswordOpensItsScreen() throws Exception {
        logIn("buyer1", "pass1", "111111111", aade.fpa.models.Role.BUYER, null, "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "1234");
        startProgram();
        assertTrue(shown("#pwLocal"));
    }

    @Test
    void localPasswordWithNobodyLoggedInOpensUserDetails() throws Exception {
        // A local password key on its own, without a logged-in user, does not lock the program.
        Preferences.userRoot().put("passwordLocal", "1234");
        startProgram();
        assertTrue(shown("#afmField"));
    }
}
