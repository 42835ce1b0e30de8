package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.BuyerHistory;

import javafx.scene.Node;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** Job 14: deleting the buyer (bu2) after confirmation. */
class BuyerDeleteTest extends BuyerTabTest {

    @Test
    void deleteAfterConfirmationEndsTheHistoryWithD() throws Exception {
        startAsBuyer();
        saveBuyer("buyer1@example.gr", "6900000001");

        open(DELETE);
        assertEquals("111111111", text("afmField"));
        press("Διαγραφή");
        assertTrue(answer("Όχι").contains("Πρόκειται να διαγραφεί ο αγοραστής με ΑΦΜ: 111111111"));
        press("Διαγραφή");
        answer("Ναι");
        String done = answer("OK");
        assertTrue(done.startsWith("Επιτυχής διαγραφή"), done);

        open(HISTORY);
        clickOn(from(view()).lookup((RadioButton r) -> "Φθίνουσα διάταξη".equals(r.getText())).<Node>query());
        press("Αναζήτηση");
        TableView<?> rows = node("tableView");
        waitUntil(() -> rows.getItems().size() == 2);
        assertEquals("Διαγραφή", ((BuyerHistory) rows.getItems().get(0)).getCallAction());
        assertEquals("Εισαγωγή", ((BuyerHistory) rows.getItems().get(1)).getCallAction());
    }
}
