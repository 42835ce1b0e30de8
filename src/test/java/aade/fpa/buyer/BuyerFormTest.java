/*
 * Covers the two outcomes of saving the buyer form. On a first save the success dialog also asks
 * about becoming a representative. Keeping the preselected answer switches to the representative
 * tab, with a form prefilled from the buyer's AFM, email, mobile and identity document. On a later
 * save the dialog has no representative question, and reopening the form shows the stored values.
 */
package aade.fpa.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TabPane;

import org.junit.jupiter.api.Test;

/** Job 11: the buyer form loads (bu3) and saves (bu1) the logged-in buyer. */
class BuyerFormTest extends BuyerTabTest {

    @Test
    void firstSaveOffersTheRepresentativeFormPrefilled() throws Exception {
        startAsBuyer();
        // buyer1 is not saved yet, so the form's lookup gets the service's message
        assertTrue(answerDialog("OK").contains("Κωδικός κλήσης"));
        assertEquals("111111111", textOf(view(), "#afmField"));

        typeText(view(), "#emailField", "buyer1@example.gr");
        typeText(view(), "#mobileField", "6900000001");
        clickButton(view(), "Αποθήκευση");
        // The returned text holds both the success message and the representative question, so the
        // assertion checks only the part naming the AFM.
        String choice = answerDialog("OK");   // "Ναι" is preselected
        assertTrue(choice.contains("Επιτυχής ενημέρωση του αγοραστή με ΑΦΜ: 111111111"), choice);

        // The representative form loads after the tab switch, so the test waits for its scroll
        // pane and also for its AFM field before reading.
        waitUntil(() -> centralView("#repCentralScrollPane") != null && lookup("#repAfmField").tryQuery().isPresent());
        // Selected index 1 is expected once the representative form has taken over.
        assertEquals(1, lookup("#tabPane").<TabPane>query().getSelectionModel().getSelectedIndex());
        assertTrue(lookup((Button b) -> "Ορισμός εκπροσώπου".equals(b.getText())).tryQuery().isPresent());
        Node rep = centralView("#repCentralScrollPane");
        assertEquals("111111111", textOf(rep, "#repAfmField"));
        assertEquals("buyer1@example.gr", textOf(rep, "#emailField"));
        assertEquals("6900000001", textOf(rep, "#mobileField"));
        // The identity number and type are not typed anywhere in this test; they come from the
        // logged-in buyer's data.
        assertEquals("ΑΒ123456", textOf(rep, "#repIdNum"));
        assertEquals("ΑΤ ΑΣΤΥΝΟΜΙΚΗ ΤΑΥΤΟΤΗΤΑ", from(rep).lookup("#repIdType").<ComboBox<String>>query().getValue());
    }

    @Test
    void laterSaveUpdatesAndTheFormLoadsTheStoredBuyer() throws Exception {
        startAsBuyer();
        saveBuyer("buyer1@example.gr", "6900000001");
        String updated = saveBuyer("new@example.gr", "6900000002");
        // Saving an existing buyer gives a plain update message. The absence of "εκπρόσωπος" also
        // means saveBuyer skipped the representative choice.
        assertTrue(updated.startsWith("Επιτυχής ενημέρωση") && !updated.contains("εκπρόσωπος"), updated);

        openFromToolbar("#buyerCentralScrollPane", FORM);
        // The form fills its fields when its lookup returns, so the test waits for the email
        // before comparing.
        waitUntil(() -> !textOf(view(), "#emailField").isEmpty());
        assertEquals("new@example.gr", textOf(view(), "#emailField"));
        assertEquals("6900000002", textOf(view(), "#mobileField"));
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", textOf(view(), "#fullnameField"));
    }
}
