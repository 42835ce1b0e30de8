/*
 * Pages through buyer1's history with a page size of one. The first save appears as an insert on
 * page one and the second as an update on page two, and going back returns to the first row. The
 * date range runs from yesterday to tomorrow in athensToday's zone, so both saves fall inside it
 * whatever the hour.
 */
package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.BuyerHistory;

import com.jfoenix.controls.JFXTimePicker;

import java.time.LocalTime;

import javafx.scene.control.Button;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** Job 13: the buyer's history (bu4) in a date range, one row a page. */
class BuyerHistoryTest extends BuyerTabTest {

    @Test
    void savedEmailShowsAsInsertThenUpdateOnePageEach() throws Exception {
        startAsBuyer();
        saveBuyer("buyer1@example.gr", "6900000001");
        saveBuyer("new@example.gr", "6900000001");

        openFromToolbar("#buyerCentralScrollPane", HISTORY);
        pickDate("dateFromField", athensToday().minusDays(1));
        pickDate("dateToField", athensToday().plusDays(1));
        // The start time defaults to midnight, so the range begins at the start of yesterday.
        assertEquals(LocalTime.MIDNIGHT, this.<JFXTimePicker>node("timeFromField").getValue());
        typeText(view(), "#fetchSizeField", "1");
        clickButton(view(), "Αναζήτηση");
        waitUntil(() -> !rows().getItems().isEmpty());
        assertRow("Εισαγωγή", "buyer1@example.gr");
        // Page one has no earlier page, so its previous button must be disabled.
        assertTrue(this.<Button>node("prevPageBtn").isDisabled());

        // Each page change reloads the table, so the wait polls the first row's action instead of
        // reading it at once.
        fireButton(view(), "Επόμενη σελίδα");
        waitUntil(() -> "Ενημέρωση".equals(row().getCallAction()));
        assertRow("Ενημέρωση", "new@example.gr");

        fireButton(view(), "Προηγούμενη σελίδα");
        waitUntil(() -> "Εισαγωγή".equals(row().getCallAction()));
        // Back on page one, getAa of the row is 1.
        assertEquals(1L, row().getAa());
        assertTrue(this.<Button>node("prevPageBtn").isDisabled());
    }

    /**
     * These helpers read the table afresh on each call, since the polling lambdas above run after
     * reloads.
     */
    private TableView<?> rows() {
        return node("tableView");
    }

    private BuyerHistory row() {
        return (BuyerHistory) rows().getItems().get(0);
    }

    /**
     * Checks that the page holds exactly one row, matching the fetch size of 1, and checks that
     * row's action, email and AFM.
     */
    private void assertRow(String action, String email) {
        assertEquals(1, rows().getItems().size());
        assertEquals(action, row().getCallAction());
        assertEquals(email, row().getEmail());
        assertEquals("111111111", row().getAfm());
    }
}
