/*
 * Checks the user details form. Check and save both mark empty fields and report wrong
 * credentials. Check fills the full name and warns when the AFM differs. Save opens the main
 * window with the chosen role's tabs. Logout, or saving an emptied form, clears the session that
 * UserPrefsUtil reports.
 */
package aade.fpa.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.util.UserPrefsUtil;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Jobs 2-4: check and save the user, log out and clear the session. */
class UserDetailsTest extends SessionSteps {

    @Test
    void checkAndSaveMarkEmptyFields() throws Exception {
        startProgram();
        // Both buttons take the same missing-data path, and the AFM is retyped before each round.
        for (String button : List.of("Έλεγχος", "Αποθήκευση")) {
            setText("#afmField", "111111111");
            clickOn(button);
            assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
            // With only the AFM filled, every other field and all three role boxes must be marked,
            // and the id is passed as the failure message.
            for (String id : List.of("#username", "#password", "#isBuyer", "#isSupplier", "#isRepresentative")) {
                assertTrue(marked(id, "wrong-credentials"), id);
            }
            assertFalse(marked("#afmField", "wrong-credentials"));
        }
        assertFalse(UserPrefsUtil.isUserLoggedIn());
    }

    @Test
    void checkVerifiesTheUserAndWarnsOnAnotherAfm() throws Exception {
        startProgram();
        fillUser("buyer1", "pass1", "111111111", "#isBuyer");
        clickOn("Έλεγχος");
        assertTrue(answerDialog("OK").contains("επαληθεύτηκαν"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", textOf("#fullnameField"));

        // A second check with another AFM after a successful one uses the warning style, not the
        // error style used for empty fields.
        setText("#afmField", "222222222");
        clickOn("Έλεγχος");
        assertTrue(answerDialog("OK").contains("δεν ταυτίζεται"));
        assertTrue(marked("#afmField", "warning-credentials"));
    }

    @Test
    void checkAndSaveReportWrongCredentials() throws Exception {
        startProgram();
        fillUser("buyer1", "wrong", "111111111", "#isBuyer");
        for (String button : List.of("Έλεγχος", "Αποθήκευση")) {
            clickOn(button);
            String dialog = answerDialog("OK");
            // The dialog text is passed as the failure message, so a failure shows what was
            // answered.
            assertTrue(dialog.contains("Κωδικός κλήσης"), dialog);
            assertFalse(dialog.contains("επαληθεύτηκαν"));
        }
        // Failed attempts leave the full name empty and store no session.
        assertEquals("", textOf("#fullnameField"));
        assertFalse(UserPrefsUtil.isUserLoggedIn());
    }

    @ParameterizedTest
    @CsvSource({"supplier1,pass2,222222222,#isSupplier,supTab transTab",
                "rep1,pass3,333333333,#isRepresentative,repTab transTab"})
    void saveOpensMainWithTheRoleTabs(String user, String pw, String afm, String box, String tabs) throws Exception {
        startProgram();
        fillUser(user, pw, afm, box);
        clickOn("Αποθήκευση");
        waitUntil(() -> shown("#tabPane"));
        assertEquals(List.of(tabs.split(" ")), tabIds());
        assertEquals(afm, UserPrefsUtil.getAfm());
    }

    @Test
    void logoutClearsTheSession() throws Exception {
        logInBuyer();
        startProgram();
        clickOn("Αρχείο").clickOn("Αποσύνδεση");
        assertTrue(answerDialog("Ναι").contains("111111111"));
        assertTrue(shown("#afmField"));
        assertFalse(UserPrefsUtil.isUserLoggedIn());
    }

    @Test
    void savingAnEmptyFormClearsTheSession() throws Exception {
        logInBuyer();
        startProgram();
        clickOn("Αρχείο").clickOn("Στοιχεία χρήστη");
        assertEquals("buyer1", textOf("#username"));
        // Clearing and then saving asks for confirmation, and answering "Ναι" drops the session.
        clickOn("Καθαρισμός").clickOn("Αποθήκευση");
        assertTrue(answerDialog("Ναι").contains("Διαγραφή συνεδρίας"));
        assertFalse(UserPrefsUtil.isUserLoggedIn());
    }
}
