/*
 * Deletes a representative through the row action of the representative search, then checks the
 * delete view's refusals. The first test sets up two representatives of buyer1 through
 * ServiceSetup and deletes 333333333. The view's table then lists only that deleted one, and a
 * fresh search lists only 555555555.
 */
package aade.fpa.representative;

import java.util.List;

import org.junit.jupiter.api.Test;

import static aade.fpa.ServiceSetup.appointRep1ByBuyer1;
import static aade.fpa.ServiceSetup.appointRepresentative;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 18: a buyer deletes a representative from the search results; the deleted rows are listed. */
class DeleteRepresentativeTest extends RepresentativeTestBase {

    @Test
    void deletedRepresentativeIsListedAndGone() throws Exception {
        appointRep1ByBuyer1(true);
        // A second representative is appointed so the deletion can be seen to leave the other one
        // in place.
        appointRepresentative("buyer1", "pass1", "111111111", "555555555", null, true, 0);
        logInBuyer();
        openRepTab();
        openFromToolbar("#repCentralScrollPane", "Αναζήτηση εκπροσώπων");
        fireButton(view(), "Αναζήτηση");
        waitUntil(() -> table("#tableView").getItems().size() == 2);

        fireButton(view(), "Διαγραφή εκπροσώπου");
        // The delete form is told apart from the update form by having a date-on field and no
        // range pane; that is how the wait knows it has loaded.
        waitUntil(() -> view().lookup("#dateOnField") != null && view().lookup("#repRangePane") == null);
        assertEquals("333333333", textOf(view(), "#repAfmField"));
        fireButton(view(), "Διαγραφή");
        // The confirmation text names the AFM being deleted; no OK dialog is answered afterwards
        // in this test.
        assertTrue(answerDialog("Ναι").contains("333333333"));
        // After the delete, the view's table lists the deleted row, not the remaining ones.
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("333333333")));

        openFromToolbar("#repCentralScrollPane", "Αναζήτηση εκπροσώπων");
        fireButton(view(), "Αναζήτηση");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("555555555")));
        noDialog();
    }

    @Test
    void refusesMissingRepresentativeAndInvalidNumbers() throws Exception {
        logInBuyer();
        openRepTab();
        openFromToolbar("#repCentralScrollPane", "Διαγραφή εκπροσώπων");

        fireButton(view(), "Διαγραφή");
        assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(view().lookup("#repAfmField").getStyleClass().contains("wrong-credentials"));

        setText(view(), "#repAfmField", "333333333");
        // An insert call id containing a letter fails the number check. It gets a different
        // message from the missing-value one, and the call id field is marked.
        setText(view(), "#repInsertCallIdField", "12α");
        fireButton(view(), "Διαγραφή");
        assertTrue(answerDialog("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(view().lookup("#repInsertCallIdField").getStyleClass().contains("wrong-credentials"));
    }
}
