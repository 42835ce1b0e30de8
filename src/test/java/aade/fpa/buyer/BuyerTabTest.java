package aade.fpa.buyer;

import aade.fpa.FxTestBase;

import java.time.LocalDate;
import java.time.ZoneId;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.DatePicker;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextInputControl;

import org.junit.jupiter.api.BeforeEach;

/**
 * Helpers of the buyer tests: the program is started as buyer1, and each view is opened from the
 * buyer toolbar into the buyer tab's scroll pane, as MainController loads it.
 */
abstract class BuyerTabTest extends FxTestBase {

    static final String FORM = "Στοιχεία αγοραστή";
    static final String DETAILS = "Προβολή αγοραστή";
    static final String HISTORY = "Ιστορικό αγοραστή";
    static final String DELETE = "Διαγραφή αγοραστή";

    /**
     * JFoenix 9.0.10's pickers can't remove JavaFX 21's fake-focus listener (ComboBoxPopupControl
     * casts their editor to FakeFocusTextField), so every focus change of a date or time picker
     * throws a ClassCastException on the FX thread. That one known fault is dropped here; any other
     * uncaught exception still reaches TestFX and fails the test. The filter stays in place, since
     * a picker losing its focus while the program closes throws after the test has ended.
     */
    @BeforeEach
    void dropPickerFocusFault() {
        Thread.UncaughtExceptionHandler testFx = Thread.getDefaultUncaughtExceptionHandler();
        if (!(testFx instanceof PickerFocusFaultFilter)) {
            Thread.setDefaultUncaughtExceptionHandler(new PickerFocusFaultFilter(testFx));
        }
    }

    private record PickerFocusFaultFilter(Thread.UncaughtExceptionHandler next) implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            boolean pickerFault = e instanceof ClassCastException && e.getStackTrace().length > 0
                    && e.getStackTrace()[0].getClassName().equals("javafx.scene.control.skin.ComboBoxPopupControl");
            if (!pickerFault) {
                next.uncaughtException(thread, e);
            }
        }
    }

    /** Starts the program as buyer1 and waits for the buyer form the buyer tab opens with. */
    void startAsBuyer() throws Exception {
        logInBuyer();
        startProgram();
        waitUntil(() -> view() != null);
    }

    /** The view shown in the buyer tab. */
    Parent view() {
        return (Parent) lookup("#buyerCentralScrollPane").<ScrollPane>query().getContent();
    }

    /** Opens a view with its buyer toolbar button. */
    void open(String toolbarButton) throws Exception {
        Node old = view();
        clickOn(lookup((Button b) -> toolbarButton.equals(b.getText())).<Node>query());
        waitUntil(() -> view() != old);
    }

    <T extends Node> T node(String id) {
        return from(view()).lookup("#" + id).query();
    }

    String text(String id) {
        return this.<TextInputControl>node(id).getText();
    }

    void fill(String id, String text) {
        TextInputControl field = node(id);
        interact(field::clear);
        clickOn(field).write(text);
    }

    void press(String buttonText) {
        clickOn(from(view()).lookup((Button b) -> buttonText.equals(b.getText())).<Node>query());
    }

    /** Answers the dialog shown and waits until it has closed; returns its texts. */
    String answer(String buttonText) throws Exception {
        waitUntil(() -> dialogText() != null);
        Node dialog = lookup(".jfx-dialog-layout").query();
        String text = answerDialog(buttonText);
        waitUntil(() -> dialog.getScene() == null);
        return text;
    }

    /** Picks a date in a date picker, which fires its action as the calendar does. */
    void pickDate(String id, LocalDate date) {
        DatePicker picker = node(id);
        interact(() -> picker.setValue(date));
    }

    static LocalDate athensToday() {
        return LocalDate.now(ZoneId.of("Europe/Helsinki"));
    }

    /**
     * Saves buyer1's email and mobile through the buyer form; a first save is answered "Οχι" to
     * becoming a representative. Returns the texts of the save's dialog.
     */
    String saveBuyer(String email, String mobile) throws Exception {
        open(FORM);
        // The form looks the buyer up first: a buyer not saved yet gets the service's message.
        waitUntil(() -> dialogText() != null || !text("emailField").isEmpty());
        if (dialogText() != null) {
            answer("OK");
        }
        fill("emailField", email);
        fill("mobileField", mobile);
        press("Αποθήκευση");
        waitUntil(() -> dialogText() != null);
        if (dialogText().contains("εκπρόσωπος")) {
            clickOn(lookup((RadioButton r) -> "Οχι".equals(r.getText())).<Node>query());
        }
        return answer("OK");
    }
}
