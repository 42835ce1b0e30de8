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

        open(DETAILS);
        waitUntil(() -> !text("insertCallIdInfo").isEmpty());
        assertEquals("111111111", text("afmField"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", text("fullnameInfo"));
        assertEquals("buyer1@example.gr", text("emailInfo"));
        assertEquals("6900000001", text("mobileInfo"));
        assertEquals("ΦΠ", text("physLegalEntInfo"));
        assertEquals(text("insertCallIdInfo"), text("lastCallIdInfo"));
        assertFalse(text("lastUpdatedtimestampInfo").isEmpty());

        Node details = view();
        press("Ενημέρωση");
        waitUntil(() -> view() != details && "buyer1@example.gr".equals(text("emailField")));
        assertEquals("6900000001", text("mobileField"));

        open(DETAILS);
        waitUntil(() -> !text("insertCallIdInfo").isEmpty());
        Node again = view();
        press("Διαγραφή");
        waitUntil(() -> view() != again);
        assertEquals("111111111", text("afmField"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", text("fullnameField"));
    }
}
