/*
 * Runs the supplier's screens as supplier1, from the VAT flag check through representative
 * verification to registering transactions. Service state is prepared through ServiceSetup or
 * direct ServiceManager calls built with ObjectFactory. Each test starts on the supplier tab.
 * openRegisterView moves to the transactions tab's register form, and fillTransaction with addItem
 * fills it by the same cell edits a user makes. storedItems reads back what the service saved, so
 * the form's numbers are checked beyond the client.
 */
package aade.fpa.supplier;

import static aade.fpa.ServiceSetup.appointRep1ByBuyer1;
import static aade.fpa.ServiceSetup.appointRepresentative;
import static aade.fpa.ServiceSetup.registerBuyer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.FxTestBase;
import aade.fpa.models.Item;
import aade.fpa.ui.widgets.EditableItemTable;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AfpaBu9InRtType;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;

import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableCell;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The supplier's jobs, from the supplier tab as supplier1: VAT flag, representative check, transactions. */
class SupplierTest extends FxTestBase {

    /**
     * Tests match this with startsWith, so any text after it still passes.
     */
    private static final String MISSING = "Ανεπαρκή δεδομένα";

    @BeforeEach
    void openSupplierTab() throws Exception {
        logInSupplier();
        startProgram();
        // Tests read the supplier view directly, so setup waits until the scroll pane has content.
        waitUntil(() -> centralView("#supCentralScrollPane1") != null);
    }

    @Test
    void vatFlagOfBuyersInAndOutOfTheNormalSystem() throws Exception {
        Node view = centralView("#supCentralScrollPane1");
        clickButton(view, "Έλεγχος");
        // With no AFM typed, the check answers with the missing-data dialog.
        assertTrue(answerDialog("OK").startsWith(MISSING));

        setText(view, "#buyerAfmField", "111111111");
        clickButton(view, "Έλεγχος");
        // The answer fills vatInfo later, so the name is read only after vatInfo is non-empty.
        waitUntil(() -> !textOf(view, "#vatInfo").isEmpty());
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", textOf(view, "#buyerFullnameInfo"));
        assertEquals("Ναι", textOf(view, "#vatInfo"));

        setText(view, "#buyerAfmField", "444444444");
        clickButton(view, "Έλεγχος");
        // The wait is on the exact value because vatInfo still shows the previous "Ναι" until the
        // second answer arrives.
        waitUntil(() -> textOf(view, "#vatInfo").equals("Οχι"));
        assertTrue(from(view).lookup("#vatInfo").query().getStyleClass().contains("attentionField"));
    }

    @Test
    void verifyRepresentativeThenGoOnToRegister() throws Exception {
        appointRep1ByBuyer1(false);
        Node vatView = centralView("#supCentralScrollPane1");
        setText(vatView, "#buyerAfmField", "111111111");
        // This button replaces the VAT view in the same scroll pane and carries the typed AFM
        // over, so the view is looked up again.
        clickButton(vatView, "Επαλήθευση εκπροσώπου");
        Node view = centralView("#supCentralScrollPane1");
        assertEquals("111111111", textOf(view, "#buyerAfmField"));

        setText(view, "#repIdNum", "ΑΚ000000");
        clickButton(view, "Επαλήθευση");
        waitUntil(() -> !textOf(view, "#repIdVerifyInfo").isEmpty());
        assertEquals("ΙΩΑΝΝΟΥ ΜΑΡΙΑ", textOf(view, "#repFullnameInfo"));
        assertEquals("Οχι", textOf(view, "#repIdVerifyInfo"));

        setText(view, "#repIdNum", "ΑΚ654321");
        clickButton(view, "Επαλήθευση");
        waitUntil(() -> textOf(view, "#repIdVerifyInfo").equals("Ναι"));
        assertEquals("Οχι", textOf(view, "#otpReqInfo"));

        // Registering from here opens the transactions tab's form with both the buyer AFM and the
        // id number copied in.
        clickButton(view, "Καταχώριση συναλλαγής");
        Node trans = centralView("#transCentralScrollPane");
        assertEquals("111111111", textOf(trans, "#buyerAfmField"));
        assertEquals("ΑΚ654321", textOf(trans, "#repIdNum"));
    }

    @Test
    void registerValidatingWithReservedOtp() throws Exception {
        String otp = appointRep1WithReservedOtp();
        Node view = openRegisterView();
        fillTransaction(view, "111111111", "ΑΚ654321");
        // A non-numeric id is refused with the invalid-values dialog, and the form stays filled
        // for the retry with the reserved id.
        setText(view, "#otp_id", "12a");
        clickButton(view, "Καταχώριση");
        assertTrue(answerDialog("OK").startsWith("Μη έγκυρες τιμές"));

        setText(view, "#otp_id", otp);
        clickButton(view, "Καταχώριση");
        assertTrue(answerDialog("OK").startsWith("Επιτυχής καταχώριση"));
        // The service returns two decimals: "10" and "2.4" come back as 10.00 and 2.40, and "20.5"
        // as 20.50.
        assertEquals("[Α1 1 10.00 2.40, Α2 2 20.50 4.92]", storedItems());
    }

    @Test
    void serviceRefusesValidatingWithMismatchedRepresentative() throws Exception {
        appointRep1ByBuyer1(false);
        Node view = openRegisterView();
        // An empty form is refused first. Then rep1 with a wrong id number is refused, with the
        // dialog starting with the REPR_MISMATCH code.
        clickButton(view, "Καταχώριση");
        assertTrue(answerDialog("OK").startsWith(MISSING));

        fillTransaction(view, "111111111", "ΑΚ000000");
        clickButton(view, "Καταχώριση");
        assertTrue(answerDialog("OK").startsWith("REPR_MISMATCH"));
    }

    @Test
    void registerBypassingManualAndByAgreement() throws Exception {
        appointRep1ByBuyer1(false);
        Node view = openRegisterView();
        fillTransaction(view, "111111111", "ΑΚ000000");
        // Combo entries 1 and 2 are chosen in turn on the same filled form. Each asks for
        // confirmation before it registers. index is a separate final copy because the lambda
        // cannot capture bypass.
        for (int bypass = 1; bypass <= 2; bypass++) {
            int index = bypass;
            interact(() -> from(view).lookup("#bypassRepField").<ComboBox<?>>query().getSelectionModel().select(index));
            clickButton(view, "Καταχώριση");
            assertTrue(answerDialog("Ναι").startsWith("Παράκαμψη επαλήθευσης εκπροσώπου"));
            assertTrue(answerDialog("OK").startsWith("Επιτυχής καταχώριση"));
        }
    }

    @Test
    void itemsAreAddedEditedAndRemovedAfterConfirmation() throws Exception {
        Node view = openRegisterView();
        // The item table rounds the amount 2.675 to 2.68 and reads "0,6", written with a comma, as
        // 0.6.
        addItem(view, "Α1", "2", "2.675", "0,6");
        EditableItemTable table = from(view).lookup(".table-view").query();
        Item item = table.getItems().get(0);
        assertEquals("Α1", item.getCode());
        assertEquals(2, (int) item.getQuantity());
        assertEquals(2.68, (double) item.getAmount());
        assertEquals(0.6, (double) item.getVat());

        // Answering "Όχι" keeps the only row, and answering "Ναι" removes it.
        clickButton(view, "Διαγραφή");
        answerDialog("Όχι");
        assertEquals(1, table.getItems().size());
        clickButton(view, "Διαγραφή");
        assertTrue(answerDialog("Ναι").startsWith("Αφαίρεση"));
        assertTrue(table.getItems().isEmpty());
    }

    /** Opens the register view from the transaction tab's toolbar. */
    private Node openRegisterView() throws Exception {
        clickTab("Συναλλαγές");
        openFromToolbar("#transCentralScrollPane", "Καταχώριση συναλλαγής");
        return centralView("#transCentralScrollPane");
    }

    /** Fills buyer, representative and totals, with two items entered through the table. */
    private void fillTransaction(Node view, String buyerAfm, String repIdNum) throws Exception {
        setText(view, "#buyerAfmField", buyerAfm);
        setText(view, "#repIdNum", repIdNum);
        addItem(view, "Α1", "1", "10", "2.4");
        addItem(view, "Α2", "2", "20.5", "4.92");
        setText(view, "#transTotalQtyField", "3");
        setText(view, "#transTotalAmtField", "30.50");
        setText(view, "#transTotalVatField", "7.32");
    }

    /**
     * Adds a row and types its cells, each opened by double click (the code cell opens on its own)
     * and committed on Enter, the last one when another cell is clicked.
     */
    private void addItem(Node view, String code, String qty, String amount, String vat) throws Exception {
        clickButton(view, "Προσθήκη είδους");
        EditableItemTable table = from(view).lookup(".table-view").query();
        // The new row is the last one, and its index is used to find that row's cells.
        int row = table.getItems().size() - 1;
        // After an add, the code cell enters editing without a click, so the code is typed as soon
        // as editing starts.
        waitUntil(() -> table.getEditingCell() != null);
        write(code).type(KeyCode.ENTER);
        String[] values = {qty, amount, vat};
        // Cells are matched to these columns by identity, together with the row index.
        Object[] columns = {table.itemInitQtyCol, table.itemInitAmtCol, table.itemInitVatCol};
        for (int i = 0; i < values.length; i++) {
            Object column = columns[i];
            doubleClickOn(from(table).lookup((TableCell<?, ?> c) -> c.getTableColumn() == column && c.getIndex() == row)
                    .<Node>query());
            write(values[i]);
            if (i < values.length - 1) {
                type(KeyCode.ENTER);
            }
        }
        // Clicking the description cell of the same row ends the VAT edit, since no Enter was
        // typed for it.
        clickOn(from(table).lookup((TableCell<?, ?> c) -> c.getTableColumn() == table.itemDescrCol && c.getIndex() == row)
                .<Node>query());
    }

    /**
     * Setup through the service: buyer1 registers as buyer and appoints rep1 with one one-time
     * password, which is reserved; its id.
     */
    private static String appointRep1WithReservedOtp() throws Exception {
        registerBuyer("buyer1", "pass1", "111111111");
        appointRepresentative("buyer1", "pass1", "111111111", "333333333", null, true, 1);
        ObjectFactory f = new ObjectFactory();
        VtWs39AfpaBu9InRtType otp = f.createVtWs39AfpaBu9InRtType();
        otp.setBuyerAfm(f.createVtWs39AfpaBu9InRtTypeBuyerAfm("111111111"));
        otp.setReprAfm(f.createVtWs39AfpaBu9InRtTypeReprAfm("333333333"));
        // The request names both AFMs and action "R". The first OTP of the result table is
        // returned as a string to type into #otp_id.
        otp.setOtpActionRequested(f.createVtWs39AfpaBu9InRtTypeOtpActionRequested("R"));
        return ServiceManager.getServiceInterface("buyer1", "pass1").vt39AfpaBu9GetOtp(otp).getVtWs39AfpaBu9ResultRtType()
                .getBu9OtpoutTab().getItem().get(0).getOtpId().getValue().toString();
    }

    /** The items of supplier1's transaction as the service stored them. */
    private static String storedItems() throws Exception {
        ObjectFactory f = new ObjectFactory();
        VtWs39AfpaSu5InRtType in = f.createVtWs39AfpaSu5InRtType();
        // Asks as supplier "S" for supplier1's AFM with items included, and takes the first
        // transaction returned. Each item becomes "code qty amount vat", and the list's toString
        // wraps them in brackets.
        in.setSuplBuyerRole(f.createVtWs39AfpaSu5InRtTypeSuplBuyerRole("S"));
        in.setSuplAfm(f.createVtWs39AfpaSu5InRtTypeSuplAfm("222222222"));
        in.setTransItemsIncluded(f.createVtWs39AfpaSu5InRtTypeTransItemsIncluded("Y"));
        return ServiceManager.getServiceInterface("supplier1", "pass2").vt39AfpaSu5GetTransHist(in)
                .getVtWs39AfpaSu5ResultRtType().getSu5OutTab().getItem().get(0).getTransItems().getItem().stream()
                .map(i -> i.getItemCode().getValue() + " " + i.getItemQty().getValue() + " "
                        + i.getItemAmount().getValue() + " " + i.getItemVat().getValue())
                .collect(Collectors.toList()).toString();
    }
}
