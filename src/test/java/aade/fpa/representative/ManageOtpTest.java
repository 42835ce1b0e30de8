package aade.fpa.representative;

import java.util.List;

import com.jfoenix.controls.JFXComboBox;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 19: a buyer creates, lists, reserves and deletes the one-time passwords of a representative. */
class ManageOtpTest extends RepresentativeTestBase {

    @Test
    void createdAreListedOneReservedTheRestDeleted() throws Exception {
        register("buyer1", "pass1", "111111111");
        appoint("buyer1", "pass1", "111111111", "333333333", null);
        logInBuyer();
        openRepTab();
        // the row action of the search opens the OTP view for that representative
        toolbar("Αναζήτηση εκπροσώπων");
        press("Αναζήτηση");
        waitUntil(() -> table("#tableView").getItems().size() == 1);
        press("Κωδικοί μιας χρήσης εκπροσώπου");
        waitUntil(() -> view().lookup("#otpTableView") != null);
        assertEquals("ΙΩΑΝΝΟΥ ΜΑΡΙΑ", text("#repFullnameField"));

        choose("Δημιουργία κωδικών μιας χρήσης");
        type("#otp_size_requested", "3");
        type("#otp_days_to_live", "10");
        press("Δημιουργία");
        answer("Ναι");
        assertTrue(answer("OK").contains("Επιτυχής δημιουργία 3 κωδικών μιας χρήσης"));
        assertEquals(List.of("Νέος", "Νέος", "Νέος"), column("#otpTableView", "otpUsageFlagCol"));

        choose("Δέσμευση κωδικών μιας χρήσης");
        press("Δέσμευση");
        answer("Ναι");
        String reserved = answer("OK");
        assertTrue(reserved.contains("Επιτυχής δέσμευση του κωδικού μιας χρήσης με αριθμό"), reserved);

        choose("Αναζήτηση κωδικών μιας χρήσης");
        flag("Δεσμευμένος");
        press("Αναζήτηση");
        waitUntil(() -> column("#otpTableView", "otpUsageFlagCol").equals(List.of("Δεσμευμένος")));
        assertTrue(reserved.contains(column("#otpTableView", "otpIdCol").get(0)), reserved);
        flag("Νέος");
        press("Αναζήτηση");
        waitUntil(() -> column("#otpTableView", "otpUsageFlagCol").equals(List.of("Νέος", "Νέος")));

        choose("Διαγραφή κωδικών μιας χρήσης");
        press("Διαγραφή");
        answer("Ναι");
        assertTrue(answer("OK").contains("Επιτυχής διαγραφή 3 κωδικών μιας χρήσης"));
        choose("Αναζήτηση κωδικών μιας χρήσης");
        press("Αναζήτηση");
        assertTrue(answer("OK").contains("Κανένα αποτέλεσμα"));
    }

    @Test
    void refusesMissingAndUnknownRepresentative() throws Exception {
        register("buyer1", "pass1", "111111111");
        logInBuyer();
        openRepTab();
        toolbar("Κωδικοί μίας χρήσης");

        press("Αναζήτηση");
        assertTrue(answer("OK").contains("Ανεπαρκή δεδομένα"));
        assertTrue(view().lookup("#repAfmField").getStyleClass().contains("wrong-credentials"));

        type("#repAfmField", "555555555");
        press("Αναζήτηση");
        String refused = answer("OK");
        assertTrue(refused.contains("UNKNOWN_REPR"), refused);
        assertEquals("ΓΕΩΡΓΙΟΥ ΕΛΕΝΗ", text("#repFullnameField"));
    }

    private void flag(String usage) {
        @SuppressWarnings("unchecked")
        JFXComboBox<String> flag = (JFXComboBox<String>) view().lookup("#otp_flag_input");
        interact(() -> flag.getSelectionModel().select(usage));
    }
}
