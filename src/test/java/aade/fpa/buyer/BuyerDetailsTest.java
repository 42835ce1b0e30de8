/*
 * Checks that the details view shows the buyer stored by saveBuyer, and that each of its two
 * buttons replaces the tab's view with a form prefilled from that buyer. The details are filled in
 * after the view opens, so each step waits on the insert call id before reading fields.
 */
package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javafx.scene.Node;

import org.junit.jupiter.api.Test;

/** Job 12: the buyer's details (bu3), with Update and Delete. */
class BuyerDetailsTest extends BuyerTabTest {

    @Test
    void detailsOfTheSavedBuyerLeadToUpdateAndDelete() throws Exception {
        startAsBuyer();
        saveBuyer("buyer1@example.gr", "6900000001");

        openFromToolbar("#buyerCentralScrollPane", DETAILS);
        // A non-empty insert call id marks that the lookup has filled the view; reading fields
        // earlier could see blanks.
        waitUntil(() -> !textOf(view(), "#insertCallIdInfo").isEmpty());
        assertEquals("111111111", textOf(view(), "#afmField"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", textOf(view(), "#fullnameInfo"));
        assertEquals("buyer1@example.gr", textOf(view(), "#emailInfo"));
        assertEquals("6900000001", textOf(view(), "#mobileInfo"));
        assertEquals("ΦΠ", textOf(view(), "#physLegalEntInfo"));
        // After a single save, the last call id equals the insert call id.
        assertEquals(textOf(view(), "#insertCallIdInfo"), textOf(view(), "#lastCallIdInfo"));
        assertFalse(textOf(view(), "#lastUpdatedtimestampInfo").isEmpty());

        // The current node is kept so the wait below can tell when the button has swapped in a new
        // view, instead of reading the old one.
        Node details = view();
        clickButton(view(), "Ενημέρωση");
        waitUntil(() -> view() != details && "buyer1@example.gr".equals(textOf(view(), "#emailField")));
        assertEquals("6900000001", textOf(view(), "#mobileField"));

        openFromToolbar("#buyerCentralScrollPane", DETAILS);
        waitUntil(() -> !textOf(view(), "#insertCallIdInfo").isEmpty());
        Node again = view();
        clickButton(view(), "Διαγραφή");
        waitUntil(() -> view() != again);
        // The delete form opened from the details shows the same AFM and name that the details
        // displayed.
        assertEquals("111111111", textOf(view(), "#afmField"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", textOf(view(), "#fullnameField"));
    }
}
