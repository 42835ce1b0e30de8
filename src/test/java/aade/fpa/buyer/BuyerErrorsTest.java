package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Role;

import org.junit.jupiter.api.Test;

/** The error paths the buyer views check. */
class BuyerErrorsTest extends BuyerTabTest {

    private static final String INSUFFICIENT = "Ανεπαρκή δεδομένα";

    @Test
    void emptyAfmIsRefusedByEveryView() throws Exception {
        logIn("buyer1", "pass1", "", Role.BUYER, null, "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "");
        startProgram();
        waitUntil(() -> view() != null);
        answer("OK");   // the form's lookup of an empty AFM
        press("Αποθήκευση");
        assertTrue(answer("OK").startsWith(INSUFFICIENT));
        assertTrue(node("afmField").getStyleClass().contains("wrong-credentials"));

        open(DETAILS);
        assertTrue(answer("OK").startsWith(INSUFFICIENT));

        open(HISTORY);
        press("Αναζήτηση");
        assertTrue(answer("OK").startsWith(INSUFFICIENT));

        open(DELETE);
        press("Διαγραφή");
        assertTrue(answer("OK").startsWith(INSUFFICIENT));
    }

    @Test
    void invalidFetchSizeIsRefused() throws Exception {
        startAsBuyer();
        open(HISTORY);
        fill("fetchSizeField", "δέκα");
        press("Αναζήτηση");
        assertTrue(answer("OK").startsWith("Μη έγκυρες τιμές"));
        assertTrue(node("fetchSizeField").getStyleClass().contains("wrong-credentials"));
    }

    @Test
    void buyerTheServiceDoesNotKnowGetsItsMessage() throws Exception {
        startAsBuyer();
        answer("OK");   // the form's lookup

        open(DETAILS);
        String details = answer("OK");
        assertTrue(details.contains("Κωδικός κλήσης"), details);
        assertFalse(node("updateBtn").isVisible());

        open(DELETE);
        press("Διαγραφή");
        answer("Ναι");
        String deleted = answer("OK");
        assertFalse(deleted.startsWith("Επιτυχής"), deleted);
        assertTrue(deleted.contains("Κωδικός κλήσης"), deleted);
    }
}
