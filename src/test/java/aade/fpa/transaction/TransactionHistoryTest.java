/*
 * Searches transaction history from the transactions tab as supplier, buyer and representative.
 * Transactions are registered through ServiceSetup first, so each role has known rows. The tests
 * use TransactionTestSupport helpers and transIds, which turns the results table into ids compared
 * with those the setup returned. Together they cover paging, sort order, filters, item listing on
 * row selection, copying a cell, and marking of invalid ids with no search run.
 */
package aade.fpa.transaction;

import static aade.fpa.ServiceSetup.appointRep1ByBuyer1;
import static aade.fpa.ServiceSetup.registerBuyer;
import static aade.fpa.ServiceSetup.registerBypassing;
import static aade.fpa.ServiceSetup.registerValidating;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Item;
import aade.fpa.models.Transaction;

import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTimePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.Clipboard;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.Test;
import org.testfx.util.WaitForAsyncUtils;

/** Transaction history (su5) from the transaction tab, as supplier, buyer and representative. */
class TransactionHistoryTest extends TransactionTestSupport {

    @Test
    void supplierPagesWithinTimestampRangeListsItemsAndCopies() throws Exception {
        // The ids are kept in order of registration: t1 and t2 for BUYER1, t3 for BUYER2.
        long t1 = registerBypassing(BUYER1, 1, "10.00", "2.40");
        long t2 = registerBypassing(BUYER1, 2, "20.00", "4.80");
        long t3 = registerBypassing(BUYER2, 3, "30.00", "7.20");
        logInSupplier();
        startProgram();
        openTransactionTab();

        // a current-timestamp range around now (Greek time), ascending, two rows a page
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Europe/Helsinki")).truncatedTo(ChronoUnit.MINUTES);
        // The pickers span an hour before to an hour after now, so all three registrations fall
        // inside the range.
        interact(() -> {
            this.<JFXDatePicker>view("timestampDateFromField").setValue(now.minusHours(1).toLocalDate());
            this.<JFXTimePicker>view("timestampTimeFromField").setValue(now.minusHours(1).toLocalTime());
            this.<JFXDatePicker>view("timestampDateToField").setValue(now.plusHours(1).toLocalDate());
            this.<JFXTimePicker>view("timestampTimeToField").setValue(now.plusHours(1).toLocalTime());
        });
        clickButton(transactionView(), "Αύξουσα διάταξη");
        typeText(transactionView(), "#fetchSizeField", "2");
        // Ascending order with two rows a page puts t1 and t2 on the first page.
        searchFor(2);
        assertEquals(List.of(t1, t2), transIds());

        // the next page keeps the range, so the third transaction is found
        clickButton(transactionView(), "Επόμενη σελίδα");
        // The wait also ends when a dialog appears, so an error fails at the assert instead of
        // timing out.
        waitUntil(() -> transIds().equals(List.of(t3)) || dialogText() != null);
        assertEquals(List.of(t3), transIds());

        // selecting a row lists its items; Ctrl+C copies the selected cell
        clickOn(cell(results(), 0, "transIdCol"));
        TableView<Item> items = view("itemTableView");
        waitUntil(() -> items.getItems().size() == 1);
        assertEquals(30.0, items.getItems().get(0).getAmount());
        push(KeyCode.CONTROL, KeyCode.C);
        // The clipboard is read on the FX thread, and the copied cell is the id column of t3's
        // row.
        assertEquals(String.valueOf(t3), WaitForAsyncUtils.asyncFx(() -> Clipboard.getSystemClipboard().getString()).get());

        // a buyer filter narrows the search
        expandCriteria();
        // Filtering by BUYER2 leaves only t3.
        typeText(transactionView(), "#buyerAfmField", BUYER2);
        searchFor(1);
        assertEquals(List.of(t3), transIds());
    }

    @Test
    void buyerSeesOwnTransactionsNewestFirstAndFiltersById() throws Exception {
        long t1 = registerBypassing(BUYER1, 1, "10.00", "2.40");
        long t2 = registerBypassing(BUYER1, 2, "20.00", "4.80");
        registerBypassing(BUYER2, 3, "30.00", "7.20");
        registerBuyer("buyer1", "pass1", BUYER1);
        logInBuyer();
        startProgram();
        openTransactionTab();

        // For a buyer, the AFM criterion is filled in with their own AFM.
        assertEquals(BUYER1, this.<TextField>view("buyerAfmField").getText());
        searchFor(2);
        // Newest first puts t2 before t1, and BUYER2's transaction is not listed.
        assertEquals(List.of(t2, t1), transIds());

        expandCriteria();
        typeText(transactionView(), "#transIdField", String.valueOf(t1));
        searchFor(1);
        assertEquals(List.of(t1), transIds());
        clickOn(cell(results(), 0, "aaCol"));
        TableView<Item> items = view("itemTableView");
        waitUntil(() -> items.getItems().size() == 1);
        assertEquals("Ε-1", items.getItems().get(0).getCode());
    }

    @Test
    void representativeSeesTheTransactionsOfTheirRepresentationsWithoutEditing() throws Exception {
        appointRep1ByBuyer1(false);
        // Only the transaction validated through rep1 belongs to the representative, so BUYER2's
        // bypassed one is not found.
        long t1 = registerValidating(BUYER1, 4, "40.00", "9.60");
        registerBypassing(BUYER2, 3, "30.00", "7.20");
        logInRepresentative();
        startProgram();
        openTransactionTab();

        searchFor(1);
        Transaction row = results().getItems().get(0);
        assertEquals(t1, row.getTransId());
        assertEquals("333333333", row.getReprAfm());
        // The results table has no actions column for a representative.
        assertFalse(results().getColumns().stream().anyMatch(c -> "Ενέργειες".equals(c.getText())));
        clickOn(cell(results(), 0, "aaCol"));
        TableView<Item> items = view("itemTableView");
        waitUntil(() -> items.getItems().size() == 1);
        assertEquals(4, items.getItems().get(0).getQuantity());
    }

    @Test
    void nonNumericIdsAreMarkedAndNotSearched() throws Exception {
        logInSupplier();
        startProgram();
        openTransactionTab();

        // Both ids are invalid ("12α" has a letter, "x" is not a number), so both get the error
        // style. The untouched fetch size field stays unmarked and the results stay empty.
        typeText(transactionView(), "#transIdField", "12α");
        typeText(transactionView(), "#otp_id", "x");
        clickButton(transactionView(), "Αναζήτηση");
        assertTrue(answerDialog("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(this.<TextField>view("transIdField").getStyleClass().contains("wrong-credentials"));
        assertTrue(this.<TextField>view("otp_id").getStyleClass().contains("wrong-credentials"));
        assertFalse(this.<TextField>view("fetchSizeField").getStyleClass().contains("wrong-credentials"));
        assertTrue(results().getItems().isEmpty());
    }

    private List<Long> transIds() {
        return results().getItems().stream().map(Transaction::getTransId).collect(Collectors.toList());
    }
}
