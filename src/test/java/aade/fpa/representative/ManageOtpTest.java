/*
 * Manages a representative's one-time passwords from the OTP view. The first test opens the view
 * from rep1's search row, creates three codes, and reserves one. It then filters the list by usage
 * flag, finding one reserved and two new, deletes all three, and finds no results. Each action is
 * picked with a radio button that switches the view's mode, then fired and confirmed. The second
 * test checks the refusals for an empty representative AFM and an unknown one.
 */
package aade.fpa.representative;

import java.util.List;

import com.jfoenix.controls.JFXComboBox;

import org.junit.jupiter.api.Test;

import static aade.fpa.ServiceSetup.appointRep1ByBuyer1;
import static aade.fpa.ServiceSetup.registerBuyer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 19: a buyer creates, lists, reserves and deletes the one-time passwords of a representative. */
class ManageOtpTest extends RepresentativeTestBase {

    @Test
    void createdAreListedOneReservedTheRestDeleted() throws Exception {
        appointRep1ByBuyer1(true);
        logInBuyer();
        openRepTab();
        // the row action of the search opens the OTP view for that representative
        openFromToolbar("#repCentralScrollPane", "Αναζήτηση εκπροσώπων");
        fireButton(view(), "Αναζήτηση");
        // Only rep1 exists, so the row action opens the OTP view for it.
        waitUntil(() -> table("#tableView").getItems().size() == 1);
        fireButton(view(), "Κωδικοί μιας χρήσης εκπροσώπου");
        waitUntil(() -> view().lookup("#otpTableView") != null);
        assertEquals("ΙΩΑΝΝΟΥ ΜΑΡΙΑ", textOf(view(), "#repFullnameField"));

        choose("Δημιουργία κωδικών μιας χρήσης");
        setText(view(), "#otp_size_requested", "3");
        setText(view(), "#otp_days_to_live", "10");
        fireButton(view(), "Δημιουργία");
        answerDialog("Ναι");
        assertTrue(answerDialog("OK").contains("Επιτυχής δημιουργία 3 κωδικών μιας χρήσης"));
        // All three codes show the new flag before anything is reserved.
        assertEquals(List.of("Νέος", "Νέος", "Νέος"), column("#otpTableView", "otpUsageFlagCol"));

        choose("Δέσμευση κωδικών μιας χρήσης");
        // No count is typed for the reservation; the result message reports the number of the one
        // code reserved.
        fireButton(view(), "Δέσμευση");
        answerDialog("Ναι");
        String reserved = answerDialog("OK");
        assertTrue(reserved.contains("Επιτυχής δέσμευση του κωδικού μιας χρήσης με αριθμό"), reserved);

        choose("Αναζήτηση κωδικών μιας χρήσης");
        flag("Δεσμευμένος");
        fireButton(view(), "Αναζήτηση");
        waitUntil(() -> column("#otpTableView", "otpUsageFlagCol").equals(List.of("Δεσμευμένος")));
        // The reserved row's id must appear in the reserve message, which ties the filter result
        // to the code just reserved.
        assertTrue(reserved.contains(column("#otpTableView", "otpIdCol").get(0)), reserved);
        flag("Νέος");
        fireButton(view(), "Αναζήτηση");
        // Filtering by the new flag leaves the two codes that were not reserved.
        waitUntil(() -> column("#otpTableView", "otpUsageFlagCol").equals(List.of("Νέος", "Νέος")));

        choose("Διαγραφή κωδικών μιας χρήσης");
        fireButton(view(), "Διαγραφή");
        answerDialog("Ναι");
        // The deletion counts 3, so the reserved code goes too, and the search after it finds
        // nothing.
        assertTrue(answerDialog("OK").contains("Επιτυχής διαγραφή 3 κωδικών μιας χρήσης"));
        choose("Αναζήτηση κωδικών μιας χρήσης");
        fireButton(view(), "Αναζήτηση");
        assertTrue(answerDialog("OK").contains("Κανένα αποτέλεσμα"));
    }

    @Test
    void refusesMissingAndUnknownRepresentative() throws Exception {
        // No representative is appointed for buyer1 here, so the search for 555555555 is refused
        // with the service's error code.
        registerBuyer("buyer1", "pass1", "111111111");
        logInBuyer();
        openRepTab();
        openFromToolbar("#repCentralScrollPane", "Κωδικοί μίας χρήσης");

        fireButton(view(), "Αναζήτηση");
        assertTrue(answerDialog("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(view().lookup("#repAfmField").getStyleClass().contains("wrong-credentials"));

        setText(view(), "#repAfmField", "555555555");
        fireButton(view(), "Αναζήτηση");
        String refused = answerDialog("OK");
        assertTrue(refused.contains("UNKNOWN_REPR"), refused);
        // The full name for 555555555 still fills in even though the search was refused.
        assertEquals("ΓΕΩΡΓΙΟΥ ΕΛΕΝΗ", textOf(view(), "#repFullnameField"));
    }

    /**
     * Selects a usage flag by its text in the filter combo box, inside interact. The unchecked
     * cast is needed because lookup returns a plain Node.
     */
    private void flag(String usage) {
        @SuppressWarnings("unchecked")
        JFXComboBox<String> flag = (JFXComboBox<String>) view().lookup("#otp_flag_input");
        interact(() -> flag.getSelectionModel().select(usage));
    }
}
