/*
 * Drives the transaction tab end to end to update a transaction found in the history search. It
 * checks the totals the form works out, the answers the service shows in dialogs, and the rows a
 * later search returns. Each test first puts data in place through ServiceSetup, then logs in,
 * starts the program, opens the tab and searches, and only then opens the update view by
 * double-clicking the row. The search has to come first because the row is looked up in the
 * results table. The helper at the end does these opening steps for the supplier cases.
 */
package aade.fpa.transaction;

import static aade.fpa.ServiceSetup.appointRep1ByBuyer1;
import static aade.fpa.ServiceSetup.modifyBypassing;
import static aade.fpa.ServiceSetup.registerBuyer;
import static aade.fpa.ServiceSetup.registerBypassing;
import static aade.fpa.ServiceSetup.registerValidating;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Item;
import aade.fpa.models.Role;
import aade.fpa.models.Transaction;

import com.jfoenix.controls.JFXComboBox;

import javafx.scene.Node;
import javafx.scene.control.TableView;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.Test;

/** Updating a transaction from the history (su3 / su4 with primary_trans_id) and the buyer's rejection. */
class TransactionUpdateTest extends TransactionTestSupport {

    @Test
    void supplierUpdatesValidatingThenBypassing() throws Exception {
        // Opens the update form of a transaction with rest quantity 5, amount 100.00 and VAT
        // 24.00, the numbers the totals below are checked against.
        long primary = openUpdateOfValidatingTransactionAsSupplier();

        // an item delta, and the totals both ways: delta -> new rest, new rest -> delta
        TableView<Item> items = from(this.<Node>view("itemVbox")).lookup(".table-view").query();
        // Edits the delta amount cell of the first item line; ENTER commits the edit, and the wait
        // lets the table's item take the value before the totals are typed.
        doubleClickOn(cell(items, 0, "itemDeltaAmtCol"));
        write("-20.50").push(KeyCode.ENTER);
        waitUntil(() -> items.getItems().get(0).getDeltaAmount() == -20.5);
        typeAndLeave("transDeltaQtyField", "-1");
        typeAndLeave("transDeltaAmtField", "-20.50");
        typeAndLeave("transNewRestVatField", "19.08");
        // Worked numbers against the primary's 5 / 100.00 / 24.00: quantity 5 - 1 = 4, amount
        // 100.00 - 20.50 = 79.50, and the VAT delta is derived back from the typed new rest, 19.08
        // - 24.00 = -4.92.
        assertEquals("4", textOf(transactionView(), "#transNewRestQtyField"));
        assertEquals("79.50", textOf(transactionView(), "#transNewRestAmtField"));
        assertEquals("-4.92", textOf(transactionView(), "#transDeltaVatField"));
        typeText(transactionView(), "#primaryTransJustificationField", "Διόρθωση τιμής");
        clickButton(transactionView(), "Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
        // After a successful update the form stays open with the new rest as its current rest and
        // the item deltas reset to zero, so the next update starts from 79.50 and does not send
        // the item delta again.
        assertEquals("79.50", textOf(transactionView(), "#transRestAmtField"));
        assertEquals(0.0, items.getItems().get(0).getDeltaAmount());

        // a second update, bypassing the check, sends only its own deltas
        interact(() -> this.<JFXComboBox<String>>view("bypassRepField").getSelectionModel().select("Ναι-Χειρ.έλεγχος"));
        typeAndLeave("transDeltaQtyField", "-1");
        clickButton(transactionView(), "Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));

        // back in the history: the primary's rest totals changed, two modification rows were added
        clickButton(transactionView(), "Επιστροφή");
        // Three rows: the primary and the two modifications; the rest quantity fell twice, 5 - 1 -
        // 1 = 3, while amount and VAT keep the values of the first update.
        searchFor(3);
        Transaction row = results().getItems().get(rowOf(primary));
        assertEquals(3, row.getTransRestQty());
        assertEquals(79.5, row.getTransRestAmt());
        assertEquals(19.08, row.getTransRestVat());
        // The largest id is taken as the second modification; its one item line has an amount of
        // 0.0, since that update changed only the quantity.
        long second = results().getItems().stream().mapToLong(Transaction::getTransId).max().getAsLong();
        clickOn(cell(results(), rowOf(second), "aaCol"));
        TableView<Item> lines = view("itemTableView");
        waitUntil(() -> lines.getItems().size() == 1);
        assertEquals(0.0, lines.getItems().get(0).getAmount());
    }

    @Test
    void missingJustificationThenConcurrentChange() throws Exception {
        long primary = openUpdateOfValidatingTransactionAsSupplier();

        clickButton(transactionView(), "Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
        // The missing justification is refused with an insufficient-data dialog, and the field
        // gets the error style class.
        assertTrue(this.<Node>view("primaryTransJustificationField").getStyleClass().contains("wrong-credentials"));

        // the rest changes elsewhere while the form is open
        modifyBypassing(BUYER1, primary, 0, "-10.00", "0.00");
        typeAndLeave("transDeltaAmtField", "-20.50");
        typeText(transactionView(), "#primaryTransJustificationField", "Διόρθωση τιμής");
        clickButton(transactionView(), "Ενημέρωση");
        // The form still holds the rest it read before the outside change, so this update is
        // refused as a concurrent modification even though it now has a justification.
        assertTrue(answerDialog("OK").contains("Ταυτόχρονη τροποποίηση"));
    }

    @Test
    void userInBothRolesUpdatesInTheRoleOfTheSearch() throws Exception {
        appointRep1ByBuyer1(false);
        long primary = registerValidating(BUYER1, 5, "100.00", "24.00");
        registerBuyer("supplier1", "pass2", SUPPLIER1);
        // supplier1 is also registered as a buyer and logs in with Role.BOTH, so the form offers
        // both the seller and the buyer search.
        logIn("supplier1", "pass2", SUPPLIER1, Role.BOTH, null, "ΕΜΠΟΡΙΚΗ ΑΕ", "");
        startProgram();
        openTransactionTab();
        clickButton(transactionView(), "Πωλητής");
        searchFor(1);
        // the form's role changes after the search; the row still came from the supplier search
        expandCriteria();
        clickButton(transactionView(), "Αγοραστής");
        openUpdate(primary);
        typeText(transactionView(), "#primaryTransJustificationField", "Διόρθωση τιμής");
        typeAndLeave("transDeltaAmtField", "-1.00");
        clickButton(transactionView(), "Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
        clickButton(transactionView(), "Επιστροφή");
        clickButton(transactionView(), "Πωλητής");
        // Two rows: the primary and the modification. Neither is a buyer rejection, so the update
        // was made in the seller role of the search although the form showed the buyer role. The
        // rest went from 100.00 to 99.00.
        searchFor(2);
        assertTrue(results().getItems().stream().allMatch(t -> "Οχι".equals(t.getBuyerRejection())));
        assertEquals(99.0, results().getItems().get(rowOf(primary)).getTransRestAmt());
    }

    @Test
    void buyerRejectsTransaction() throws Exception {
        // A transaction registered with the bypass (quantity 2, amount 50.00, VAT 12.00), which
        // buyer1 then finds as the buyer.
        long primary = registerBypassing(BUYER1, 2, "50.00", "12.00");
        registerBuyer("buyer1", "pass1", BUYER1);
        logInBuyer();
        startProgram();
        openTransactionTab();
        searchFor(1);
        openUpdate(primary);

        // A buyer's update that carries only a justification and no deltas.
        typeText(transactionView(), "#primaryTransJustificationField", "Δεν αναγνωρίζω τη συναλλαγή");
        clickButton(transactionView(), "Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
        clickButton(transactionView(), "Επιστροφή");
        searchFor(2);
        // The largest id is taken as the row this update added; it is flagged as a rejection,
        // while the primary itself is not.
        long rejection = results().getItems().stream().mapToLong(Transaction::getTransId).max().getAsLong();
        assertEquals("Ναι", results().getItems().get(rowOf(rejection)).getBuyerRejection());
        assertEquals("Οχι", results().getItems().get(rowOf(primary)).getBuyerRejection());
    }

    /**
     * buyer1 appoints rep1 and supplier1 registers a validating transaction of buyer1 (quantity 5,
     * amount 100.00, VAT 24.00); supplier1 finds it in the history and opens its update view. Its id.
     */
    private long openUpdateOfValidatingTransactionAsSupplier() throws Exception {
        appointRep1ByBuyer1(false);
        long primary = registerValidating(BUYER1, 5, "100.00", "24.00");
        logInSupplier();
        startProgram();
        openTransactionTab();
        // One row, the only transaction registered.
        searchFor(1);
        openUpdate(primary);
        return primary;
    }
}
