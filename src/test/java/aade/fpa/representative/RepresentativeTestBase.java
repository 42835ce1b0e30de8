package aade.fpa.representative;

import aade.fpa.FxTestBase;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaBu5ResultRtType;

import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXDialogLayout;
import com.jfoenix.controls.JFXTimePicker;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Labeled;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextInputControl;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Helpers of the representative tests: the representative tab as MainController loads it, its
 * toolbar, and the fields and buttons of the central view shown in the tab.
 */
abstract class RepresentativeTestBase extends FxTestBase {

    /** Starts the program and selects the representative tab. */
    protected void openRepTab() throws Exception {
        startProgram();
        TabPane tabs = lookup("#tabPane").query();
        interact(() -> tabs.getSelectionModel().select(tabs.getTabs().stream()
                .filter(tab -> "repTab".equals(tab.getId())).findFirst().orElseThrow()));
        waitUntil(() -> view().lookup("#mainContainer") != null);
    }

    /** The central view of the representative tab. */
    protected Parent view() {
        return lookup("#repCentralScrollPane").query();
    }

    protected void toolbar(String text) throws Exception {
        Node vbox = lookup("#toolbarVbox").query();
        Node old = view().lookup("#rootPane");
        fire(vbox, text);
        waitUntil(() -> view().lookup("#rootPane") != old);
    }

    /** Fires the button (or row link) of the given text in the central view. */
    protected void press(String text) {
        fire(view(), text);
    }

    protected void type(String id, String text) {
        TextInputControl field = (TextInputControl) view().lookup(id);
        interact(() -> field.setText(text));
    }

    protected String text(String id) {
        return ((TextInputControl) view().lookup(id)).getText();
    }

    @SuppressWarnings("unchecked")
    protected TableView<Object> table(String id) {
        return (TableView<Object>) view().lookup(id);
    }

    /** The cells of one column of the table, row by row. */
    protected List<String> column(String tableId, String columnId) {
        TableView<Object> table = table(tableId);
        TableColumn<Object, ?> column = table.getColumns().stream()
                .filter(c -> columnId.equals(c.getId())).findFirst().orElseThrow();
        return table.getItems().stream().map(row -> String.valueOf(column.getCellData(row)))
                .collect(Collectors.toList());
    }

    /** Waits for a dialog offering the button, returns its texts, presses the button and waits for it to go. */
    protected String answer(String buttonText) throws Exception {
        waitUntil(() -> dialogButton(buttonText) != null);
        ButtonBase button = dialogButton(buttonText);
        Parent layout = button.getParent();
        while (!(layout instanceof JFXDialogLayout)) {
            layout = layout.getParent();
        }
        String texts = layout.lookupAll(".label").stream().map(n -> ((Labeled) n).getText())
                .collect(Collectors.joining("\n"));
        interact(button::fire);
        Parent shown = layout;
        waitUntil(() -> shown.getScene() == null);
        return texts;
    }

    protected void date(String dateId, String timeId, LocalDate date, LocalTime time) {
        JFXDatePicker datePicker = (JFXDatePicker) view().lookup(dateId);
        JFXTimePicker timePicker = (JFXTimePicker) view().lookup(timeId);
        interact(() -> {
            datePicker.setValue(date);
            timePicker.setValue(time);
        });
    }

    protected void choose(String text) {
        RadioButton radio = from(view()).lookup((RadioButton r) -> text.equals(r.getText())).query();
        interact(() -> radio.setSelected(true));
    }

    protected void noDialog() {
        assertNull(dialogText());
    }

    private ButtonBase dialogButton(String text) {
        return lookup(".jfx-dialog-layout .button").match((Labeled b) -> text.equals(b.getText()))
                .<ButtonBase>tryQuery().orElse(null);
    }

    private void fire(Node parent, String text) {
        ButtonBase button = from(parent).lookup((ButtonBase b) -> text.equals(b.getText()) && b.isVisible())
                .query();
        interact(button::fire);
    }

    /** Registers a buyer through the service, as their own client would. */
    protected static void register(String username, String password, String afm) throws Exception {
        ObjectFactory f = new ObjectFactory();
        VtWs39AfpaBu1InRtType in = f.createVtWs39AfpaBu1InRtType();
        in.setBuyerAfm(f.createVtWs39AfpaBu1InRtTypeBuyerAfm(afm));
        in.setBuyerEmail(f.createVtWs39AfpaBu1InRtTypeBuyerEmail(null));
        in.setBuyerMobile(f.createVtWs39AfpaBu1InRtTypeBuyerMobile("6911111111"));
        ServiceManager.getServiceInterface(username, password).vt39AfpaBu1SetBuyer(in);
    }

    /** Appoints a representative through the service as the given buyer, as their own client would. */
    protected static void appoint(String username, String password, String buyerAfm, String reprAfm, String endUtc)
            throws Exception {
        ObjectFactory f = new ObjectFactory();
        VtWs39AfpaBu5InRtType in = f.createVtWs39AfpaBu5InRtType();
        in.setBuyerAfm(f.createVtWs39AfpaBu5InRtTypeBuyerAfm(buyerAfm));
        in.setReprInsertCallId(f.createVtWs39AfpaBu5InRtTypeReprInsertCallId(null));
        in.setReprAfm(f.createVtWs39AfpaBu5InRtTypeReprAfm(reprAfm));
        in.setReprIdentityType(f.createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(f.createVtWs39AfpaBu5InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprEmail(f.createVtWs39AfpaBu5InRtTypeReprEmail(null));
        in.setReprMobile(f.createVtWs39AfpaBu5InRtTypeReprMobile("6900000000"));
        in.setReprNotes(f.createVtWs39AfpaBu5InRtTypeReprNotes(null));
        in.setReprArea(f.createVtWs39AfpaBu5InRtTypeReprArea(null));
        in.setReprStartDatetime(f.createVtWs39AfpaBu5InRtTypeReprStartDatetime("2025-01-01T00:00:00Z"));
        in.setReprEndDatetime(f.createVtWs39AfpaBu5InRtTypeReprEndDatetime(endUtc));
        in.setOtpRequired(f.createVtWs39AfpaBu5InRtTypeOtpRequired("Y"));
        in.setOtpDeleteUnused(f.createVtWs39AfpaBu5InRtTypeOtpDeleteUnused("N"));
        in.setOtpSizeRequested(f.createVtWs39AfpaBu5InRtTypeOtpSizeRequested(null));
        in.setOtpDaysToLive(f.createVtWs39AfpaBu5InRtTypeOtpDaysToLive(null));
        VtWs39AfpaBu5ResultRtType r = ServiceManager.getServiceInterface(username, password).vt39AfpaBu5SetRepr(in)
                .getVtWs39AfpaBu5ResultRtType();
        assertTrue(r.getMessageRec().getMessageCode().isNil(), () -> r.getMessageRec().getMessageDescr().getValue());
    }
}
