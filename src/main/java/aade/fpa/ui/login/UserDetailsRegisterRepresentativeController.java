/*
 * JavaFX controller for a form that registers a representative for a buyer's tax number through a
 * web service call. initialize fills the identity-type choices and sets up the date and time
 * pickers. onSave reads every field, rejects non-numeric OTP values and empty required fields,
 * then builds the request on a background Task. On success it either shows the service's error
 * message or swaps the scene to the main view. The only state shared between calls is the
 * "wrong-credentials" style class: onSave adds it to empty fields, and clearErrorClass removes it
 * at the start of the next save.
 */
package aade.fpa.ui.login;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu5SetReprResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;

import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextArea;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

@Deprecated
public class UserDetailsRegisterRepresentativeController implements Initializable {

    @FXML
    public StackPane rootPane;

    @FXML
    public BorderPane mainContainer;

    @FXML
    public JFXTextField buyerAfmField;

    @FXML
    public JFXTextField repAfmField;

    /**
     * Raw combo box: its position decides the identity type code sent, because onSave sends the
     * selected index plus one.
     */
    @FXML
    public JFXComboBox repIdType;

    @FXML
    public JFXTextField repIdNum;

    @FXML
    public JFXTextField emailField;

    @FXML
    public JFXTextField mobileField;

    @FXML
    public JFXTextArea notes;

    @FXML
    public JFXDatePicker dateFromField;

    @FXML
    public JFXTimePicker timeFromField;

    @FXML
    public JFXDatePicker dateToField;

    @FXML
    public JFXTimePicker timeToField;

    @FXML
    public JFXTextArea area;

    /**
     * onSave casts each group's selected toggle to RadioButton and compares its label, so each
     * group needs a selected button when saving.
     */
    @FXML
    public ToggleGroup otp_required;

    @FXML
    public ToggleGroup otp_delete_unused;

    /**
     * Both OTP fields must hold plain integers; onSave parses them with Integer.parseInt.
     */
    @FXML
    public JFXTextField otp_size_requested;

    @FXML
    public JFXTextField otp_days_to_live;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Clearing first leaves only the IdType.types values, in that map's iteration order, which
        // fixes the index-to-code mapping used by onSave.
        repIdType.getItems().clear();
        IdType.types.forEach((id, type) -> repIdType.getItems().add(type));
        // Preselecting the first entry means a type is normally chosen, so the required check on
        // the type rarely fires.
        repIdType.getSelectionModel().select(0);

        timeFromField.set24HourView(true);
        timeToField.set24HourView(true);

        // Each picker gets its own converter instance, so typed text is parsed by the Secure
        // converters rather than the default ones.
        dateFromField.setConverter(new SecureLocalDateStringConverter());
        timeFromField.setConverter(new SecureLocalTimeStringConverter());
        dateToField.setConverter(new SecureLocalDateStringConverter());
        timeToField.setConverter(new SecureLocalTimeStringConverter());
    }

    @FXML
    private void onSave(ActionEvent event) {
        // Earlier error marks are dropped so that fields fixed since the last attempt stop being
        // flagged.
        clearErrorClass();

        String buyerAfm = buyerAfmField.getText();
        String repAfm = repAfmField.getText();
        // Example: the first item has index 0 and is sent as code 1; no selection gives index -1,
        // which becomes 0 and is treated as missing below.
        int repIdTypeSel = repIdType.getSelectionModel().getSelectedIndex() + 1;
        final String repIdNumSel = repIdNum.getText();
        final String email = emailField.getText();
        final String mobile = mobileField.getText();
        final String repNotes = notes.getText();
        LocalDate dateFrom = dateFromField.getValue();
        LocalTime timeFrom = timeFromField.getValue();
        LocalDate dateTo = dateToField.getValue();
        LocalTime timeTo = timeToField.getValue();
        String repArea = area.getText();
        // The value is "Y" only when the selected label exactly matches the given text; any other
        // label yields "N".
        String otp_req = ((RadioButton) otp_required.getSelectedToggle()).getText().equals("Απαιτείται") ? "Y" : "N";
        String otp_del_un = ((RadioButton) otp_delete_unused.getSelectedToggle()).getText().equals("Να διαγραφούν") ? "Y" : "N";
        // A blank or non-numeric value shows the missing-data dialog before the required-field
        // check.
        int otp_size;
        int otp_days;
        try {
            otp_size = Integer.parseInt(otp_size_requested.getText());
            otp_days = Integer.parseInt(otp_days_to_live.getText());
        } catch (NumberFormatException e) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            return;
        }

        // Both values stay null when no date is picked, and null is then passed into the request.
        String from = null;
        String to = null;

        if (dateFrom != null) {
            if (timeFrom != null) {
                // A missing time falls back to midnight. For example, a date alone becomes that
                // day at 00:00, then formatted with AadeUtil.dateTimeFormatter.
                from = timeFrom.atDate(dateFrom).format(AadeUtil.dateTimeFormatter());
            } else {
                from = dateFrom.atStartOfDay().format(AadeUtil.dateTimeFormatter());
            }
        }

        if (dateTo != null) {
            if (timeTo != null) {
                to = timeTo.atDate(dateTo).format(AadeUtil.dateTimeFormatter());
            } else {
                to = dateTo.atStartOfDay().format(AadeUtil.dateTimeFormatter());
            }
        }

        // Only these six inputs are required; notes, area and the dates may be empty.
        Boolean flag = buyerAfm.isEmpty() || repAfm.isEmpty() || repIdTypeSel == 0 || repIdNumSel.isEmpty() || email.isEmpty() || mobile.isEmpty();

        if (flag) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            // The dialog is shown first, then each empty field is marked individually, so all
            // missing fields are highlighted at once.
            if (buyerAfm.isEmpty())
                buyerAfmField.getStyleClass().add("wrong-credentials");
            if (repAfm.isEmpty())
                repAfmField.getStyleClass().add("wrong-credentials");
            if (repIdTypeSel == 0)
                repIdType.getStyleClass().add("wrong-credentials");
            if (repIdNumSel.isEmpty())
                repIdNum.getStyleClass().add("wrong-credentials");
            if (email.isEmpty())
                emailField.getStyleClass().add("wrong-credentials");
            if (mobile.isEmpty())
                mobileField.getStyleClass().add("wrong-credentials");
            return;
        }

        // Effectively final copies are needed because from and to are reassigned above, and the
        // anonymous Task can capture only effectively final locals.
        String finalFrom = from;
        String finalTo = to;

        // The service call runs in call() on a worker thread, keeping the FX thread free. Each
        // value is wrapped by its matching ObjectFactory method before being set on the request.
        Task<Vt39AfpaBu5SetReprResponseType.Result> task = new Task<Vt39AfpaBu5SetReprResponseType.Result>() {
            @Override
            protected Vt39AfpaBu5SetReprResponseType.Result call() throws Exception {
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaBu5InRtType vtWs39AfpaBu5InRtType = objectFactory.createVtWs39AfpaBu5InRtType();

                vtWs39AfpaBu5InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu5InRtTypeBuyerAfm(buyerAfm));
                vtWs39AfpaBu5InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu5InRtTypeReprAfm(repAfm));
                vtWs39AfpaBu5InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaBu5InRtTypeReprIdentityType(new BigDecimal(repIdTypeSel)));
                vtWs39AfpaBu5InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaBu5InRtTypeReprIdentityNo(repIdNumSel));
                vtWs39AfpaBu5InRtType.setReprEmail(objectFactory.createVtWs39AfpaBu5InRtTypeReprEmail(email));
                vtWs39AfpaBu5InRtType.setReprMobile(objectFactory.createVtWs39AfpaBu5InRtTypeReprMobile(mobile));
                vtWs39AfpaBu5InRtType.setReprNotes(objectFactory.createVtWs39AfpaBu5InRtTypeReprNotes(repNotes));
                vtWs39AfpaBu5InRtType.setReprStartDatetime(objectFactory.createVtWs39AfpaBu5InRtTypeReprStartDatetime(finalFrom));
                vtWs39AfpaBu5InRtType.setReprEndDatetime(objectFactory.createVtWs39AfpaBu5InRtTypeReprEndDatetime(finalTo));
                vtWs39AfpaBu5InRtType.setReprArea(objectFactory.createVtWs39AfpaBu5InRtTypeReprArea(repArea));
                vtWs39AfpaBu5InRtType.setOtpRequired(objectFactory.createVtWs39AfpaBu5InRtTypeOtpRequired(otp_req));
                vtWs39AfpaBu5InRtType.setOtpDeleteUnused(objectFactory.createVtWs39AfpaBu5InRtTypeOtpDeleteUnused(otp_del_un));
                // The int OTP values convert exactly to BigDecimal, for example 5 becomes 5.
                vtWs39AfpaBu5InRtType.setOtpSizeRequested(objectFactory.createVtWs39AfpaBu5InRtTypeOtpSizeRequested(new BigDecimal(otp_size)));
                vtWs39AfpaBu5InRtType.setOtpDaysToLive(objectFactory.createVtWs39AfpaBu5InRtTypeOtpDaysToLive(new BigDecimal(otp_days)));

                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                // invoke the service
                return port.vt39AfpaBu5SetRepr(vtWs39AfpaBu5InRtType);
            }
        };

        // Registering the handlers after start still works: Task delivers its state changes on the
        // FX application thread, which is busy running this method until it returns.
        new Thread(task).start();

        task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {

            @Override
            public void handle(WorkerStateEvent t) {
                // A non-nil message code means the service rejected the request; its code and
                // description are shown together with the call id.
                if(!task.getValue().getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().isNil()) {
                    String errorCode = task.getValue().getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu5ResultRtType().getCallId().getValue().toString());
                } else {
                    Parent root = null;
                    try {
                        // The main view is loaded afresh and replaces the whole scene root,
                        // discarding this form.
                        root = FXMLLoader.load(getClass().getResource("/main.fxml"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    buyerAfmField.getScene().setRoot(root);
                }
            }
        });

        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                String errorDesc;
                // A failed task keeps its exception; the exception's message is shown under a
                // generic error title.
                if (task.getValue() == null && task.getException() != null) {
                    errorDesc = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", errorDesc, true, null);
                } else {
                    errorDesc = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", errorDesc, true, task.getValue().getVtWs39AfpaBu5ResultRtType().getCallId().getValue().toString());
                }
            }
        });
    }

    @FXML
    private void onBack(ActionEvent event) throws IOException {
        // The previous details view is reloaded and set as the scene root, so no entered data is
        // kept.
        Parent root = FXMLLoader.load(getClass().getResource("/userDetails.fxml"));
        buyerAfmField.getScene().setRoot(root);
    }

    /**
     * Package-private; it lets code in this package prefill the buyer field before the form is
     * used.
     */
    void setBuyerField(String buyerAfm) {
        buyerAfmField.setText(buyerAfm);
    }

    /**
     * Each onSave calls this before adding marks, so each field holds at most one
     * "wrong-credentials" entry; removing an absent entry changes nothing.
     */
    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        repAfmField.getStyleClass().remove("wrong-credentials");
        repIdType.getStyleClass().remove("wrong-credentials");
        repIdNum.getStyleClass().remove("wrong-credentials");
        emailField.getStyleClass().remove("wrong-credentials");
        mobileField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * The start pickers pass true and the end pickers pass false to the shared
     * AadeUtil.onDateEnter helper.
     */
    public void onDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateFromField, timeFromField, true);
    }

    public void onDateToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateToField, timeToField, false);
    }
}
