/*
 * Runs the representative form against the service as buyer1. The first test saves a new
 * representative with three OTPs, then reopens it through the search row's update action. There it
 * changes the area and asks for two OTPs under a different OTP choice, then reads the history one
 * change a page. The second test walks the form's refusals in order: an empty form, a non-numeric
 * OTP count, and a representative AFM the service does not know. Each save that gets past the
 * checks is confirmed with "Ναι" before its result dialog is read.
 */
package aade.fpa.representative;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import static aade.fpa.ServiceSetup.registerBuyer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 15 and 17: a buyer appoints a representative, updates it, and reads its history. */
class AddRepresentativeTest extends RepresentativeTestBase {

    @Test
    void addThenUpdateWithOtpsShowsInsertThenUpdateInHistory() throws Exception {
        logInBuyer();
        // The buyer is registered with the service before the program starts, so saves under its
        // AFM can succeed.
        registerBuyer("buyer1", "pass1", "111111111");
        openRepTab();

        setText(view(), "#repAfmField", "333333333");
        setText(view(), "#repIdNum", "ΑΚ654321");
        setText(view(), "#mobileField", "6900000000");
        // The end, 15/01/2030 12:00, is reused as the upper bound of the history search below.
        date("#dateFromField", "#timeFromField", LocalDate.of(2025, 1, 1), LocalTime.of(0, 0));
        date("#dateToField", "#timeToField", LocalDate.of(2030, 1, 15), LocalTime.of(12, 0));
        // With this choice selected the save also creates OTPs, and the count typed next, 3,
        // reappears in the success message.
        choose("Απαιτείται");
        setText(view(), "#otp_size_requested", "3");
        setText(view(), "#otp_days_to_live", "30");
        fireButton(view(), "Αποθήκευση");
        answerDialog("Ναι");
        String added = answerDialog("OK");
        assertTrue(added.contains("Επιτυχής εισαγωγή") && added.contains("Δημιουργήθηκαν επίσης 3"), added);

        // the row action of the search opens the same form filled in, for an update
        openFromToolbar("#repCentralScrollPane", "Αναζήτηση εκπροσώπων");
        fireButton(view(), "Αναζήτηση");
        // Only the representative just saved is found, so the row action below acts on it.
        waitUntil(() -> table("#tableView").getItems().size() == 1);
        fireButton(view(), "Τροποποίηση εκπροσώπου");
        // The wait ends when the form has replaced the search view, detected by its repIdNum
        // field.
        waitUntil(() -> view().lookup("#repIdNum") != null);
        assertEquals("333333333", textOf(view(), "#repAfmField"));
        assertEquals("ΑΚ654321", textOf(view(), "#repIdNum"));
        setText(view(), "#area", "Αθήνα");
        // On update a different OTP choice is selected and two new codes are asked for, which the
        // update message counts.
        choose("Να διαγραφούν");
        setText(view(), "#otp_size_requested", "2");
        setText(view(), "#otp_days_to_live", "30");
        fireButton(view(), "Αποθήκευση");
        answerDialog("Ναι");
        String updated = answerDialog("OK");
        assertTrue(updated.contains("Επιτυχής ενημέρωση") && updated.contains("Δημιουργήθηκαν επίσης 2"), updated);

        // history, one change a page, within the end bound of the appointment
        openFromToolbar("#repCentralScrollPane", "Ιστορικό εκπροσώπων");
        // Only the end date and time are set here; the start keeps the view's default.
        date("#dateToField", "#timeToField", LocalDate.of(2030, 1, 15), LocalTime.of(12, 0));
        setText(view(), "#fetchSizeField", "1");
        fireButton(view(), "Αναζήτηση");
        waitUntil(() -> table("#tableView").getItems().size() == 1);
        assertEquals(List.of("Εισαγωγή"), column("#tableView", "callActionCol"));
        fireButton(view(), "Επόμενη σελίδα");
        waitUntil(() -> column("#tableView", "callActionCol").equals(List.of("Ενημέρωση")));
        // The area set during the update shows in the second history row.
        assertEquals(List.of("Αθήνα"), column("#tableView", "reprAreaCol"));
        // No dialog is left open, so none of the searches along the way reported an error.
        noDialog();
    }

    @Test
    void refusesMissingFieldsInvalidNumbersAndUnknownRepresentative() throws Exception {
        logInBuyer();
        registerBuyer("buyer1", "pass1", "111111111");
        openRepTab();

        // An empty form is refused before any confirmation, and the AFM field is marked.
        fireButton(view(), "Αποθήκευση");
        assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(view().lookup("#repAfmField").getStyleClass().contains("wrong-credentials"));

        setText(view(), "#otp_size_requested", "τρεις");
        fireButton(view(), "Αποθήκευση");
        assertTrue(answerDialog("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(view().lookup("#otp_size_requested").getStyleClass().contains("wrong-credentials"));

        // The OTP count is cleared again so the third save gets past the number check and reaches
        // the service.
        setText(view(), "#otp_size_requested", "");
        setText(view(), "#repAfmField", "999999999");
        setText(view(), "#repIdNum", "ΑΚ654321");
        setText(view(), "#mobileField", "6900000000");
        fireButton(view(), "Αποθήκευση");
        answerDialog("Ναι");
        // 999999999 is not a representative the service knows, so its error code comes back in the
        // result dialog.
        assertTrue(answerDialog("OK").contains("UNKNOWN_REPR"));
    }
}
