package aade.fpa.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.models.Role;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaSu4InRtType;

import java.math.BigDecimal;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Labeled;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** Jobs 8-9: tabs and toolbars swap the central views; the drawer lists representations and transactions. */
class MainViewsTest extends SessionSteps {

    @Test
    void tabsAndToolbarsSwapTheCentralViews() throws Exception {
        logIn("supplier1", "pass2", "222222222", Role.BOTH, "Y", "ΕΜΠΟΡΙΚΗ ΑΕ", "");
        startProgram();
        assertEquals(List.of("buyerTab", "repTab", "supTab", "transTab"), tabIds());
        String[][] steps = {
            // tab, its first view's node, toolbar button, the next view's node
            {"Αγοραστής", "#buyerCentralScrollPane", "#emailField", "Προβολή αγοραστή", "#lastUpdatedtimestampInfo"},
            {"Εκπρόσωπος", "#repCentralScrollPane", "#repIdNum", "Ιστορικό εκπροσώπων", "#timestampToDateField"},
            {"Προμηθευτής", "#supCentralScrollPane1", "#buyerAfmField", "Επαλήθευση εκπροσώπου", "#repIdNum"},
            {"Συναλλαγές", "#transCentralScrollPane", "#transIdField", "Καταχώριση συναλλαγής", "#transNotesField"}};
        for (String[] step : steps) {
            clickOn(step[0]);
            waitUntil(() -> central(step[1], step[2]));
            clickOn(from(lookup("#toolbarVbox").<Node>query()).lookup((Labeled b) -> step[3].equals(b.getText())).<Node>query());
            waitUntil(() -> central(step[1], step[4]));
        }
    }

    @Test
    void drawerListsMyRepresentationsAndTransactions() throws Exception {
        appointRep1AndSellToBuyer1();
        logInBuyer();
        startProgram();
        clickOn("#hamburger");
        waitUntil(() -> lookup("#myReprTableView").queryAs(TableView.class).getItems().size() == 1
                && lookup("#myTransTableView").queryAs(TableView.class).getItems().size() == 1);
        assertTrue(lookup("#username").queryAs(Label.class).getText().contains("111111111"));
        assertTrue(shown("ΙΩΑΝΝΟΥ ΜΑΡΙΑ"));
        assertTrue(shown("ΕΜΠΟΡΙΚΗ ΑΕ"));

        Hyperlink update = from(lookup("#myReprTableView").<Node>query()).lookup((Hyperlink b) -> "Τροποποίηση".equals(b.getText())).query();
        interact(update::fire);
        waitUntil(() -> central("#repCentralScrollPane", "#repIdNum") && "ΑΚ654321".equals(text("#repIdNum")));
        assertEquals("repTab", lookup("#tabPane").queryAs(TabPane.class).getSelectionModel().getSelectedItem().getId());
        assertEquals("ΑΤ ΑΣΤΥΝΟΜΙΚΗ ΤΑΥΤΟΤΗΤΑ", lookup("#repIdType").queryAs(ComboBox.class).getValue());
    }

    /** buyer1 appoints rep1, and supplier1 registers a transaction of buyer1 through rep1. */
    private static void appointRep1AndSellToBuyer1() throws Exception {
        ObjectFactory f = new ObjectFactory();
        VtWs39AfpaBu1InRtType buyer = f.createVtWs39AfpaBu1InRtType();
        buyer.setBuyerAfm(f.createVtWs39AfpaBu1InRtTypeBuyerAfm("111111111"));
        VtWs39AFPAServiceInterface buyer1 = ServiceManager.getServiceInterface("buyer1", "pass1");
        assertTrue(buyer1.vt39AfpaBu1SetBuyer(buyer).getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageCode().isNil());
        VtWs39AfpaBu5InRtType rep = f.createVtWs39AfpaBu5InRtType();
        rep.setBuyerAfm(f.createVtWs39AfpaBu5InRtTypeBuyerAfm("111111111"));
        rep.setReprInsertCallId(f.createVtWs39AfpaBu5InRtTypeReprInsertCallId(null));
        rep.setReprAfm(f.createVtWs39AfpaBu5InRtTypeReprAfm("333333333"));
        rep.setReprIdentityType(f.createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal.ONE));
        rep.setReprIdentityNo(f.createVtWs39AfpaBu5InRtTypeReprIdentityNo("ΑΚ654321"));
        rep.setReprStartDatetime(f.createVtWs39AfpaBu5InRtTypeReprStartDatetime("2020-01-01T00:00:00Z"));
        rep.setReprEndDatetime(f.createVtWs39AfpaBu5InRtTypeReprEndDatetime("2099-01-01T00:00:00Z"));
        rep.setOtpRequired(f.createVtWs39AfpaBu5InRtTypeOtpRequired("N"));
        assertTrue(buyer1.vt39AfpaBu5SetRepr(rep).getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().isNil());

        VtWs39AfpaSu4InRtType trans = f.createVtWs39AfpaSu4InRtType();
        trans.setSuplAfm(f.createVtWs39AfpaSu4InRtTypeSuplAfm("222222222"));
        trans.setBuyerAfm(f.createVtWs39AfpaSu4InRtTypeBuyerAfm("111111111"));
        trans.setBuyerRejection(f.createVtWs39AfpaSu4InRtTypeBuyerRejection("N"));
        trans.setReprBypassMatching(f.createVtWs39AfpaSu4InRtTypeReprBypassMatching("M"));
        trans.setReprIdentityType(f.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.ONE));
        trans.setReprIdentityNo(f.createVtWs39AfpaSu4InRtTypeReprIdentityNo("ΑΚ654321"));
        trans.setTransDatetime(f.createVtWs39AfpaSu4InRtTypeTransDatetime("2024-05-01T10:00:00Z"));
        trans.setTransTotalQty(f.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.ONE));
        trans.setTransTotalAmount(f.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal("100.00")));
        trans.setTransTotalVat(f.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal("24.00")));
        assertTrue(ServiceManager.getServiceInterface("supplier1", "pass2").vt39AfpaSu4TransReprOpt(trans, null)
                .getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().isNil());
    }
}
