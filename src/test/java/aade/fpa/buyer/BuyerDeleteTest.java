/*
 * Drives the buyer delete view end to end. A saved buyer1 is opened in the delete view, the first
 * confirmation is declined and the second accepted, and the history view then lists the deletion
 * above the insert. BuyerTabTest's saveBuyer makes the single insert that precedes the delete.
 */
package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.BuyerHistory;

import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** Job 14: deleting the buyer (bu2) after confirmation. */
class BuyerDeleteTest extends BuyerTabTest {

    @Test
    void deleteAfterConfirmationEndsTheHistoryWithD() throws Exception {
        startAsBuyer();
        saveBuyer("buyer1@example.gr", "6900000001");

        openFromToolbar("#buyerCentralScrollPane", DELETE);
        assertEquals("111111111", textOf(view(), "#afmField"));
        clickButton(view(), "Διαγραφή");
        // Answering "Όχι" cancels the delete, so the second click must bring up the same
        // confirmation again; its text names the AFM shown in the field.
        assertTrue(answerDialog("Όχι").contains("Πρόκειται να διαγραφεί ο αγοραστής με ΑΦΜ: 111111111"));
        clickButton(view(), "Διαγραφή");
        answerDialog("Ναι");
        String done = answerDialog("OK");
        // done is passed as the assertion message so a failing run prints the service's actual
        // reply.
        assertTrue(done.startsWith("Επιτυχής διαγραφή"), done);

        openFromToolbar("#buyerCentralScrollPane", HISTORY);
        // Descending order puts the newest row, the delete, at index 0. The wait for two rows
        // covers the search finishing after the click returns.
        clickButton(view(), "Φθίνουσα διάταξη");
        clickButton(view(), "Αναζήτηση");
        TableView<?> rows = node("tableView");
        waitUntil(() -> rows.getItems().size() == 2);
        assertEquals("Διαγραφή", ((BuyerHistory) rows.getItems().get(0)).getCallAction());
        assertEquals("Εισαγωγή", ((BuyerHistory) rows.getItems().get(1)).getCallAction());
    }
}
