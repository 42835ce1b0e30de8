package aade.fpa.transaction;

import static org.junit.jupiter.api.Assertions.assertNull;

import aade.fpa.FxTestBase;
import aade.fpa.models.Transaction;
import aade.fpa.util.AadeUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaSu3InRtType;
import aade.fpa.ws.VtWs39AfpaSu3ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu4InRtType;
import aade.fpa.ws.VtWs39AfpaSu4ResultRtType;
import aade.fpa.ws.VtWs39AfpaSuLineRtType;
import aade.fpa.ws.VtWs39AfpaSuLineTtType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javafx.scene.Node;
import javafx.scene.control.Labeled;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;

/**
 * Shared steps of the transaction tests: transactions made directly through the service as setup,
 * and the few moves through the transaction tab's views.
 */
abstract class TransactionTestSupport extends FxTestBase {

    static final String BUYER1 = "111111111";
    static final String BUYER2 = "444444444";
    static final String SUPPLIER1 = "222222222";

    private static final ObjectFactory OF = new ObjectFactory();

    // ---- setup through the service

    /**
     * The user registers as buyer (bu1), so the buyer tab opens without an error dialog and
     * representatives can be appointed.
     */
    static void registerBuyer(String username, String password, String afm) throws Exception {
        VtWs39AfpaBu1InRtType buyer = OF.createVtWs39AfpaBu1InRtType();
        buyer.setBuyerAfm(OF.createVtWs39AfpaBu1InRtTypeBuyerAfm(afm));
        buyer.setBuyerEmail(OF.createVtWs39AfpaBu1InRtTypeBuyerEmail(username + "@example.gr"));
        buyer.setBuyerMobile(OF.createVtWs39AfpaBu1InRtTypeBuyerMobile("6900000001"));
        assertNull(ServiceManager.getServiceInterface(username, password).vt39AfpaBu1SetBuyer(buyer)
                .getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageCode().getValue());
    }

    /** buyer1 registers as buyer and appoints rep1 (identity type 1, ΑΚ654321), without OTPs. */
    static void appointRep1() throws Exception {
        registerBuyer("buyer1", "pass1", BUYER1);
        VtWs39AfpaBu5InRtType in = OF.createVtWs39AfpaBu5InRtType();
        in.setBuyerAfm(OF.createVtWs39AfpaBu5InRtTypeBuyerAfm(BUYER1));
        in.setReprInsertCallId(OF.createVtWs39AfpaBu5InRtTypeReprInsertCallId(null));
        in.setReprAfm(OF.createVtWs39AfpaBu5InRtTypeReprAfm("333333333"));
        in.setReprIdentityType(OF.createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(OF.createVtWs39AfpaBu5InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprEmail(OF.createVtWs39AfpaBu5InRtTypeReprEmail("rep1@example.gr"));
        in.setReprMobile(OF.createVtWs39AfpaBu5InRtTypeReprMobile("6912345678"));
        in.setReprNotes(OF.createVtWs39AfpaBu5InRtTypeReprNotes(null));
        in.setReprArea(OF.createVtWs39AfpaBu5InRtTypeReprArea(null));
        in.setReprStartDatetime(OF.createVtWs39AfpaBu5InRtTypeReprStartDatetime(utc(ZonedDateTime.now(ZoneOffset.UTC).minusDays(1))));
        in.setReprEndDatetime(OF.createVtWs39AfpaBu5InRtTypeReprEndDatetime(utc(ZonedDateTime.now(ZoneOffset.UTC).plusYears(1))));
        in.setOtpRequired(OF.createVtWs39AfpaBu5InRtTypeOtpRequired("N"));
        in.setOtpDeleteUnused(OF.createVtWs39AfpaBu5InRtTypeOtpDeleteUnused("N"));
        in.setOtpSizeRequested(OF.createVtWs39AfpaBu5InRtTypeOtpSizeRequested(BigDecimal.ZERO));
        in.setOtpDaysToLive(OF.createVtWs39AfpaBu5InRtTypeOtpDaysToLive(BigDecimal.ZERO));
        assertNull(ServiceManager.getServiceInterface("buyer1", "pass1").vt39AfpaBu5SetRepr(in)
                .getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().getValue());
    }

    /** supplier1 registers a transaction with one item through su3, matching rep1; its id. */
    static long registerValidating(String buyerAfm, int qty, String amount, String vat) throws Exception {
        VtWs39AfpaSu3InRtType in = OF.createVtWs39AfpaSu3InRtType();
        in.setSuplAfm(OF.createVtWs39AfpaSu3InRtTypeSuplAfm(SUPPLIER1));
        in.setBuyerAfm(OF.createVtWs39AfpaSu3InRtTypeBuyerAfm(buyerAfm));
        in.setReprIdentityType(OF.createVtWs39AfpaSu3InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(OF.createVtWs39AfpaSu3InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprMobile(OF.createVtWs39AfpaSu3InRtTypeReprMobile("6912345678"));
        in.setOtpId(OF.createVtWs39AfpaSu3InRtTypeOtpId(null));
        in.setPrimaryTransId(OF.createVtWs39AfpaSu3InRtTypePrimaryTransId(null));
        in.setPrimaryTransJustification(OF.createVtWs39AfpaSu3InRtTypePrimaryTransJustification(null));
        in.setTransDatetime(OF.createVtWs39AfpaSu3InRtTypeTransDatetime(now()));
        in.setTransPreviousTotalQty(OF.createVtWs39AfpaSu3InRtTypeTransPreviousTotalQty(null));
        in.setTransPreviousTotalAmount(OF.createVtWs39AfpaSu3InRtTypeTransPreviousTotalAmount(null));
        in.setTransPreviousTotalVat(OF.createVtWs39AfpaSu3InRtTypeTransPreviousTotalVat(null));
        in.setTransTotalQty(OF.createVtWs39AfpaSu3InRtTypeTransTotalQty(BigDecimal.valueOf(qty)));
        in.setTransTotalAmount(OF.createVtWs39AfpaSu3InRtTypeTransTotalAmount(new BigDecimal(amount)));
        in.setTransTotalVat(OF.createVtWs39AfpaSu3InRtTypeTransTotalVat(new BigDecimal(vat)));
        in.setTransNotes(OF.createVtWs39AfpaSu3InRtTypeTransNotes(null));
        VtWs39AfpaSu3ResultRtType result = supplier().vt39AfpaSu3TransReprMan(in, line(qty, amount, vat))
                .getVtWs39AfpaSu3ResultRtType();
        assertNull(result.getMessageRec().getMessageCode().getValue());
        return result.getSu3OutRec().getTransId().getValue().longValue();
    }

    /** supplier1 registers a transaction with one item through su4, bypassing (M); its id. */
    static long registerBypassing(String buyerAfm, int qty, String amount, String vat) throws Exception {
        return su4(buyerAfm, null, null, qty, amount, vat);
    }

    /** supplier1 modifies a primary transaction through su4 by the given deltas. */
    static void modifyBypassing(String buyerAfm, long primaryTransId, int qty, String amount, String vat) throws Exception {
        su4(buyerAfm, primaryTransId, "Αλλαγή από άλλο σημείο", qty, amount, vat);
    }

    private static long su4(String buyerAfm, Long primaryTransId, String justification, int qty, String amount,
                            String vat) throws Exception {
        VtWs39AfpaSu4InRtType in = OF.createVtWs39AfpaSu4InRtType();
        in.setSuplAfm(OF.createVtWs39AfpaSu4InRtTypeSuplAfm(SUPPLIER1));
        in.setBuyerAfm(OF.createVtWs39AfpaSu4InRtTypeBuyerAfm(buyerAfm));
        in.setBuyerRejection(OF.createVtWs39AfpaSu4InRtTypeBuyerRejection("N"));
        in.setReprBypassMatching(OF.createVtWs39AfpaSu4InRtTypeReprBypassMatching("M"));
        in.setReprIdentityType(OF.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(OF.createVtWs39AfpaSu4InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprMobile(OF.createVtWs39AfpaSu4InRtTypeReprMobile("6912345678"));
        in.setOtpId(OF.createVtWs39AfpaSu4InRtTypeOtpId(null));
        in.setPrimaryTransId(OF.createVtWs39AfpaSu4InRtTypePrimaryTransId(
                primaryTransId != null ? BigDecimal.valueOf(primaryTransId) : null));
        in.setPrimaryTransJustification(OF.createVtWs39AfpaSu4InRtTypePrimaryTransJustification(justification));
        in.setTransDatetime(OF.createVtWs39AfpaSu4InRtTypeTransDatetime(now()));
        in.setTransPreviousTotalQty(OF.createVtWs39AfpaSu4InRtTypeTransPreviousTotalQty(null));
        in.setTransPreviousTotalAmount(OF.createVtWs39AfpaSu4InRtTypeTransPreviousTotalAmount(null));
        in.setTransPreviousTotalVat(OF.createVtWs39AfpaSu4InRtTypeTransPreviousTotalVat(null));
        in.setTransTotalQty(OF.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.valueOf(qty)));
        in.setTransTotalAmount(OF.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal(amount)));
        in.setTransTotalVat(OF.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal(vat)));
        in.setTransNotes(OF.createVtWs39AfpaSu4InRtTypeTransNotes(null));
        VtWs39AfpaSu4ResultRtType result = supplier().vt39AfpaSu4TransReprOpt(in, line(qty, amount, vat))
                .getVtWs39AfpaSu4ResultRtType();
        assertNull(result.getMessageRec().getMessageCode().getValue());
        return result.getSu4OutRec().getTransId().getValue().longValue();
    }

    private static VtWs39AfpaSuLineTtType line(int qty, String amount, String vat) {
        VtWs39AfpaSuLineRtType line = OF.createVtWs39AfpaSuLineRtType();
        line.setItemAa(OF.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.ONE));
        line.setItemCode(OF.createVtWs39AfpaSuLineRtTypeItemCode("Ε-1"));
        line.setItemDescr(OF.createVtWs39AfpaSuLineRtTypeItemDescr("Είδος"));
        line.setItemQty(OF.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(qty)));
        line.setItemAmount(OF.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(amount)));
        line.setItemVat(OF.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(vat)));
        VtWs39AfpaSuLineTtType lines = OF.createVtWs39AfpaSuLineTtType();
        lines.getItem().add(line);
        return lines;
    }

    private static VtWs39AFPAServiceInterface supplier() throws Exception {
        return ServiceManager.getServiceInterface("supplier1", "pass2");
    }

    private static String now() {
        return AadeUtil.dateTimeParser(LocalDate.now(), LocalTime.now());
    }

    private static String utc(ZonedDateTime dateTime) {
        return dateTime.format(AadeUtil.dateTimeFormatter());
    }

    // ---- the views of the transaction tab

    /** Selects the transaction tab, which shows the history view. */
    void openTransactionTab() throws Exception {
        clickOn(lookup(".tab-label").match((Labeled l) -> "Συναλλαγές".equals(l.getText()))
                .<Node>query());
        waitUntil(() -> view("resultsTableView") != null);
    }

    /** The node of the given fx:id in the view shown in the transaction tab, or null. */
    <T extends Node> T view(String id) {
        Node content = lookup("#transCentralScrollPane").queryAs(ScrollPane.class).getContent();
        return content == null ? null : from(content).lookup("#" + id).<T>tryQuery().orElse(null);
    }

    /** Replaces the text of a field by typing, leaving the focus in it. */
    void type(String id, String text) {
        TextInputControl field = view(id);
        clickOn(field).push(KeyCode.CONTROL, KeyCode.A).push(KeyCode.BACK_SPACE);
        write(text);
    }

    /** Types into a field and moves the focus on with Tab. */
    void typeAndLeave(String id, String text) {
        type(id, text);
        push(KeyCode.TAB);
    }

    void clickButton(String text) {
        Node content = lookup("#transCentralScrollPane").queryAs(ScrollPane.class).getContent();
        clickOn(from(content).lookup((Labeled b) -> text.equals(b.getText()) && b.isVisible()).<Node>query());
    }

    /** Opens again the criteria pane, which a search with results folds. */
    void expandCriteria() {
        clickOn(from(this.<Node>view("detailsPane")).lookup(".title").<Node>query());
    }

    TableView<Transaction> results() {
        return view("resultsTableView");
    }

    /** Runs the search and waits until the results hold the given number of rows. */
    void searchFor(int rows) throws Exception {
        clickButton("Αναζήτηση");
        waitUntil(() -> results().getItems().size() == rows && dialogText() == null);
    }

    /** The cell of the given row and column (fx:id) of a table. */
    Node cell(TableView<?> table, int row, String columnId) throws Exception {
        waitUntil(() -> from(table).lookup((TableCell<?, ?> c) -> c.getIndex() == row
                && columnId.equals(c.getTableColumn().getId())).tryQuery().isPresent());
        return from(table).lookup((TableCell<?, ?> c) -> c.getIndex() == row
                && columnId.equals(c.getTableColumn().getId())).query();
    }

    /** The row index of the transaction of the given id in the results. */
    int rowOf(long transId) {
        for (int i = 0; i < results().getItems().size(); i++) {
            if (results().getItems().get(i).getTransId() == transId) {
                return i;
            }
        }
        throw new AssertionError("no row of transaction " + transId);
    }

    /** Opens the update view of the given transaction by double-clicking its row. */
    void openUpdate(long transId) throws Exception {
        doubleClickOn(cell(results(), rowOf(transId), "transIdCol"));
        waitUntil(() -> view("transDeltaAmtField") != null);
    }
}
