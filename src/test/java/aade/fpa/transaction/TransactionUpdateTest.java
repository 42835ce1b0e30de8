package aade.fpa.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Item;
import aade.fpa.models.Role;
import aade.fpa.models.Transaction;

import com.jfoenix.controls.JFXComboBox;

import javafx.scene.Node;
import javafx.scene.control.TableView;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.Test;

/** Updating a transaction from the history (su3 / su4 with primary_trans_id) and the buyer's rejection. */
class TransactionUpdateTest extends TransactionTestSupport {

    @Test
    void supplierUpdatesValidatingThenBypassing() throws Exception {
        appointRep1();
        long primary = registerValidating(BUYER1, 5, "100.00", "24.00");
        logInSupplier();
        startProgram();
        openTransactionTab();
        searchFor(1);
        openUpdate(primary);

        // an item delta, and the totals both ways: delta -> new rest, new rest -> delta
        TableView<Item> items = from(this.<Node>view("itemVbox")).lookup(".table-view").query();
        doubleClickOn(cell(items, 0, "itemDeltaAmtCol"));
        write("-20.50").push(KeyCode.ENTER);
        waitUntil(() -> items.getItems().get(0).getDeltaAmount() == -20.5);
        typeAndLeave("transDeltaQtyField", "-1");
        typeAndLeave("transDeltaAmtField", "-20.50");
        typeAndLeave("transNewRestVatField", "19.08");
        assertEquals("4", text("transNewRestQtyField"));
        assertEquals("79.50", text("transNewRestAmtField"));
        assertEquals("-4.92", text("transDeltaVatField"));
        type("primaryTransJustificationField", "Διόρθωση τιμής");
        clickButton("Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
        assertEquals("79.50", text("transRestAmtField"));
        assertEquals(0.0, items.getItems().get(0).getDeltaAmount());

        // a second update, bypassing the check, sends only its own deltas
        interact(() -> this.<JFXComboBox<String>>view("bypassRepField").getSelectionModel().select("Ναι-Χειρ.έλεγχος"));
        typeAndLeave("transDeltaQtyField", "-1");
        clickButton("Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));

        // back in the history: the primary's rest totals changed, two modification rows were added
        clickButton("Επιστροφή");
        searchFor(3);
        Transaction row = results().getItems().get(rowOf(primary));
        assertEquals(3, row.getTransRestQty());
        assertEquals(79.5, row.getTransRestAmt());
        assertEquals(19.08, row.getTransRestVat());
        long second = results().getItems().stream().mapToLong(Transaction::getTransId).max().getAsLong();
        clickOn(cell(results(), rowOf(second), "aaCol"));
        TableView<Item> lines = view("itemTableView");
        waitUntil(() -> lines.getItems().size() == 1);
        assertEquals(0.0, lines.getItems().get(0).getAmount());
    }

    @Test
    void missingJustificationThenConcurrentChange() throws Exception {
        appointRep1();
        long primary = registerValidating(BUYER1, 5, "100.00", "24.00");
        logInSupplier();
        startProgram();
        openTransactionTab();
        searchFor(1);
        openUpdate(primary);

        clickButton("Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(this.<Node>view("primaryTransJustificationField").getStyleClass().contains("wrong-credentials"));

        // the rest changes elsewhere while the form is open
        modifyBypassing(BUYER1, primary, 0, "-10.00", "0.00");
        typeAndLeave("transDeltaAmtField", "-20.50");
        type("primaryTransJustificationField", "Διόρθωση τιμής");
        clickButton("Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Ταυτόχρονη τροποποίηση"));
    }

    @Test
    void userInBothRolesUpdatesInTheRoleOfTheSearch() throws Exception {
        appointRep1();
        long primary = registerValidating(BUYER1, 5, "100.00", "24.00");
        registerBuyer("supplier1", "pass2", SUPPLIER1);
        logIn("supplier1", "pass2", SUPPLIER1, Role.BOTH, null, "ΕΜΠΟΡΙΚΗ ΑΕ", "");
        startProgram();
        openTransactionTab();
        clickButton("Πωλητής");
        searchFor(1);
        // the form's role changes after the search; the row still came from the supplier search
        expandCriteria();
        clickButton("Αγοραστής");
        openUpdate(primary);
        type("primaryTransJustificationField", "Διόρθωση τιμής");
        typeAndLeave("transDeltaAmtField", "-1.00");
        clickButton("Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
        clickButton("Επιστροφή");
        clickButton("Πωλητής");
        searchFor(2);
        assertTrue(results().getItems().stream().allMatch(t -> "Οχι".equals(t.getBuyerRejection())));
        assertEquals(99.0, results().getItems().get(rowOf(primary)).getTransRestAmt());
    }

    @Test
    void buyerRejectsTransaction() throws Exception {
        long primary = registerBypassing(BUYER1, 2, "50.00", "12.00");
        registerBuyer("buyer1", "pass1", BUYER1);
        logInBuyer();
        startProgram();
        openTransactionTab();
        searchFor(1);
        openUpdate(primary);

        type("primaryTransJustificationField", "Δεν αναγνωρίζω τη συναλλαγή");
        clickButton("Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
        clickButton("Επιστροφή");
        searchFor(2);
        long rejection = results().getItems().stream().mapToLong(Transaction::getTransId).max().getAsLong();
        assertEquals("Ναι", results().getItems().get(rowOf(rejection)).getBuyerRejection());
        assertEquals("Οχι", results().getItems().get(rowOf(primary)).getBuyerRejection());
    }

    private String text(String id) {
        return this.<TextInputControl>view(id).getText();
    }
}
