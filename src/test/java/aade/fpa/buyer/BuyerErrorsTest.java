/*
 * Exercises the refusals of the buyer views: a login with no AFM, a fetch size that is not a
 * number, and an AFM the service has no buyer for. Each case answers the resulting dialog with OK
 * and checks its text. Where a field is at fault, it also checks that the field carries the
 * wrong-credentials style class.
 */
package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Role;

import org.junit.jupiter.api.Test;

/** The error paths the buyer views check. */
class BuyerErrorsTest extends BuyerTabTest {

    /**
     * Prefix of the message the views show when a required value such as the AFM is empty.
     */
    private static final String INSUFFICIENT = "Ανεπαρκή δεδομένα";

    @Test
    void emptyAfmIsRefusedByEveryView() throws Exception {
        // The third argument is left empty, which gives the login no AFM for any of the views
        // below to send.
        logIn("buyer1", "pass1", "", Role.BUYER, null, "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "");
        startProgram();
        waitUntil(() -> view() != null);
        answerDialog("OK");   // the form's lookup of an empty AFM
        clickButton(view(), "Αποθήκευση");
        assertTrue(answerDialog("OK").startsWith(INSUFFICIENT));
        assertTrue(node("afmField").getStyleClass().contains("wrong-credentials"));

        openFromToolbar("#buyerCentralScrollPane", DETAILS);
        assertTrue(answerDialog("OK").startsWith(INSUFFICIENT));

        openFromToolbar("#buyerCentralScrollPane", HISTORY);
        clickButton(view(), "Αναζήτηση");
        assertTrue(answerDialog("OK").startsWith(INSUFFICIENT));

        openFromToolbar("#buyerCentralScrollPane", DELETE);
        clickButton(view(), "Διαγραφή");
        assertTrue(answerDialog("OK").startsWith(INSUFFICIENT));
    }

    @Test
    void invalidFetchSizeIsRefused() throws Exception {
        startAsBuyer();
        openFromToolbar("#buyerCentralScrollPane", HISTORY);
        // A non-numeric fetch size fails the number check, which gives a different message from an
        // empty value.
        typeText(view(), "#fetchSizeField", "δέκα");
        clickButton(view(), "Αναζήτηση");
        assertTrue(answerDialog("OK").startsWith("Μη έγκυρες τιμές"));
        assertTrue(node("fetchSizeField").getStyleClass().contains("wrong-credentials"));
    }

    @Test
    void buyerTheServiceDoesNotKnowGetsItsMessage() throws Exception {
        startAsBuyer();
        answerDialog("OK");   // the form's lookup

        openFromToolbar("#buyerCentralScrollPane", DETAILS);
        String details = answerDialog("OK");
        assertTrue(details.contains("Κωδικός κλήσης"), details);
        // The update button stays hidden when the lookup returned no buyer.
        assertFalse(node("updateBtn").isVisible());

        openFromToolbar("#buyerCentralScrollPane", DELETE);
        clickButton(view(), "Διαγραφή");
        // The confirmation is accepted so the request reaches the service. Its reply for an
        // unknown buyer carries the call code instead of a success text.
        answerDialog("Ναι");
        String deleted = answerDialog("OK");
        assertFalse(deleted.startsWith("Επιτυχής"), deleted);
        assertTrue(deleted.contains("Κωδικός κλήσης"), deleted);
    }
}
