package aade.fpa.supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.FxTestBase;
import aade.fpa.models.Item;
import aade.fpa.ui.widgets.EditableItemTable;
import aade.fpa.util.AadeUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaBu9InRtType;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;

import java.math.BigDecimal;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The supplier's jobs, from the supplier tab as supplier1: VAT flag, representative check, transactions. */
class SupplierTest extends FxTestBase {

    private static final String MISSING = "Ανεπαρκή δεδομένα";

    @BeforeEach
    void openSupplierTab() throws Exception {
        logInSupplier();
        startProgram();
        waitUntil(() -> view("#supCentralScrollPane1") != null);
    }

    @Test
    void vatFlagOfBuyersInAndOutOfTheNormalSystem() throws Exception {
        Node view = view("#supCentralScrollPane1");
        click(view, "Έλεγχος");
        assertTrue(answer("OK").startsWith(MISSING));

        set(view, "#buyerAfmField", "111111111");
        click(view, "Έλεγχος");
        waitUntil(() -> !text(view, "#vatInfo").isEmpty());
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", text(view, "#buyerFullnameInfo"));
        assertEquals("Ναι", text(view, "#vatInfo"));

        set(view, "#buyerAfmField", "444444444");
        click(view, "Έλεγχος");
        waitUntil(() -> text(view, "#vatInfo").equals("Οχι"));
        assertTrue(from(view).lookup("#vatInfo").query().getStyleClass().contains("attentionField"));
    }

    @Test
    void verifyRepresentativeThenGoOnToRegister() throws Exception {
        appointRep1(false);
        Node vatView = view("#supCentralScrollPane1");
        set(vatView, "#buyerAfmField", "111111111");
        click(vatView, "Επαλήθευση εκπροσώπου");
        Node view = view("#supCentralScrollPane1");
        assertEquals("111111111", text(view, "#buyerAfmField"));

        set(view, "#repIdNum", "ΑΚ000000");
        click(view, "Επαλήθευση");
        waitUntil(() -> !text(view, "#repIdVerifyInfo").isEmpty());
        assertEquals("ΙΩΑΝΝΟΥ ΜΑΡΙΑ", text(view, "#repFullnameInfo"));
        assertEquals("Οχι", text(view, "#repIdVerifyInfo"));

        set(view, "#repIdNum", "ΑΚ654321");
        click(view, "Επαλήθευση");
        waitUntil(() -> text(view, "#repIdVerifyInfo").equals("Ναι"));
        assertEquals("Οχι", text(view, "#otpReqInfo"));

        click(view, "Καταχώριση συναλλαγής");
        Node trans = view("#transCentralScrollPane");
        assertEquals("111111111", text(trans, "#buyerAfmField"));
        assertEquals("ΑΚ654321", text(trans, "#repIdNum"));
    }

    @Test
    void registerValidatingWithReservedOtp() throws Exception {
        String otp = appointRep1(true);
        Node view = openRegisterView();
        fillTransaction(view, "111111111", "ΑΚ654321");
        set(view, "#otp_id", "12a");
        click(view, "Καταχώριση");
        assertTrue(answer("OK").startsWith("Μη έγκυρες τιμές"));

        set(view, "#otp_id", otp);
        click(view, "Καταχώριση");
        assertTrue(answer("OK").startsWith("Επιτυχής καταχώριση"));
        assertEquals("[Α1 1 10.00 2.40, Α2 2 20.50 4.92]", storedItems());
    }

    @Test
    void serviceRefusesValidatingWithMismatchedRepresentative() throws Exception {
        appointRep1(false);
        Node view = openRegisterView();
        click(view, "Καταχώριση");
        assertTrue(answer("OK").startsWith(MISSING));

        fillTransaction(view, "111111111", "ΑΚ000000");
        click(view, "Καταχώριση");
        assertTrue(answer("OK").startsWith("REPR_MISMATCH"));
    }

    @Test
    void registerBypassingManualAndByAgreement() throws Exception {
        appointRep1(false);
        Node view = openRegisterView();
        fillTransaction(view, "111111111", "ΑΚ000000");
        for (int bypass = 1; bypass <= 2; bypass++) {
            int index = bypass;
            interact(() -> from(view).lookup("#bypassRepField").<ComboBox<?>>query().getSelectionModel().select(index));
            click(view, "Καταχώριση");
            assertTrue(answer("Ναι").startsWith("Παράκαμψη επαλήθευσης εκπροσώπου"));
            assertTrue(answer("OK").startsWith("Επιτυχής καταχώριση"));
        }
    }

    @Test
    void itemsAreAddedEditedAndRemovedAfterConfirmation() throws Exception {
        Node view = openRegisterView();
        addItem(view, "Α1", "2", "2.675", "0,6");
        EditableItemTable table = from(view).lookup(".table-view").query();
        Item item = table.getItems().get(0);
        assertEquals("Α1", item.getCode());
        assertEquals(2, (int) item.getQuantity());
        assertEquals(2.68, (double) item.getAmount());
        assertEquals(0.6, (double) item.getVat());

        click(view, "Διαγραφή");
        answer("Όχι");
        assertEquals(1, table.getItems().size());
        click(view, "Διαγραφή");
        assertTrue(answer("Ναι").startsWith("Αφαίρεση"));
        assertTrue(table.getItems().isEmpty());
    }

    /** Opens the register view from the transaction tab's toolbar. */
    private Node openRegisterView() throws Exception {
        clickOn(lookup((Labeled tab) -> "Συναλλαγές".equals(tab.getText())).<Node>query());
        clickOn("#regTransReprToolBtn");
        waitUntil(() -> view("#transCentralScrollPane").lookup("#otp_id") != null);
        return view("#transCentralScrollPane");
    }

    /** Fills buyer, representative and totals, with two items entered through the table. */
    private void fillTransaction(Node view, String buyerAfm, String repIdNum) throws Exception {
        set(view, "#buyerAfmField", buyerAfm);
        set(view, "#repIdNum", repIdNum);
        addItem(view, "Α1", "1", "10", "2.4");
        addItem(view, "Α2", "2", "20.5", "4.92");
        set(view, "#transTotalQtyField", "3");
        set(view, "#transTotalAmtField", "30.50");
        set(view, "#transTotalVatField", "7.32");
    }

    /**
     * Adds a row and types its cells, each opened by double click (the code cell opens on its own)
     * and committed on Enter, the last one when another cell is clicked.
     */
    private void addItem(Node view, String code, String qty, String amount, String vat) throws Exception {
        click(view, "Προσθήκη είδους");
        EditableItemTable table = from(view).lookup(".table-view").query();
        int row = table.getItems().size() - 1;
        waitUntil(() -> table.getEditingCell() != null);
        write(code).type(KeyCode.ENTER);
        String[] values = {qty, amount, vat};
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
        clickOn(from(table).lookup((TableCell<?, ?> c) -> c.getTableColumn() == table.itemDescrCol && c.getIndex() == row)
                .<Node>query());
    }

    /**
     * Setup through the service as buyer1: registers as buyer and appoints rep1 from yesterday on;
     * when an OTP is required one is created and reserved, and its id returned.
     */
    private static String appointRep1(boolean otpRequired) throws Exception {
        ObjectFactory f = new ObjectFactory();
        VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface("buyer1", "pass1");
        VtWs39AfpaBu1InRtType buyer = f.createVtWs39AfpaBu1InRtType();
        buyer.setBuyerAfm(f.createVtWs39AfpaBu1InRtTypeBuyerAfm("111111111"));
        port.vt39AfpaBu1SetBuyer(buyer);
        VtWs39AfpaBu5InRtType rep = f.createVtWs39AfpaBu5InRtType();
        rep.setBuyerAfm(f.createVtWs39AfpaBu5InRtTypeBuyerAfm("111111111"));
        rep.setReprAfm(f.createVtWs39AfpaBu5InRtTypeReprAfm("333333333"));
        rep.setReprIdentityType(f.createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal.ONE));
        rep.setReprIdentityNo(f.createVtWs39AfpaBu5InRtTypeReprIdentityNo("ΑΚ654321"));
        rep.setReprStartDatetime(f.createVtWs39AfpaBu5InRtTypeReprStartDatetime(
                ZonedDateTime.now(ZoneOffset.UTC).minusDays(1).format(AadeUtil.dateTimeFormatter())));
        rep.setOtpRequired(f.createVtWs39AfpaBu5InRtTypeOtpRequired(otpRequired ? "Y" : "N"));
        rep.setOtpSizeRequested(f.createVtWs39AfpaBu5InRtTypeOtpSizeRequested(BigDecimal.ONE));
        rep.setOtpDaysToLive(f.createVtWs39AfpaBu5InRtTypeOtpDaysToLive(BigDecimal.ONE));
        assertTrue(port.vt39AfpaBu5SetRepr(rep).getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().isNil());
        VtWs39AfpaBu9InRtType otp = f.createVtWs39AfpaBu9InRtType();
        otp.setBuyerAfm(f.createVtWs39AfpaBu9InRtTypeBuyerAfm("111111111"));
        otp.setReprAfm(f.createVtWs39AfpaBu9InRtTypeReprAfm("333333333"));
        otp.setOtpActionRequested(f.createVtWs39AfpaBu9InRtTypeOtpActionRequested("R"));
        return port.vt39AfpaBu9GetOtp(otp).getVtWs39AfpaBu9ResultRtType().getBu9OtpoutTab().getItem().get(0)
                .getOtpId().getValue().toString();
    }

    /** The items of supplier1's transaction as the service stored them. */
    private static String storedItems() throws Exception {
        ObjectFactory f = new ObjectFactory();
        VtWs39AfpaSu5InRtType in = f.createVtWs39AfpaSu5InRtType();
        in.setSuplBuyerRole(f.createVtWs39AfpaSu5InRtTypeSuplBuyerRole("S"));
        in.setSuplAfm(f.createVtWs39AfpaSu5InRtTypeSuplAfm("222222222"));
        in.setTransItemsIncluded(f.createVtWs39AfpaSu5InRtTypeTransItemsIncluded("Y"));
        return ServiceManager.getServiceInterface("supplier1", "pass2").vt39AfpaSu5GetTransHist(in)
                .getVtWs39AfpaSu5ResultRtType().getSu5OutTab().getItem().get(0).getTransItems().getItem().stream()
                .map(i -> i.getItemCode().getValue() + " " + i.getItemQty().getValue() + " "
                        + i.getItemAmount().getValue() + " " + i.getItemVat().getValue())
                .collect(Collectors.toList()).toString();
    }

    /** Answers the dialog shown and waits until it has gone. */
    private String answer(String buttonText) throws Exception {
        waitUntil(() -> dialogText() != null);
        Node layout = lookup(".jfx-dialog-layout").query();
        String text = answerDialog(buttonText);
        waitUntil(() -> layout.getScene() == null);
        return text;
    }

    /** The view shown in the scroll pane of the given id, or null while none is. */
    private Node view(String scrollPaneId) {
        return lookup(scrollPaneId).tryQuery().map(p -> ((ScrollPane) p).getContent()).orElse(null);
    }

    private String text(Node view, String id) {
        return from(view).lookup(id).<TextInputControl>query().getText();
    }

    private void set(Node view, String id, String text) {
        interact(() -> from(view).lookup(id).<TextInputControl>query().setText(text));
    }

    private void click(Node view, String buttonText) {
        clickOn(from(view).lookup((ButtonBase b) -> buttonText.equals(b.getText())).<Node>query());
    }
}
