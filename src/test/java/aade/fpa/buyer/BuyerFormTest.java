package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextInputControl;

import org.junit.jupiter.api.Test;

/** Job 11: the buyer form loads (bu3) and saves (bu1) the logged-in buyer. */
class BuyerFormTest extends BuyerTabTest {

    @Test
    void firstSaveOffersTheRepresentativeFormPrefilled() throws Exception {
        startAsBuyer();
        // buyer1 is not saved yet, so the form's lookup gets the service's message
        assertTrue(answer("OK").contains("Κωδικός κλήσης"));
        assertEquals("111111111", text("afmField"));

        fill("emailField", "buyer1@example.gr");
        fill("mobileField", "6900000001");
        press("Αποθήκευση");
        String choice = answerDialog("OK");   // "Ναι" is preselected
        assertTrue(choice.contains("Επιτυχής ενημέρωση του αγοραστή με ΑΦΜ: 111111111"), choice);

        waitUntil(() -> lookup("#repCentralScrollPane").<ScrollPane>query().getContent() != null
                && lookup("#repAfmField").tryQuery().isPresent());
        assertEquals(1, lookup("#tabPane").<TabPane>query().getSelectionModel().getSelectedIndex());
        assertTrue(lookup((Button b) -> "Ορισμός εκπροσώπου".equals(b.getText())).tryQuery().isPresent());
        Parent rep = (Parent) lookup("#repCentralScrollPane").<ScrollPane>query().getContent();
        assertEquals("111111111", repText(rep, "repAfmField"));
        assertEquals("buyer1@example.gr", repText(rep, "emailField"));
        assertEquals("6900000001", repText(rep, "mobileField"));
        assertEquals("ΑΒ123456", repText(rep, "repIdNum"));
        assertEquals("ΑΤ ΑΣΤΥΝΟΜΙΚΗ ΤΑΥΤΟΤΗΤΑ", from(rep).lookup("#repIdType").<ComboBox<String>>query().getValue());
    }

    @Test
    void laterSaveUpdatesAndTheFormLoadsTheStoredBuyer() throws Exception {
        startAsBuyer();
        saveBuyer("buyer1@example.gr", "6900000001");
        String updated = saveBuyer("new@example.gr", "6900000002");
        assertTrue(updated.startsWith("Επιτυχής ενημέρωση") && !updated.contains("εκπρόσωπος"), updated);

        open(FORM);
        waitUntil(() -> !text("emailField").isEmpty());
        assertEquals("new@example.gr", text("emailField"));
        assertEquals("6900000002", text("mobileField"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", text("fullnameField"));
    }

    private String repText(Parent rep, String id) {
        return from(rep).lookup("#" + id).<TextInputControl>query().getText();
    }
}
