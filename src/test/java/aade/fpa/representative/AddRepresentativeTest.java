package aade.fpa.representative;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 15 and 17: a buyer appoints a representative, updates it, and reads its history. */
class AddRepresentativeTest extends RepresentativeTestBase {

    @Test
    void addThenUpdateWithOtpsShowsInsertThenUpdateInHistory() throws Exception {
        logInBuyer();
        register("buyer1", "pass1", "111111111");
        openRepTab();

        type("#repAfmField", "333333333");
        type("#repIdNum", "ΑΚ654321");
        type("#mobileField", "6900000000");
        date("#dateFromField", "#timeFromField", LocalDate.of(2025, 1, 1), LocalTime.of(0, 0));
        date("#dateToField", "#timeToField", LocalDate.of(2030, 1, 15), LocalTime.of(12, 0));
        choose("Απαιτείται");
        type("#otp_size_requested", "3");
        type("#otp_days_to_live", "30");
        press("Αποθήκευση");
        answer("Ναι");
        String added = answer("OK");
        assertTrue(added.contains("Επιτυχής εισαγωγή") && added.contains("Δημιουργήθηκαν επίσης 3"), added);

        // the row action of the search opens the same form filled in, for an update
        toolbar("Αναζήτηση εκπροσώπων");
        press("Αναζήτηση");
        waitUntil(() -> table("#tableView").getItems().size() == 1);
        press("Τροποποίηση εκπροσώπου");
        waitUntil(() -> view().lookup("#repIdNum") != null);
        assertEquals("333333333", text("#repAfmField"));
        assertEquals("ΑΚ654321", text("#repIdNum"));
        type("#area", "Αθήνα");
        choose("Να διαγραφούν");
        type("#otp_size_requested", "2");
        type("#otp_days_to_live", "30");
        press("Αποθήκευση");
        answer("Ναι");
        String updated = answer("OK");
        assertTrue(updated.contains("Επιτυχής ενημέρωση") && updated.contains("Δημιουργήθηκαν επίσης 2"), updated);

        // history, one change a page, within the end bound of the appointment
        toolbar("Ιστορικό εκπροσώπων");
        date("#dateToField", "#timeToField", LocalDate.of(2030, 1, 15), LocalTime.of(12, 0));
        type("#fetchSizeField", "1");
        press("Αναζήτηση");
        waitUntil(() -> table("#tableView").getItems().size() == 1);
        assertEquals(List.of("Εισαγωγή"), column("#tableView", "callActionCol"));
        press("Επόμενη σελίδα");
        waitUntil(() -> column("#tableView", "callActionCol").equals(List.of("Ενημέρωση")));
        assertEquals(List.of("Αθήνα"), column("#tableView", "reprAreaCol"));
        noDialog();
    }

    @Test
    void refusesMissingFieldsInvalidNumbersAndUnknownRepresentative() throws Exception {
        logInBuyer();
        register("buyer1", "pass1", "111111111");
        openRepTab();

        press("Αποθήκευση");
        assertTrue(answer("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(view().lookup("#repAfmField").getStyleClass().contains("wrong-credentials"));

        type("#otp_size_requested", "τρεις");
        press("Αποθήκευση");
        assertTrue(answer("OK").contains("Μη έγκυρες τιμές"));
        assertTrue(view().lookup("#otp_size_requested").getStyleClass().contains("wrong-credentials"));

        type("#otp_size_requested", "");
        type("#repAfmField", "999999999");
        type("#repIdNum", "ΑΚ654321");
        type("#mobileField", "6900000000");
        press("Αποθήκευση");
        answer("Ναι");
        assertTrue(answer("OK").contains("UNKNOWN_REPR"));
    }
}
