/*
 * Collects a representative's details in a JavaFX form and sends them to the remote web service,
 * which creates or updates the representative for the logged-in buyer. The form is prefilled by
 * initialize, and two other screens can call the public update methods to fill it further. onSave
 * checks the fields, asks for confirmation and builds the request. A background Task sends it, and
 * its success and failure handlers report the outcome on the form's root pane. A style class marks
 * fields with bad input; clearErrorClass strips it at the start of every save attempt.
 */
package aade.fpa.ui.representative;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Representative;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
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

import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

/**
 * FXML controller. Its annotated fields are injected from the matching view before initialize
 * runs, so none of them is null inside the handlers.
 */
public class AddRepresentativeController implements Initializable {

    @FXML
    public StackPane rootPane;
    @FXML
    public BorderPane mainContainer;

    @FXML
    public JFXTextField buyerAfmField;
    @FXML
    public JFXTextField fullnameField;
    @FXML
    public JFXTextField repAfmField;
    @FXML
    public JFXTextField repInsertCallIdField;
    @FXML
    public JFXComboBox<String> repIdType;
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
    public JFXTextField area;
    @FXML
    public ToggleGroup otp_required;
    @FXML
    public ToggleGroup otp_delete_unused;
    @FXML
    public JFXTextField otp_size_requested;
    @FXML
    public JFXTextField otp_days_to_live;


    /**
     * Initializes the controller class.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        //S@formatter:off
        //initialize fields
        buyerAfmField.setText(UserPrefsUtil.getAfm());
        // The buyer's AFM and full name come from the stored user preferences and are locked, so a
        // save always sends the logged-in buyer's values.
        buyerAfmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);
        // The combo box is refilled from the values of IdType.types, in that map's iteration
        // order. The first entry is then preselected, and onClear resets to the same index.
        repIdType.getItems().clear();
        IdType.types.forEach((id, type) -> repIdType.getItems().add(type));
        repIdType.getSelectionModel().select(0);

        timeFromField.set24HourView(true);
        timeToField.set24HourView(true);

        // Each picker gets its own converter instance, so the two date pickers and the two time
        // pickers do not share converter state.
        dateFromField.setConverter(new SecureLocalDateStringConverter());
        timeFromField.setConverter(new SecureLocalTimeStringConverter());
        dateToField.setConverter(new SecureLocalDateStringConverter());
        timeToField.setConverter(new SecureLocalTimeStringConverter());

        // The focus request is deferred with runLater so it runs after the current initialization
        // work has finished.
        Platform.runLater(() -> repAfmField.requestFocus());
        //S@formatter:on
    }

    /**
     * Validates the form, asks for confirmation, then sends the request on a background thread.
     * The results are shown through the Task's success and failure handlers.
     */
    @FXML
    private void onSave(ActionEvent event) {
        // Marks from an earlier attempt are removed first. Because each path below adds a mark at
        // most once per field, a field never holds more than one copy of the style class.
        clearErrorClass();
        /**
         * Check OTP data validity
         */
        if (!AadeUtil.validateLong(otp_size_requested.getText())) {
            // Only the OTP size field is checked here, and an invalid value stops the save before
            // any other field is read. The message tells the user that leading or trailing spaces
            // also make a value invalid.
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Μη έγκυρες τιμές", "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.", true, null);
            otp_size_requested.getStyleClass().add("wrong-credentials");
            return;
        }

        /**
         * Get input
         */
        String buyerAfm = buyerAfmField.getText();
        // Every input is read into a local here, on the FX thread. The background Task then uses
        // only these captured values and never reads the controls itself.
        String repAfm = repAfmField.getText();
        String repInsertCallId = repInsertCallIdField.getText();
        int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
        String repIdNumSel = repIdNum.getText();
        String email = emailField.getText();
        String mobile = mobileField.getText();
        String repNotes = notes.getText();
        LocalDate dateFrom = dateFromField.getValue();
        LocalTime timeFrom = timeFromField.getValue();
        LocalDate dateTo = dateToField.getValue();
        LocalTime timeTo = timeToField.getValue();
        String repArea = area.getText();

        // The result map holds the start value under "from" and the end value under "to". These
        // are used for the request's start and end datetimes.
        Map<String, String> repDateRange = AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);
        // With no toggle selected, the OTP-required value is sent as null. The delete-unused group
        // is passed to its parser even when nothing is selected.
        String otpReq = (otp_required.getSelectedToggle() != null) ? AadeUtil.otpReqParser(otp_required.getSelectedToggle()) : null;
        String otpDel = AadeUtil.otpDelParser(otp_delete_unused.getSelectedToggle());
        // Empty OTP fields become null and are later sent as null elements. Non-empty size text is
        // parsed as an int, and days-to-live text goes through totalValueParser as a Float.
        Integer otpSize = (!otp_size_requested.getText().isEmpty()) ? Integer.parseInt(otp_size_requested.getText()) : null;
        Float otpDays = (!otp_days_to_live.getText().isEmpty()) ? AadeUtil.totalValueParser(otp_days_to_live.getText()) : null;


        // The buyer AFM, representative AFM, identity type, identity number and mobile are
        // required. An identity type that parses to 0 counts as missing.
        Boolean flag = buyerAfm.isEmpty()
                || repAfm.isEmpty()
                || repIdTypeSel == 0
                || (repIdNumSel == null || repIdNumSel.isEmpty())
                || (mobile == null || mobile.isEmpty());
        /**
         * Basic field validation
         */
        if (flag) {
            // One dialog covers all missing fields. Each empty field is then marked separately, so
            // the user sees every problem at once.
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            if (buyerAfm.isEmpty())
                buyerAfmField.getStyleClass().add("wrong-credentials");
            if (repAfm.isEmpty())
                repAfmField.getStyleClass().add("wrong-credentials");
            if (repIdTypeSel == 0)
                repIdType.getStyleClass().add("wrong-credentials");
            if (repIdNumSel == null || repIdNumSel.isEmpty())
                repIdNum.getStyleClass().add("wrong-credentials");
            if (mobile == null || mobile.isEmpty())
                mobileField.getStyleClass().add("wrong-credentials");
        } else {
            /**
             * Ask user for confirmation
             */
            String confirmhead = "Δημιουργία/ενημέρωση εκπροσώπου";
            String confirmbody = "Πρόκειται να δημιουργηθεί/ενημερωθεί εκπρόσωπος\n\n" +
                    "Κωδικός μιας χρήσης ή/και το κινητό εκπροσώπου χρειάζονται για ταυτοποίηση σε ηλεκτρονικό " +
                    "κατάστημα. Κωδικός μιας χρήσης συστήνεται και για το φυσικό κατάστημα.";
            // The request is sent only when the user confirms; declining does nothing further.
            AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, confirmhead, confirmbody, (choice) -> {
                if (choice) {
                    // The Task's call method runs on the new thread started below, so building the
                    // request and the network call do not block the UI.
                    Task<Vt39AfpaBu5SetReprResponseType.Result> task = new Task<Vt39AfpaBu5SetReprResponseType.Result>() {
                        @Override
                        protected Vt39AfpaBu5SetReprResponseType.Result call() throws Exception {
                            ObjectFactory objectFactory = new ObjectFactory();
                            VtWs39AfpaBu5InRtType vtWs39AfpaBu5InRtType = objectFactory.createVtWs39AfpaBu5InRtType();

                            vtWs39AfpaBu5InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu5InRtTypeBuyerAfm(buyerAfm));
                            // An empty insert call id is sent as null. Otherwise the text is
                            // parsed as a long and wrapped in a BigDecimal, for example "12345"
                            // becomes 12345.
                            vtWs39AfpaBu5InRtType.setReprInsertCallId(objectFactory.createVtWs39AfpaBu5InRtTypeReprInsertCallId((!repInsertCallId.isEmpty()) ? BigDecimal.valueOf(Long.parseLong(repInsertCallId)) : null));
                            vtWs39AfpaBu5InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu5InRtTypeReprAfm(repAfm));
                            // The numeric identity type code from IdType.idTypeParser is sent as a
                            // BigDecimal, not the text shown in the combo box.
                            vtWs39AfpaBu5InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                            vtWs39AfpaBu5InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaBu5InRtTypeReprIdentityNo(repIdNumSel));
                            vtWs39AfpaBu5InRtType.setReprEmail(objectFactory.createVtWs39AfpaBu5InRtTypeReprEmail(email));
                            vtWs39AfpaBu5InRtType.setReprMobile(objectFactory.createVtWs39AfpaBu5InRtTypeReprMobile(mobile));
                            vtWs39AfpaBu5InRtType.setReprNotes(objectFactory.createVtWs39AfpaBu5InRtTypeReprNotes(repNotes));
                            vtWs39AfpaBu5InRtType.setReprArea(objectFactory.createVtWs39AfpaBu5InRtTypeReprArea(repArea));
                            vtWs39AfpaBu5InRtType.setReprStartDatetime(objectFactory.createVtWs39AfpaBu5InRtTypeReprStartDatetime(repDateRange.get("from")));
                            vtWs39AfpaBu5InRtType.setReprEndDatetime(objectFactory.createVtWs39AfpaBu5InRtTypeReprEndDatetime(repDateRange.get("to")));
                            vtWs39AfpaBu5InRtType.setOtpRequired(objectFactory.createVtWs39AfpaBu5InRtTypeOtpRequired(otpReq));
                            vtWs39AfpaBu5InRtType.setOtpDeleteUnused(objectFactory.createVtWs39AfpaBu5InRtTypeOtpDeleteUnused(otpDel));
                            vtWs39AfpaBu5InRtType.setOtpSizeRequested(objectFactory.createVtWs39AfpaBu5InRtTypeOtpSizeRequested((otpSize != null) ? BigDecimal.valueOf(otpSize) : null));
                            // The Float days value is turned into a BigDecimal through
                            // BigDecimal.valueOf(double).
                            vtWs39AfpaBu5InRtType.setOtpDaysToLive(objectFactory.createVtWs39AfpaBu5InRtTypeOtpDaysToLive((otpDays != null) ? BigDecimal.valueOf(otpDays) : null));

                            // The service port comes from ServiceManager, and its reply becomes
                            // the Task's value for the success handler.
                            VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                            return port.vt39AfpaBu5SetRepr(vtWs39AfpaBu5InRtType);
                        }
                    };

                    new Thread(task).start();

                    task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
                        @Override
                        public void handle(WorkerStateEvent t) {
                            // A non-nil message code means the service rejected the request. Its
                            // code becomes the dialog title and its description the body, and the
                            // call id is passed to the dialog too.
                            if (!task.getValue().getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().isNil()) {
                                String errorCode = task.getValue().getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageCode().getValue();
                                String errorDesc = task.getValue().getVtWs39AfpaBu5ResultRtType().getMessageRec().getMessageDescr().getValue();
                                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu5ResultRtType().getCallId().getValue().toString());
                            } else {
                                // The reply does not say whether the record was inserted or
                                // updated, so this works it out from the call ids. If the insert
                                // call id equals the last-update call id, the record was created,
                                // for example 5001 and 5001. If they differ, it was updated, for
                                // example 5001 and 5007.
                                String action = task.getValue().getVtWs39AfpaBu5ResultRtType().getBu5OutRec().getInsertCallId().getValue().equals(task.getValue().getVtWs39AfpaBu5ResultRtType().getBu5OutRec().getLastUpdateCallId().getValue()) ? "εισαγωγή" : "ενημέρωση";
                                String body = "Επιτυχής " + action + " του εκπροσώπου με μοναδικό αριθμό κίνησης εισαγωγής: " + task.getValue().getVtWs39AfpaBu5ResultRtType().getBu5OutRec().getInsertCallId().getValue();
                                // The note about generated one-time codes is added only when the
                                // returned count is present and not zero. A nil or 0 count leaves
                                // the body unchanged.
                                if (!task.getValue().getVtWs39AfpaBu5ResultRtType().getBu5OutRec().getOtpSizeReturned().isNil() && task.getValue().getVtWs39AfpaBu5ResultRtType().getBu5OutRec().getOtpSizeReturned().getValue().intValue() != 0) {
                                    body = body + "\n\nΔημιουργήθηκαν επίσης " + task.getValue().getVtWs39AfpaBu5ResultRtType().getBu5OutRec().getOtpSizeReturned().getValue().intValue() + " κωδικοί μιας χρήσης για τον εκπρόσωπο.";
                                }
                                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Επιτυχής " + action, body, false, task.getValue().getVtWs39AfpaBu5ResultRtType().getCallId().getValue().toString());
                            }
                        }
                    });

                    task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                        @Override
                        public void handle(WorkerStateEvent event) {
                            // If the Task ended with no value and an exception, the exception's
                            // message is shown. Otherwise a generic service-unavailable message is
                            // shown, together with the call id read from the Task's value.
                            if (task.getValue() == null && task.getException() != null) {
                                String body = task.getException().getMessage();
                                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                            } else {
                                String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaBu5ResultRtType().getCallId().getValue().toString());
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Resets only the representative fields. The buyer AFM and name set in initialize are left as
     * they are.
     */
    @FXML
    private void onClear(ActionEvent event) {
        repAfmField.clear();
        repInsertCallIdField.clear();
        // The identity type goes back to the first entry, the same preselection that initialize
        // makes.
        repIdType.getSelectionModel().select(0);
        repIdNum.clear();
        emailField.clear();
        mobileField.clear();
        notes.clear();
        dateFromField.setValue(null);
        timeFromField.setValue(null);
        dateToField.setValue(null);
        timeToField.setValue(null);
        area.clear();
        otp_days_to_live.clear();
        otp_size_requested.clear();
        otp_required.selectToggle(null);
        // OTP-required ends with no toggle selected, which onSave sends as null. Delete-unused is
        // set to the group's second toggle, so it always has a selection after clearing.
        otp_delete_unused.selectToggle(otp_delete_unused.getToggles().get(1));
    }

    /**
     * Removes the error style from exactly the six controls that onSave can mark.
     */
    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        repAfmField.getStyleClass().remove("wrong-credentials");
        repIdType.getStyleClass().remove("wrong-credentials");
        repIdNum.getStyleClass().remove("wrong-credentials");
        mobileField.getStyleClass().remove("wrong-credentials");
        otp_size_requested.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Fills the form from an existing Representative so it can be edited and saved again through
     * onSave. The stored insert call id is included, so the next save carries it in the request.
     */
    public void updateModelFromPrevView(Representative r) {
        buyerAfmField.setText(r.getBuyerAfm());
        repAfmField.setText(r.getReprAfm());
        // String.valueOf turns the insert call id into text for the field. onSave later parses
        // that text back with Long.parseLong.
        repInsertCallIdField.setText(String.valueOf(r.getInsertCallId()));
        // The stored identity type is used directly as an index into the combo box items.
        repIdType.getSelectionModel().select(r.getReprIdType());
        repIdNum.setText(r.getReprIdNum());
        emailField.setText(r.getReprEmail());
        mobileField.setText(r.getReprMobile());
        notes.setText(r.getReprNotes());
        dateFromField.setValue(AadeUtil.stringToLocalDate(r.getReprStartDatetime()));
        // The start date and start time are both taken from the same start datetime string. The
        // date comes from stringToLocalDate and the time from LocalTime.parse with the UI
        // formatter.
        timeFromField.setValue(LocalTime.parse(r.getReprStartDatetime(), AadeUtil.uiDateTimeFormatter()));
        dateToField.setValue(AadeUtil.stringToLocalDate(r.getReprEndDatetime()));
        // The end time is parsed only when an end datetime exists, so a representative with no end
        // leaves the end time picker unchanged.
        if (r.getReprEndDatetime() != null) {
            timeToField.setValue(LocalTime.parse(r.getReprEndDatetime(), AadeUtil.uiDateTimeFormatter()));
        }
        area.setText(r.getReprArea());
        // Only the two exact values shown are recognised: the first maps to the second toggle and
        // the other to the first. A null or any other value leaves the current OTP-required
        // selection unchanged.
        if (r.getOtpRequired() != null && r.getOtpRequired().equals("Οχι"))
            otp_required.selectToggle(otp_required.getToggles().get(1));
        else if (r.getOtpRequired() != null && r.getOtpRequired().equals("Ναι"))
            otp_required.selectToggle(otp_required.getToggles().get(0));
    }

    /**
     * Prefills the representative fields from data entered on the add-buyer screen. The identity
     * type is chosen by the index that idTypeStrCodeParser returns for the given code.
     */
    public void updateModelFromAddBuyerView(String afm, String email, String mobile, String idType, String idNum) {
        repAfmField.setText(afm);
        emailField.setText(email);
        mobileField.setText(mobile);
        repIdType.getSelectionModel().select(IdType.idTypeStrCodeParser(idType));
        // A null identity number becomes an empty string, so a value from an earlier fill does not
        // stay in the field.
        if (idNum != null) {
            repIdNum.setText(idNum);
        } else {
            repIdNum.setText("");
        }
    }


    /**
     * Passes the start date and start time pickers to the shared date-entry helper with the flag
     * set to true.
     */
    public void onDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateFromField, timeFromField, true);
    }

    /**
     * Passes the end date and end time pickers to the same helper, with the flag set to false.
     */
    public void onDateToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateToField, timeToField, false);
    }
}
