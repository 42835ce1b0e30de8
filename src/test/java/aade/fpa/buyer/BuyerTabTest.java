package aade.fpa.buyer;

import aade.fpa.FxTestBase;

import java.time.LocalDate;
import java.time.ZoneId;

import javafx.scene.Node;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;


/**
 * Helpers of the buyer tests: the program is started as buyer1, and each view is opened from the
 * buyer toolbar into the buyer tab's scroll pane, as MainController loads it.
 */
abstract class BuyerTabTest extends FxTestBase {

    /**
     * Texts of the buyer toolbar's buttons, passed to openFromToolbar.
     */
    static final String FORM = "Στοιχεία αγοραστή";
    static final String DETAILS = "Προβολή αγοραστή";
    static final String HISTORY = "Ιστορικό αγοραστή";
    static final String DELETE = "Διαγραφή αγοραστή";

    /** Starts the program as buyer1 and waits for the buyer form the buyer tab opens with. */
    void startAsBuyer() throws Exception {
        logInBuyer();
        startProgram();
        waitUntil(() -> view() != null);
    }

    /** The view shown in the buyer tab. */
    Node view() {
        return centralView("#buyerCentralScrollPane");
    }

    <T extends Node> T node(String id) {
        // The lookup is limited to the current buyer view, so ids that repeat in other tabs are
        // not matched.
        return from(view()).lookup("#" + id).query();
    }

    /** Picks a date in a date picker, which fires its action as the calendar does. */
    void pickDate(String id, LocalDate date) {
        DatePicker picker = node(id);
        // Runs on the FX thread, where JavaFX controls must be changed.
        interact(() -> picker.setValue(date));
    }

    static LocalDate athensToday() {
        // Helsinki uses the same offset and summer-time rules as Athens, so this is the Greek
        // calendar date.
        return LocalDate.now(ZoneId.of("Europe/Helsinki"));
    }

    /**
     * Saves buyer1's email and mobile through the buyer form; a first save is answered "Οχι" to
     * becoming a representative. Returns the texts of the save's dialog.
     */
    String saveBuyer(String email, String mobile) throws Exception {
        openFromToolbar("#buyerCentralScrollPane", FORM);
        // The form looks the buyer up first: a buyer not saved yet gets the service's message.
        waitUntil(() -> dialogText() != null || !textOf(view(), "#emailField").isEmpty());
        // An already saved buyer fills the email field and shows no dialog.
        if (dialogText() != null) {
            answerDialog("OK");
        }
        typeText(view(), "#emailField", email);
        typeText(view(), "#mobileField", mobile);
        clickButton(view(), "Αποθήκευση");
        waitUntil(() -> dialogText() != null);
        if (dialogText().contains("εκπρόσωπος")) {
            // Fired as answerDialog fires its button: a click can miss while the dialog slides in.
            RadioButton no = lookup((RadioButton r) -> "Οχι".equals(r.getText())).query();
            interact(no::fire);
        }
        return answerDialog("OK");
    }
}
