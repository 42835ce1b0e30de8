package aade.fpa.representative;

import aade.fpa.models.Role;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 16: searching representatives as their buyer and as the representative, page by page. */
class SearchRepresentativesTest extends RepresentativeTestBase {

    private static final String END = "2030-01-15T10:00:00Z";

    @Test
    void buyerPagesThroughTheirRepresentativesWithinAnEndBound() throws Exception {
        register("buyer1", "pass1", "111111111");
        appoint("buyer1", "pass1", "111111111", "333333333", END);
        appoint("buyer1", "pass1", "111111111", "555555555", END);
        logInBuyer();
        openRepTab();
        toolbar("Αναζήτηση εκπροσώπων");

        // 15/01/2030 12:00 in Greece is the appointments' end, 10:00 UTC
        date("#dateToField", "#timeToField", LocalDate.of(2030, 1, 15), LocalTime.of(12, 0));
        type("#fetchSizeField", "1");
        press("Αναζήτηση");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("333333333")));
        press("Επόμενη σελίδα");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("555555555")));
        press("Προηγούμενη σελίδα");
        waitUntil(() -> column("#tableView", "reprAfmCol").equals(List.of("333333333")));
        noDialog();

        type("#fetchSizeField", "δέκα");
        press("Αναζήτηση");
        assertTrue(answer("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(view().lookup("#fetchSizeField").getStyleClass().contains("wrong-credentials"));
    }

    @Test
    void representativePagesThroughTheBuyersTheyRepresent() throws Exception {
        register("buyer1", "pass1", "111111111");
        register("buyer2", "pass4", "444444444");
        appoint("buyer1", "pass1", "111111111", "333333333", null);
        appoint("buyer2", "pass4", "444444444", "333333333", null);
        logInRepresentative();
        openRepTab();

        assertEquals("Εκπρόσωπος", selectedRole());
        assertEquals("333333333", text("#repAfmField"));
        type("#fetchSizeField", "1");
        press("Αναζήτηση");
        waitUntil(() -> column("#tableView", "buyerAfmCol").equals(List.of("111111111")));
        press("Επόμενη σελίδα");
        waitUntil(() -> column("#tableView", "buyerAfmCol").equals(List.of("444444444")));
        // a representative only reads: no update, OTP or delete actions on the rows
        assertEquals(18, table("#tableView").getColumns().size());
        noDialog();
    }

    @Test
    void supplierWhoIsARepresentativeSearchesAsRepresentative() throws Exception {
        logIn("supplier1", "pass2", "222222222", Role.SUPPLIER, "Y", "ΕΜΠΟΡΙΚΗ ΑΕ", "");
        openRepTab();

        assertEquals("Εκπρόσωπος", selectedRole());
        assertEquals("222222222", text("#repAfmField"));
        press("Αναζήτηση");
        assertTrue(answer("OK").contains("Κανένα αποτέλεσμα"));
    }

    private String selectedRole() {
        RadioButton radio = from(view()).lookup((RadioButton r) -> "Εκπρόσωπος".equals(r.getText())).query();
        ToggleGroup roles = radio.getToggleGroup();
        return roles.getSelectedToggle() == null ? null : ((RadioButton) roles.getSelectedToggle()).getText();
    }
}
