/*
 * Checks navigation in the main window. Each tab and its toolbar swap the view in that tab's
 * central scroll pane. The side drawer, opened by the hamburger, lists the user's representations
 * and transactions, and a row's edit button jumps to the matching view. Service state is set up
 * through ServiceSetup before the program starts, so the drawer's tables have known rows to load.
 */
package aade.fpa.session;

import static aade.fpa.ServiceSetup.appointRep1ByBuyer1;
import static aade.fpa.ServiceSetup.registerBypassing;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Role;

import java.util.List;

import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** Jobs 8-9: tabs and toolbars swap the central views; the drawer lists representations and transactions. */
class MainViewsTest extends SessionSteps {

    @Test
    void tabsAndToolbarsSwapTheCentralViews() throws Exception {
        logIn("supplier1", "pass2", "222222222", Role.BOTH, "Y", "ΕΜΠΟΡΙΚΗ ΑΕ", "");
        startProgram();
        // Role.BOTH with the "Y" argument yields all four tab ids in this order, where the
        // buyer-only session in StartTest gets three.
        assertEquals(List.of("buyerTab", "repTab", "supTab", "transTab"), tabIds());
        // Each row actually holds five entries, since step[1] is the scroll pane id that both
        // checks below use.
        String[][] steps = {
            // tab, its first view's node, toolbar button, the next view's node
            {"Αγοραστής", "#buyerCentralScrollPane", "#emailField", "Προβολή αγοραστή", "#lastUpdatedtimestampInfo"},
            {"Εκπρόσωπος", "#repCentralScrollPane", "#repIdNum", "Ιστορικό εκπροσώπων", "#timestampToDateField"},
            {"Προμηθευτής", "#supCentralScrollPane1", "#buyerAfmField", "Επαλήθευση εκπροσώπου", "#repIdNum"},
            {"Συναλλαγές", "#transCentralScrollPane", "#transIdField", "Καταχώριση συναλλαγής", "#transNotesField"}};
        for (String[] step : steps) {
            clickOn(step[0]);
            // central only counts content whose root id is rootPane and that holds the node, so
            // the wait passes only once the expected view has replaced the old one.
            waitUntil(() -> central(step[1], step[2]));
            openFromToolbar(step[1], step[3]);
            waitUntil(() -> central(step[1], step[4]));
        }
    }

    @Test
    void drawerListsMyRepresentationsAndTransactions() throws Exception {
        // buyer1 appoints rep1, and supplier1 registers a transaction of buyer1
        appointRep1ByBuyer1(false);
        // One transaction for buyer1 plus the single appointment gives each drawer table exactly
        // one row, which the wait below requires.
        registerBypassing("111111111", 1, "100.00", "24.00");
        logInBuyer();
        startProgram();
        clickOn("#hamburger");
        // The wait needs both counts to be exactly one, so any extra setup row would make it time
        // out.
        waitUntil(() -> lookup("#myReprTableView").queryAs(TableView.class).getItems().size() == 1
                && lookup("#myTransTableView").queryAs(TableView.class).getItems().size() == 1);
        assertTrue(lookup("#username").queryAs(Label.class).getText().contains("111111111"));
        assertTrue(shown("ΙΩΑΝΝΟΥ ΜΑΡΙΑ"));
        assertTrue(shown("ΕΜΠΟΡΙΚΗ ΑΕ"));

        // The row's edit button selects repTab and loads that representation. The wait checks that
        // the id number field holds the appointed value.
        fireButton(lookup("#myReprTableView").query(), "Τροποποίηση");
        waitUntil(() -> central("#repCentralScrollPane", "#repIdNum") && "ΑΚ654321".equals(textOf("#repIdNum")));
        assertEquals("repTab", lookup("#tabPane").queryAs(TabPane.class).getSelectionModel().getSelectedItem().getId());
        assertEquals("ΑΤ ΑΣΤΥΝΟΜΙΚΗ ΤΑΥΤΟΤΗΤΑ", lookup("#repIdType").queryAs(ComboBox.class).getValue());
    }

    @Test
    void drawerOpensTheUpdateOfMyTransactionInTheRoleItWasListedUnder() throws Exception {
        // buyer1, a buyer and supplier, is listed its transactions as buyer: the update rejects
        appointRep1ByBuyer1(false);
        registerBypassing("111111111", 1, "100.00", "24.00");
        logIn("buyer1", "pass1", "111111111", Role.BOTH, null, "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "");
        startProgram();
        clickOn("#hamburger");
        waitUntil(() -> lookup("#myTransTableView").queryAs(TableView.class).getItems().size() == 1);
        // The update form is ready only once the justification field appears in the transaction
        // view, so the test waits for it before typing.
        fireButton(lookup("#myTransTableView").query(), "Τροποποίηση");
        waitUntil(() -> central("#transCentralScrollPane", "#primaryTransJustificationField"));
        typeText(centralView("#transCentralScrollPane"), "#primaryTransJustificationField", "Δεν αναγνωρίζω τη συναλλαγή");
        clickButton(centralView("#transCentralScrollPane"), "Ενημέρωση");
        assertTrue(answerDialog("OK").contains("Επιτυχής ενημέρωση"));
    }
}
