/*
 * Searches representatives from both sides of an appointment. A buyer with two representatives
 * ending at END pages through them one at a time, then has a non-numeric page size refused. A
 * representative of two buyers pages through those buyers. A supplier logged in with "Y" opens the
 * tab already in the representative role and finds nobody. selectedRole reads which role radio the
 * view preselected.
 */
package aade.fpa.representative;

import aade.fpa.models.Role;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;

import org.junit.jupiter.api.Test;

import static aade.fpa.ServiceSetup.appointRepresentative;
import static aade.fpa.ServiceSetup.registerBuyer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 16: searching representatives as their buyer and as the representative, page by page. */
class SearchRepresentativesTest extends RepresentativeTestBase {

    /**
     * End instant, written in UTC, that both appointments of the first test share.
     */
    private static final String END = "2030-01-15T10:00:00Z";

    @Test
    void buyerPagesThroughTheirRepresentativesWithinAnEndBound() throws Exception {
        registerBuyer("buyer1", "pass1", "111111111");
        appointRepresentative("buyer1", "pass1", "111111111", "333333333", END, true, 0);
        appointRepresentative("buyer1", "pass1", "111111111", "555555555", END, true, 0);
        logInBuyer();
        openRepTab();
        openFromToolbar("#repCentralScrollPane", "Αναζήτηση εκπροσώπων");

        // 15/01/2030 12:00 in Greece is the appointments' end, 10:00 UTC
        date("#dateToField", "#timeToField", LocalDate.of(2030, 1, 15), LocalTime.of(12, 0));
        // A page size of one puts each representative on its own page, with 333333333 first as the
        // waits expect.
        setText(view(), "#fetchSizeField", "1");
        fireButton(view(), "Αναζήτηση");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("333333333")));
        fireButton(view(), "Επόμενη σελίδα");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("555555555")));
        fireButton(view(), "Προηγούμενη σελίδα");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("333333333")));
        // None of the three searches raised an error dialog.
        noDialog();

        // The page size is then replaced by text, which the view refuses and marks.
        setText(view(), "#fetchSizeField", "δέκα");
        fireButton(view(), "Αναζήτηση");
        assertTrue(answerDialog("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(view().lookup("#fetchSizeField").getStyleClass().contains("wrong-credentials"));
    }

    @Test
    void representativePagesThroughTheBuyersTheyRepresent() throws Exception {
        registerBuyer("buyer1", "pass1", "111111111");
        registerBuyer("buyer2", "pass4", "444444444");
        // 333333333 is appointed by both buyers, so logging in as it gives two buyers to page
        // through.
        appointRepresentative("buyer1", "pass1", "111111111", "333333333", null, true, 0);
        appointRepresentative("buyer2", "pass4", "444444444", "333333333", null, true, 0);
        logInRepresentative();
        openRepTab();

        // The view preselects the representative role and fills in the logged-in representative's
        // AFM.
        assertEquals("Εκπρόσωπος", selectedRole());
        assertEquals("333333333", textOf(view(), "#repAfmField"));
        setText(view(), "#fetchSizeField", "1");
        fireButton(view(), "Αναζήτηση");
        waitUntil(() -> column("#tableView", "buyerAfmCol").equals(List.of("111111111")));
        fireButton(view(), "Επόμενη σελίδα");
        waitUntil(() -> column("#tableView", "buyerAfmCol").equals(List.of("444444444")));
        // a representative only reads: no update, OTP or delete actions on the rows
        assertEquals(18, table("#tableView").getColumns().size());
        noDialog();
    }

    @Test
    void supplierWhoIsARepresentativeSearchesAsRepresentative() throws Exception {
        // The supplier has "Y" as the fifth argument and no appointment, so the view opens in the
        // representative role with the supplier's AFM and the search finds nothing.
        logIn("supplier1", "pass2", "222222222", Role.SUPPLIER, "Y", "ΕΜΠΟΡΙΚΗ ΑΕ", "");
        openRepTab();

        assertEquals("Εκπρόσωπος", selectedRole());
        assertEquals("222222222", textOf(view(), "#repAfmField"));
        fireButton(view(), "Αναζήτηση");
        assertTrue(answerDialog("OK").contains("Κανένα αποτέλεσμα"));
    }

    /**
     * Finds the role toggle group through the representative radio and returns the selected
     * radio's text, or null when no role is selected.
     */
    private String selectedRole() {
        RadioButton radio = from(view()).lookup((RadioButton r) -> "Εκπρόσωπος".equals(r.getText())).query();
        ToggleGroup roles = radio.getToggleGroup();
        return roles.getSelectedToggle() == null ? null : ((RadioButton) roles.getSelectedToggle()).getText();
    }
}
