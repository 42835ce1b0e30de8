package aade.fpa.representative;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 18: a buyer deletes a representative from the search results; the deleted rows are listed. */
class DeleteRepresentativeTest extends RepresentativeTestBase {

    @Test
    void deletedRepresentativeIsListedAndGone() throws Exception {
        register("buyer1", "pass1", "111111111");
        appoint("buyer1", "pass1", "111111111", "333333333", null);
        appoint("buyer1", "pass1", "111111111", "555555555", null);
        logInBuyer();
        openRepTab();
        toolbar("Αναζήτηση εκπροσώπων");
        press("Αναζήτηση");
        waitUntil(() -> table("#tableView").getItems().size() == 2);

        press("Διαγραφή εκπροσώπου");
        waitUntil(() -> view().lookup("#dateOnField") != null && view().lookup("#repRangePane") == null);
        assertEquals("333333333", text("#repAfmField"));
        press("Διαγραφή");
        assertTrue(answer("Ναι").contains("333333333"));
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("333333333")));

        toolbar("Αναζήτηση εκπροσώπων");
        press("Αναζήτηση");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("555555555")));
        noDialog();
    }

    @Test
    void refusesMissingRepresentativeAndInvalidNumbers() throws Exception {
        logInBuyer();
        openRepTab();
        toolbar("Διαγραφή εκπροσώπων");

        press("Διαγραφή");
        assertTrue(answer("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(view().lookup("#repAfmField").getStyleClass().contains("wrong-credentials"));

        type("#repAfmField", "333333333");
        type("#repInsertCallIdField", "12α");
        press("Διαγραφή");
        assertTrue(answer("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(view().lookup("#repInsertCallIdField").getStyleClass().contains("wrong-credentials"));
    }
}
