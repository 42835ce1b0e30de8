/*
 * Collects one supplier transaction made through a representative and sends it to a remote web
 * service, choosing between two service operations. initialize fills the read-only supplier fields
 * from user preferences, attaches formatters and converters, builds the editable item table over
 * itemList, and loads the two combo boxes. When the user registers, onRegister picks a path from
 * the bypass combo: registerValidating sends an Su3 request, and registerBypassingValidation first
 * asks for confirmation and then sends an Su4 request. Both paths check required fields and the
 * OTP, settle the transaction date-time, build the request and its item lines on a background
 * Task, and report the service reply through AlertMaker dialogs.
 */
package aade.fpa.ui.transaction;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Item;
import aade.fpa.models.Transaction;
import aade.fpa.ui.widgets.EditableItemTable;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.FloatStringTextfieldCustomPrecision;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaSu3TransReprManResponseType;
import aade.fpa.ws.Vt39AfpaSu4TransReprOptResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaSu3InRtType;
import aade.fpa.ws.VtWs39AfpaSu4InRtType;
import aade.fpa.ws.VtWs39AfpaSuLineRtType;
import aade.fpa.ws.VtWs39AfpaSuLineTtType;

import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextArea;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Label;
import javafx.scene.control.TextFormatter;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.util.converter.IntegerStringConverter;

/**
 * FXMLLoader calls initialize once, after it has injected every fx:id field below, so each field
 * is non-null by the time initialize and the handlers run.
 */
public class SupplierTransReprController implements Initializable {

    /**
     * Shared row store for the item table. onAddProduct, onClear and updateModelFromPrevView
     * change it, and the register tasks read the rows back through itemTableView.getItems().
     */
    private ObservableList<Item> itemList = FXCollections.observableArrayList();

    /**
     * rootPane and mainContainer are passed as a pair to every AlertMaker dialog in this
     * controller, as the host that each dialog is shown over.
     */
    @FXML
    public StackPane rootPane;

    @FXML
    public BorderPane mainContainer;

    /**
     * Filled from user preferences and made read-only in initialize. It is still checked for
     * emptiness before registering, and updateModelFromPrevView can overwrite it.
     */
    @FXML
    public JFXTextField supAfmField;

    @FXML
    public JFXTextField fullnameField;

    @FXML
    public JFXTextField buyerAfmField;

    /**
     * Declared without a type argument. Its selected index drives onRegister: index 0 runs
     * registerValidating, and any other index runs registerBypassingValidation.
     */
    @FXML
    public JFXComboBox bypassRepField;

    /**
     * Shows the display strings from IdType.types. On submit the selected string is turned back
     * into a numeric code with IdType.idTypeParser and sent as a BigDecimal.
     */
    @FXML
    public JFXComboBox<String> repIdType;

    @FXML
    public JFXTextField repIdNum;

    @FXML
    public JFXTextField mobileField;

    /**
     * Optional field. Empty text is sent as a null OTP, and any other text is trimmed and parsed
     * as a Long before it is sent.
     */
    @FXML
    public JFXTextField otp_id;

    /**
     * Its date is combined with transTimeOnField by AadeUtil.dateTimeParser into the transaction
     * date-time string carried by both request types.
     */
    @FXML
    public JFXDatePicker transDateOnField;

    /**
     * Compared against the system clock at submit time, and may be reset to the current time when
     * the user picks the current-time choice in the mismatch dialog.
     */
    @FXML
    public JFXTimePicker transTimeOnField;

    @FXML
    public Label totalQtyLabel;

    /**
     * Carries an IntegerStringConverter formatter, and its text is parsed with Integer.valueOf
     * when a request is built.
     */
    @FXML
    public JFXTextField transTotalQtyField;

    @FXML
    public Label totalAmtLabel;

    /**
     * Parsed through AadeUtil.totalValueParserDouble and then sent with exactly two decimals, so
     * the parsed value must not need a third decimal place.
     */
    @FXML
    public JFXTextField transTotalAmtField;

    @FXML
    public Label totalVatLabel;

    @FXML
    public JFXTextField transTotalVatField;

    @FXML
    public JFXTextArea transNotesField;

    @FXML
    public Label titleLabel;

    public VBox itemVbox;

    /**
     * Created in initialize. It stays null if the EditableItemTable constructor throws
     * IOException.
     */
    private EditableItemTable itemTableView;


    /**
     * Runs once per loaded view. It seeds all defaults: supplier identity, formatters, the item
     * table, current date and time, combo contents and the initial focus.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // The supplier AFM and full name come from the stored preferences. Setting them
        // non-editable stops the user typing over them in the form.
        supAfmField.setText(UserPrefsUtil.getAfm());
        supAfmField.setEditable(false);

        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);
        // Each text field gets its own TextFormatter instance because JavaFX lets a formatter be
        // attached to only one control at a time. Amount and VAT use the custom float converter,
        // and quantity uses the integer converter.
        TextFormatter<Double> formatter1 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter2 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Integer> formatter3 = new TextFormatter<>(new IntegerStringConverter());

        transTotalAmtField.setTextFormatter(formatter1);
        transTotalVatField.setTextFormatter(formatter2);
        transTotalQtyField.setTextFormatter(formatter3);

        /*** item table ***/
        try {
            // The table is bound to itemList, so items added to or cleared from that list appear
            // in the table without rebuilding it.
            itemTableView = new EditableItemTable(itemList,false);
            itemVbox.getChildren().add(itemTableView);
        } catch (IOException e) {
            // On IOException the trace is printed and initialization continues, so the rest of the
            // form still loads without the table.
            e.printStackTrace();
        }


        // Shows the time picker as a 24-hour clock, matching the HH:mm:ss pattern used in the
        // time-mismatch dialog text.
        transTimeOnField.set24HourView(true);

        // Both pickers start at the moment the view loads. Because the register methods compare
        // the stored time with the clock at submit time, a form left open for more than a minute
        // brings up the mismatch dialog.
        transDateOnField.setValue(LocalDate.now());
        transTimeOnField.setValue(LocalTime.now());

        // The secure converters are installed after the initial values are set, and they control
        // how typed date and time text becomes picker values.
        transDateOnField.setConverter(new SecureLocalDateStringConverter());
        transTimeOnField.setConverter(new SecureLocalTimeStringConverter());

        /*** ComboBox Fill ***/
        repIdType.getItems().clear();
        // Adds the values of IdType.types in that map's iteration order. select(0) then makes the
        // first of them the default identity type.
        IdType.types.forEach((id, type)->{
            repIdType.getItems().add(type);
        });
        repIdType.getSelectionModel().select(0);

        // Clearing first means a repeated initialize rebuilds the list instead of appending a
        // second set of choices.
        bypassRepField.getItems().clear();
        // The order of these three entries carries meaning. Index 0 is the no-bypass choice that
        // onRegister sends to registerValidating, and the bypass path maps index 1 to "M" and any
        // later index to "D".
        bypassRepField.getItems().addAll("Οχι","Ναι-Χειρ.έλεγχος","Ναι-Εμπ.συμφωνία");
        bypassRepField.getSelectionModel().select("Οχι");

        // Focus is requested through runLater so that it runs after the scene graph is attached
        // and laid out. Called directly during initialize, the request could be lost.
        Platform.runLater(()->buyerAfmField.requestFocus());

    }

    /**
     * Dispatches on the bypass combo index. With "Οχι" selected (index 0) the form goes through
     * the validating Su3 operation, and with either bypass option it goes through the
     * confirm-then-Su4 path.
     */
    public void onRegister(ActionEvent actionEvent) {
        if (bypassRepField.getSelectionModel().getSelectedIndex() == 0)
            registerValidating();
        else
            registerBypassingValidation();
    }


    /**
     * Bypass path. It runs the same field checks as the validating path except that the
     * representative ID number is not required. It then asks for confirmation, settles the
     * date-time, and sends an Su4 request carrying the bypass code and a fixed buyer-rejection
     * flag.
     */
    private void registerBypassingValidation() {

        // Removes the error style left by any earlier attempt before checking again, so each field
        // gets the class at most once per attempt.
        clearErrorClass();

        /*** Primary Necessary Fields Test ***/
        Boolean flag = buyerAfmField.getText().isEmpty()
                || supAfmField.getText().isEmpty()
                || transTotalQtyField.getText().isEmpty()
                || transTotalAmtField.getText().isEmpty()
                || transTotalVatField.getText().isEmpty();

        // All empty required fields are collected into one dialog. Each of them is then marked
        // individually, so the user sees every gap at once instead of one per attempt.
        if (flag) {

            AlertMaker.showMaterialDialog(rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Ανεπαρκή δεδομένα",
                    "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",
                    true,
                    null);

            // The "wrong-credentials" style class marks a field as invalid. clearErrorClass
            // removes it again at the start of the next attempt.
            if (buyerAfmField.getText().isEmpty())
                buyerAfmField.getStyleClass().add("wrong-credentials");

            if (supAfmField.getText().isEmpty())
                supAfmField.getStyleClass().add("wrong-credentials");

            if (transTotalQtyField.getText().isEmpty())
                transTotalQtyField.getStyleClass().add("wrong-credentials");

            if (transTotalAmtField.getText().isEmpty())
                transTotalAmtField.getStyleClass().add("wrong-credentials");

            if (transTotalVatField.getText().isEmpty())
                transTotalVatField.getStyleClass().add("wrong-credentials");

            // Stops here, so no OTP check, dialog or request happens until all required fields
            // have text.
            return;
        }

        /*** OTP ID Test ***/
        if (!AadeUtil.validateLong(otp_id.getText())) {
            // The OTP text must pass AadeUtil.validateLong. The message warns about leading and
            // trailing spaces, while the value actually sent is trimmed later.
            AlertMaker.showMaterialDialog(rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Μη έγκυρες τιμές",
                    "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. " +
                            "Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.",
                    true,
                    null);

            // Only the OTP field is marked here. Other marks were already removed by
            // clearErrorClass at the top.
            otp_id.getStyleClass().add("wrong-credentials");
            return;
        }

        // The confirmation text is built here, and all remaining work happens inside the confirm
        // callback, so nothing is read or sent unless the user agrees.
        String confirmhead = "Παράκαμψη επαλήθευσης εκπροσώπου";
        String confirmbody = "Επιλέξατε παράκαμψη της διαδικασίας επαλήθευσης εκπροσώπου.\n" +
                "Επιθυμείτε να συνεχίσετε;";

        // The callback receives the user's yes/no choice. The field values below are read only
        // when it runs, so they reflect the form at confirmation time.
        AlertMaker.showMaterialConfirmDialog(
                rootPane,
                mainContainer,
                confirmhead,
                confirmbody,
                bypassChoice -> {
                    // A negative answer skips the whole block: no values are read, no dialog is
                    // shown and no request is sent.
                    if (bypassChoice) {

                        /*** Fields ***/
                        String buyerAfm = buyerAfmField.getText();
                        // These plain locals are captured by the Task below. Capturing them here,
                        // on the FX thread, fixes the values sent even if the form changes while
                        // the request runs.
                        String supAfm = supAfmField.getText();

                        // "M" for the manual check option, "D" for any other bypass option
                        String bypass = bypassRepField.getSelectionModel().getSelectedIndex() == 1 ? "M" : "D";

                        // Turns the selected display string back into the numeric identity-type
                        // code that the request expects.
                        int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
                        String repIdNumSel = repIdNum.getText();
                        String mobile = mobileField.getText();

                        // An empty OTP becomes null and is later sent as a null OTP element.
                        // Otherwise the text is trimmed before parsing, so " 123 " is sent as 123.
                        Long otp = otp_id.getText() == null || otp_id.getText().isEmpty() ? null : Long.valueOf(otp_id.getText().trim());

                        // Text that is not a plain integer makes Integer.valueOf throw
                        // NumberFormatException here, on the FX thread, before any request is
                        // built.
                        Integer transTotalQty = Integer.valueOf(transTotalQtyField.getText());
                        // Amount and VAT are parsed through the shared AadeUtil parser instead of
                        // Double.valueOf, so the parser's format rules apply to what the user
                        // typed.
                        double transTotalAmt = AadeUtil.totalValueParserDouble(transTotalAmtField.getText());
                        double transTotalVat = AadeUtil.totalValueParserDouble(transTotalVatField.getText());
                        String notes = transNotesField.getText();


                        // A one-element array gives the dialog callback and the Task a mutable
                        // slot for the date-time string, since lambdas can only capture
                        // effectively final locals.
                        String[] on = new String[1];

                        /*** datetime serialization ***/
                        LocalTime now = LocalTime.now();
                        // The dialog opens only when the declared time is more than a minute
                        // behind the clock, and only the time of day is compared, never the date.
                        // Example: declared 10:00:00 and now 10:01:30 gives 10:01:00 < 10:01:30,
                        // so the dialog opens; declared 10:00:45 gives 10:01:45, so it does not.
                        // LocalTime wraps at midnight, so a declared 23:59:30 becomes 00:00:30 and
                        // opens the dialog when now is 23:59:45.
                        if (transTimeOnField.getValue().plusMinutes(1).compareTo(now) < 0) {
                            // The list position is the index the callback receives: 0 is current
                            // time, 1 is declared time, 2 is cancel.
                            ArrayList<String> choices = new ArrayList<>();
                            choices.add("Τρέχουσα");
                            choices.add("Δηλωθείσα");
                            choices.add("Ακύρωση");

                            String header = "Αναντιστοιχία ώρας παραστατικού";
                            // Puts both candidate times in the question, formatted as HH:mm:ss, so
                            // the user can see which time each choice would send.
                            String body = "Να χρησιμοποιηθεί ως Ημερομηνία/Ώρα Παραστατικού η τρέχουσα ώρα του συστήματος " +
                                    now.format(DateTimeFormatter.ofPattern("HH:mm:ss")) +
                                    " ή η δηλωθείσα στη συναλλαγή " +
                                    transTimeOnField.getValue().format(DateTimeFormatter.ofPattern("HH:mm:ss")) +
                                    ";";

                            // The request is built and sent only from inside this callback, so
                            // nothing is sent until a choice is made.
                            AlertMaker.showMaterialRadioChoiceDialog(
                                    rootPane,
                                    mainContainer,
                                    choices,
                                    header,
                                    body,
                                    (choice) -> {
                                        // Current time: the date comes from the picker and the
                                        // time is the "now" captured before the dialog opened, not
                                        // the moment the choice is clicked.
                                        if (choice == 0) {
                                            on[0] = AadeUtil.dateTimeParser(transDateOnField.getValue(), now);
                                            // Moves the picker to the time that was actually sent,
                                            // so the form matches the submitted transaction.
                                            transTimeOnField.setValue(now);
                                        } else if (choice == 1) {
                                            on[0] = AadeUtil.dateTimeParser(transDateOnField.getValue(), transTimeOnField.getValue());
                                        } else {
                                            // Cancel, or any other index: the slot is cleared and
                                            // the callback returns before any Task is created.
                                            on[0] = null;
                                            return;
                                        }

                                /*** start of thread ***/
                                        Task<Vt39AfpaSu4TransReprOptResponseType.Result> task = new Task<Vt39AfpaSu4TransReprOptResponseType.Result>() {
                                            // call() runs on the worker thread started below.
                                            // Everything it needs was captured beforehand, apart
                                            // from the item rows it reads from the table.
                                            @Override
                                            protected Vt39AfpaSu4TransReprOptResponseType.Result call() throws Exception {

                                                // Each value goes into the request wrapped in an
                                                // element from the generated ObjectFactory, which is
                                                // why every setter takes a create...() result
                                                // instead of a plain value.
                                                ObjectFactory objectFactory = new ObjectFactory();
                                                VtWs39AfpaSu4InRtType vtWs39AfpaSu4InRtType = objectFactory.createVtWs39AfpaSu4InRtType();
                                                vtWs39AfpaSu4InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu4InRtTypeSuplAfm(supAfm));
                                                vtWs39AfpaSu4InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerAfm(buyerAfm));
                                                // The buyer-rejection flag is always sent as "N" on
                                                // this path.
                                                vtWs39AfpaSu4InRtType.setBuyerRejection(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerRejection("N"));
                                                // Carries "M" or "D" as picked from the bypass combo
                                                // index before the confirmation.
                                                vtWs39AfpaSu4InRtType.setReprBypassMatching(objectFactory.createVtWs39AfpaSu4InRtTypeReprBypassMatching(bypass));

                                                vtWs39AfpaSu4InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                                                vtWs39AfpaSu4InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityNo(repIdNumSel));
                                                vtWs39AfpaSu4InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu4InRtTypeReprMobile(mobile));
                                                // A null OTP is passed through as a null element
                                                // value instead of being turned into a BigDecimal.
                                                vtWs39AfpaSu4InRtType.setOtpId(objectFactory.createVtWs39AfpaSu4InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));
                                                // on[0] was set by the choice callback just before
                                                // this Task was built, so it holds either the
                                                // current time or the declared time.
                                                vtWs39AfpaSu4InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu4InRtTypeTransDatetime(on[0]));

                                                // The quantity is sent as a BigDecimal built from
                                                // the parsed Integer.
                                                vtWs39AfpaSu4InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.valueOf(transTotalQty)));
                                                // The double goes through its String form so the
                                                // BigDecimal keeps the short decimal text: 12.5
                                                // becomes "12.5" and then 12.50.
                                                // RoundingMode.UNNECESSARY makes setScale throw
                                                // ArithmeticException for a value like 12.345, which
                                                // fails the Task and goes to the onFailed handler.
                                                vtWs39AfpaSu4InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transTotalAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                                                vtWs39AfpaSu4InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transTotalVat)).setScale(2, RoundingMode.UNNECESSARY)));
                                                vtWs39AfpaSu4InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu4InRtTypeTransNotes(notes));


                                                // The line container is always sent. With an empty
                                                // table it goes out with no lines instead of being
                                                // left out.
                                                VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                                                if(!itemTableView.getItems().isEmpty()){
                                                    itemTableView.getItems().forEach(item -> {
                                                        VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                                                        // The item's aa value is sent unchanged as the line
                                                        // number. onAddProduct assigns it as list size plus
                                                        // one.
                                                        vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                                                        vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                                                        vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                                                        vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getQuantity())));
                                                        // Item amount and VAT follow the same two-decimal
                                                        // rule as the totals, so a line amount needing three
                                                        // decimals fails the whole request.
                                                        vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                                                        vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getVat())).setScale(2, RoundingMode.UNNECESSARY)));
                                                        vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType);
                                                    });
                                                }



                                                // The service port is looked up on the worker
                                                // thread, so any delay in getting it does not block
                                                // the UI.
                                                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                                                return port.vt39AfpaSu4TransReprOpt(vtWs39AfpaSu4InRtType, vtWs39AfpaSuLineTtType);
                                            }
                                        };
                                        // The handlers are attached after start. They still run,
                                        // because Task reports completion through the FX
                                        // application thread, which is busy running this code
                                        // until the callback returns.
                                        new Thread(task).start();
                                        // A reply counts as a service-level error when its message
                                        // record has a code. The dialog shows that code as the
                                        // title and the service description as the body, along
                                        // with the call id.
                                        task.setOnSucceeded(event -> {
                                            // An absent message code, read through isNil, means
                                            // the operation was accepted.
                                            if (!task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().isNil()) {
                                                String errorCode = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().getValue();
                                                String errorDesc = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageDescr().getValue();
                                                AlertMaker.showMaterialDialog(
                                                        rootPane,
                                                        mainContainer,
                                                        new ArrayList<>(),
                                                        errorCode,
                                                        errorDesc,
                                                        true,
                                                        task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString()
                                                );
                                            } else {
                                                // A nil primary-transaction justification is treated
                                                // as a new registration, and any other value as an
                                                // update of an earlier transaction.
                                                String action = task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransJustification().isNil() ? "καταχώριση" : "ενημέρωση";
                                                // For a registration only the new transaction id is
                                                // shown. For an update both the primary transaction
                                                // id and the id of the amending transaction are
                                                // shown.
                                                String msgBody = "";
                                                if (action.equals("καταχώριση"))
                                                    msgBody = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransId().getValue();
                                                else
                                                    msgBody = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransId().getValue() + ".\n" +
                                                            "Μοναδικός αριθμός συνναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransId().getValue();
                                                // The success dialog passes false where the error
                                                // dialogs pass true, and includes the service call
                                                // id.
                                                AlertMaker.showMaterialDialog(
                                                        rootPane,
                                                        mainContainer,
                                                        new ArrayList<>(),
                                                        "Επιτυχής " + action,
                                                        msgBody,
                                                        false,
                                                        task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString()
                                                );
                                            }
                                        });
                                        // Failure handling splits on whether the Task produced a
                                        // value.
                                        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                                            @Override
                                            public void handle(WorkerStateEvent event) {
                                                // With no value and a recorded exception, the
                                                // exception message is shown without a call id,
                                                // because there is no reply to take one from.
                                                if (task.getValue() == null && task.getException() != null) {
                                                    String body = task.getException().getMessage();
                                                    AlertMaker.showMaterialDialog(
                                                            rootPane,
                                                            mainContainer,
                                                            new ArrayList<>(),
                                                            "Σφάλμα",
                                                            body,
                                                            true,
                                                            null
                                                    );
                                                } else {
                                                    // Otherwise a fixed "service temporarily
                                                    // unavailable" text is shown with the call id read
                                                    // from the Task's value.
                                                    String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                                    AlertMaker.showMaterialDialog(
                                                            rootPane,
                                                            mainContainer,
                                                            new ArrayList<>(),
                                                            "Σφάλμα",
                                                            body,
                                                            true,
                                                            task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString()
                                                    );
                                                }
                                            }
                                        });
                                    }
                            );
                        } else {

                            // The declared time is within a minute of the clock or ahead of it, so
                            // it is used as entered with no dialog, and the same Su4 request is
                            // sent straight away.
                            on[0] = AadeUtil.dateTimeParser(transDateOnField.getValue(), transTimeOnField.getValue());

                    /*** start of thread ***/
                            Task<Vt39AfpaSu4TransReprOptResponseType.Result> task = new Task<Vt39AfpaSu4TransReprOptResponseType.Result>() {
                                // Same Su4 request as in the choice callback above. The only
                                // difference is that on[0] here always holds the declared
                                // date-time.
                                @Override
                                protected Vt39AfpaSu4TransReprOptResponseType.Result call() throws Exception {

                                    ObjectFactory objectFactory = new ObjectFactory();
                                    VtWs39AfpaSu4InRtType vtWs39AfpaSu4InRtType = objectFactory.createVtWs39AfpaSu4InRtType();
                                    vtWs39AfpaSu4InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu4InRtTypeSuplAfm(supAfm));
                                    vtWs39AfpaSu4InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerAfm(buyerAfm));
                                    // On this branch too, the buyer-rejection flag is always "N"
                                    // and the bypass code is the one chosen before the
                                    // confirmation.
                                    vtWs39AfpaSu4InRtType.setBuyerRejection(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerRejection("N"));
                                    vtWs39AfpaSu4InRtType.setReprBypassMatching(objectFactory.createVtWs39AfpaSu4InRtTypeReprBypassMatching(bypass));

                                    vtWs39AfpaSu4InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                                    vtWs39AfpaSu4InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityNo(repIdNumSel));
                                    vtWs39AfpaSu4InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu4InRtTypeReprMobile(mobile));
                                    vtWs39AfpaSu4InRtType.setOtpId(objectFactory.createVtWs39AfpaSu4InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));
                                    vtWs39AfpaSu4InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu4InRtTypeTransDatetime(on[0]));

                                    vtWs39AfpaSu4InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.valueOf(transTotalQty)));
                                    vtWs39AfpaSu4InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transTotalAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                                    vtWs39AfpaSu4InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transTotalVat)).setScale(2, RoundingMode.UNNECESSARY)));
                                    vtWs39AfpaSu4InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu4InRtTypeTransNotes(notes));


                                    VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                                    if(!itemTableView.getItems().isEmpty()){
                                        itemTableView.getItems().forEach(item -> {
                                            // Prints each line amount to standard output before it
                                            // is converted. The Su4 choice-callback branch and
                                            // both Su3 branches have no such print.
                                            System.out.println(item.getAmount());
                                            VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                                            vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                                            vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                                            vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                                            vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getQuantity())));
                                            // A line amount or VAT with more than two decimals
                                            // throws here and fails the Task, exactly as in the
                                            // other request builders.
                                            vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                                            vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getVat())).setScale(2, RoundingMode.UNNECESSARY)));
                                            vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType);
                                        });
                                    }



                                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                                    // Calls the Su4 operation with the header record and the line
                                    // container.
                                    return port.vt39AfpaSu4TransReprOpt(vtWs39AfpaSu4InRtType, vtWs39AfpaSuLineTtType);
                                }
                            };
                            // As above, the handlers registered right after start still receive
                            // the completion event on the FX thread.
                            new Thread(task).start();
                            task.setOnSucceeded(event -> {
                                // Same reply handling as the choice branch: a message code means
                                // an error dialog, and no code means a success dialog.
                                if (!task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().isNil()) {
                                    String errorCode = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().getValue();
                                    String errorDesc = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageDescr().getValue();
                                    AlertMaker.showMaterialDialog(
                                            rootPane,
                                            mainContainer,
                                            new ArrayList<>(),
                                            errorCode,
                                            errorDesc,
                                            true,
                                            task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString()
                                    );
                                } else {
                                    // The new-versus-update choice again depends only on whether
                                    // the primary-transaction justification is nil.
                                    String action = task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransJustification().isNil() ? "καταχώριση" : "ενημέρωση";
                                    String body = "";
                                    if (action.equals("καταχώριση"))
                                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransId().getValue();
                                    else
                                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransId().getValue() + ".\n" +
                                                "Μοναδικός αριθμός συναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransId().getValue();
                                    AlertMaker.showMaterialDialog(
                                            rootPane,
                                            mainContainer,
                                            new ArrayList<>(),
                                            "Επιτυχής " + action,
                                            body,
                                            false,
                                            task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString()
                                    );
                                }
                            });
                            // Failure handling identical to the choice branch of this method.
                            task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                                @Override
                                public void handle(WorkerStateEvent event) {
                                    // An exception with no value shows the exception message and
                                    // no call id.
                                    if (task.getValue() == null && task.getException() != null) {
                                        String body = task.getException().getMessage();
                                        AlertMaker.showMaterialDialog(
                                                rootPane,
                                                mainContainer,
                                                new ArrayList<>(),
                                                "Σφάλμα",
                                                body,
                                                true,
                                                null
                                        );
                                    } else {
                                        // Any other failure shows the fixed unavailability text
                                        // together with a call id from the Task's value.
                                        String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                        AlertMaker.showMaterialDialog(
                                                rootPane,
                                                mainContainer,
                                                new ArrayList<>(),
                                                "Σφάλμα",
                                                body,
                                                true,
                                                task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString()
                                        );
                                    }
                                }
                            });
                        }

                    }
                }
        );
    }


    /**
     * Validating path. It requires the representative ID number as well, needs no confirmation,
     * and sends an Su3 request that carries no bypass code and no buyer-rejection flag.
     */
    private void registerValidating() {

        // Clears earlier error marks so that only the results of this attempt are shown.
        clearErrorClass();

        /*** Primary Necessary Fields Test ***/
        Boolean flag = buyerAfmField.getText().isEmpty()
                || supAfmField.getText().isEmpty()
                || repIdNum.getText().isEmpty()
                || transTotalQtyField.getText().isEmpty()
                || transTotalAmtField.getText().isEmpty()
                || transTotalVatField.getText().isEmpty();

        // Same all-at-once reporting as the bypass path, with repIdNum added to the required set.
        if (flag) {

            AlertMaker.showMaterialDialog(rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Ανεπαρκή δεδομένα",
                    "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",
                    true,
                    null);

            if (buyerAfmField.getText().isEmpty())
                buyerAfmField.getStyleClass().add("wrong-credentials");

            if (supAfmField.getText().isEmpty())
                supAfmField.getStyleClass().add("wrong-credentials");

            // The representative ID number is required only on this path. The bypass path lets it
            // be empty.
            if (repIdNum.getText().isEmpty())
                repIdNum.getStyleClass().add("wrong-credentials");

            if (transTotalQtyField.getText().isEmpty())
                transTotalQtyField.getStyleClass().add("wrong-credentials");

            if (transTotalAmtField.getText().isEmpty())
                transTotalAmtField.getStyleClass().add("wrong-credentials");

            if (transTotalVatField.getText().isEmpty())
                transTotalVatField.getStyleClass().add("wrong-credentials");

            return;
        }

        /*** OTP ID Test ***/
        if (!AadeUtil.validateLong(otp_id.getText())) {
            // The OTP rule is the same as on the bypass path, and an empty OTP still passes as
            // null if validateLong accepts it.
            AlertMaker.showMaterialDialog(rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Μη έγκυρες τιμές",
                    "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. " +
                            "Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.",
                    true,
                    null);

            otp_id.getStyleClass().add("wrong-credentials");
            return;
        }


        /*** Fields ***/
        String buyerAfm = buyerAfmField.getText();
        String supAfm = supAfmField.getText();

        // With no confirmation step, the values are read as soon as validation passes.
        int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
        String repIdNumSel = repIdNum.getText();
        String mobile = mobileField.getText();

        // Empty OTP becomes null, and any other text is trimmed and parsed as a Long.
        Long otp = otp_id.getText() == null || otp_id.getText().isEmpty() ? null : Long.valueOf(otp_id.getText().trim());

        // A non-integer quantity makes Integer.valueOf throw NumberFormatException here, before
        // anything is sent.
        Integer transTotalQty = Integer.valueOf(transTotalQtyField.getText());
        double transTotalAmt = AadeUtil.totalValueParserDouble(transTotalAmtField.getText());
        double transTotalVat = AadeUtil.totalValueParserDouble(transTotalVatField.getText());
        String notes = transNotesField.getText();


        // A mutable slot for the date-time string, written by the choice callback or the else
        // branch before the Task reads it.
        String[] on = new String[1];

        /*** datetime serialization ***/
        LocalTime now = LocalTime.now();
        // Same more-than-one-minute test on the time of day as the bypass path, including the
        // midnight wrap of plusMinutes.
        if (transTimeOnField.getValue().plusMinutes(1).compareTo(now) < 0) {
            ArrayList<String> choices = new ArrayList<>();
            choices.add("Τρέχουσα");
            choices.add("Δηλωθείσα");
            choices.add("Ακύρωση");

            String header = "Αναντιστοιχία ώρας παραστατικού";
            String body = "Να χρησιμοποιηθεί ως Ημερομηνία/Ώρα Παραστατικού η τρέχουσα ώρα του συστήματος " +
                    now.format(DateTimeFormatter.ofPattern("HH:mm:ss")) +
                    " ή η δηλωθείσα στη συναλλαγή " +
                    transTimeOnField.getValue().format(DateTimeFormatter.ofPattern("HH:mm:ss")) +
                    ";";

            // The Su3 request is built and sent only from this callback, once the user picks
            // current or declared time.
            AlertMaker.showMaterialRadioChoiceDialog(
                    rootPane,
                    mainContainer,
                    choices,
                    header,
                    body,
                    (choice) -> {
                        // Index 0 uses the "now" captured before the dialog opened and moves the
                        // picker to it.
                        if (choice == 0) {
                            on[0] = AadeUtil.dateTimeParser(transDateOnField.getValue(), now);
                            // Keeps the displayed time equal to the time that was sent.
                            transTimeOnField.setValue(now);
                        } else if (choice == 1) {
                            on[0] = AadeUtil.dateTimeParser(transDateOnField.getValue(), transTimeOnField.getValue());
                        } else {
                            // Cancel returns with no request sent.
                            on[0] = null;
                            return;
                        }

                /*** start of thread ***/
                        Task<Vt39AfpaSu3TransReprManResponseType.Result> task = new Task<Vt39AfpaSu3TransReprManResponseType.Result>() {
                            // Runs on the worker thread and returns the Su3 reply.
                            @Override
                            protected Vt39AfpaSu3TransReprManResponseType.Result call() throws Exception {

                                ObjectFactory objectFactory = new ObjectFactory();
                                // Unlike the Su4 request, this record has no bypass-matching or
                                // buyer-rejection element. All other header fields are set the
                                // same way.
                                VtWs39AfpaSu3InRtType vtWs39AfpaSu3InRtType = objectFactory.createVtWs39AfpaSu3InRtType();
                                vtWs39AfpaSu3InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu3InRtTypeSuplAfm(supAfm));
                                vtWs39AfpaSu3InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu3InRtTypeBuyerAfm(buyerAfm));

                                vtWs39AfpaSu3InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu3InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                                vtWs39AfpaSu3InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu3InRtTypeReprIdentityNo(repIdNumSel));
                                vtWs39AfpaSu3InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu3InRtTypeReprMobile(mobile));
                                vtWs39AfpaSu3InRtType.setOtpId(objectFactory.createVtWs39AfpaSu3InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));
                                vtWs39AfpaSu3InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu3InRtTypeTransDatetime(on[0]));

                                vtWs39AfpaSu3InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalQty(BigDecimal.valueOf(transTotalQty)));
                                // Totals are converted through their String form and set to scale
                                // 2 with UNNECESSARY, so a value needing more than two decimals
                                // throws and fails the Task.
                                vtWs39AfpaSu3InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transTotalAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                                vtWs39AfpaSu3InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transTotalVat)).setScale(2, RoundingMode.UNNECESSARY)));
                                vtWs39AfpaSu3InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu3InRtTypeTransNotes(notes));


                                // The lines are built exactly as for Su4, and an empty table sends
                                // an empty line container.
                                VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                                if(!itemTableView.getItems().isEmpty()){
                                    itemTableView.getItems().forEach(item -> {
                                        VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                                        vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                                        vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                                        vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                                        vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getQuantity())));
                                        vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                                        vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getVat())).setScale(2, RoundingMode.UNNECESSARY)));
                                        vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType);
                                    });
                                }



                                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                                // Calls the Su3 operation with the header record and the line
                                // container.
                                return port.vt39AfpaSu3TransReprMan(vtWs39AfpaSu3InRtType,vtWs39AfpaSuLineTtType);
                            }
                        };
                        // The handlers are attached after start, and completion is still delivered
                        // to them on the FX thread.
                        new Thread(task).start();
                        task.setOnSucceeded(event -> {
                            // The Su3 reply is read through the Su3 result accessors, with a
                            // message code meaning a service-level error.
                            if (!task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageCode().isNil()) {
                                String errorCode = task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageCode().getValue();
                                String errorDesc = task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageDescr().getValue();
                                AlertMaker.showMaterialDialog(
                                        rootPane,
                                        mainContainer,
                                        new ArrayList<>(),
                                        errorCode,
                                        errorDesc,
                                        true,
                                        task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString()
                                );
                            } else {
                                // A nil primary-transaction justification means a new
                                // registration, and anything else means an update showing both
                                // transaction ids.
                                String action = task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getPrimaryTransJustification().isNil() ? "καταχώριση" : "ενημέρωση";
                                String msgBody = "";
                                if (action.equals("καταχώριση"))
                                    msgBody = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransId().getValue();
                                else
                                    msgBody = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getPrimaryTransId().getValue() + ".\n" +
                                            "Μοναδικός αριθμός συναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransId().getValue();
                                AlertMaker.showMaterialDialog(
                                        rootPane,
                                        mainContainer,
                                        new ArrayList<>(),
                                        "Επιτυχής " + action,
                                        msgBody,
                                        false,
                                        task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString()
                                );
                            }
                        });
                        // A thrown exception with no value shows its message, and any other
                        // failure shows the unavailability text with a call id.
                        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                            @Override
                            public void handle(WorkerStateEvent event) {
                                // This branch shows the exception message and passes no call id.
                                if (task.getValue() == null && task.getException() != null) {
                                    String body = task.getException().getMessage();
                                    AlertMaker.showMaterialDialog(
                                            rootPane,
                                            mainContainer,
                                            new ArrayList<>(),
                                            "Σφάλμα",
                                            body,
                                            true,
                                            null
                                    );
                                } else {
                                    String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                    AlertMaker.showMaterialDialog(
                                            rootPane,
                                            mainContainer,
                                            new ArrayList<>(),
                                            "Σφάλμα",
                                            body,
                                            true,
                                            task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString()
                                    );
                                }
                            }
                        });
                    }
            );
        } else {

            // The declared time is close enough to the clock, so it is used as entered and the Su3
            // request is sent with no dialog.
            on[0] = AadeUtil.dateTimeParser(transDateOnField.getValue(), transTimeOnField.getValue());

         /*** start of thread ***/
            Task<Vt39AfpaSu3TransReprManResponseType.Result> task = new Task<Vt39AfpaSu3TransReprManResponseType.Result>() {
                // Same Su3 request construction as in the choice callback, with on[0] always
                // holding the declared date-time.
                @Override
                protected Vt39AfpaSu3TransReprManResponseType.Result call() throws Exception {

                    ObjectFactory objectFactory = new ObjectFactory();
                    // The header record carries no bypass or rejection elements, matching the
                    // other Su3 builder.
                    VtWs39AfpaSu3InRtType vtWs39AfpaSu3InRtType = objectFactory.createVtWs39AfpaSu3InRtType();
                    vtWs39AfpaSu3InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu3InRtTypeSuplAfm(supAfm));
                    vtWs39AfpaSu3InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu3InRtTypeBuyerAfm(buyerAfm));

                    vtWs39AfpaSu3InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu3InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                    vtWs39AfpaSu3InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu3InRtTypeReprIdentityNo(repIdNumSel));
                    vtWs39AfpaSu3InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu3InRtTypeReprMobile(mobile));
                    vtWs39AfpaSu3InRtType.setOtpId(objectFactory.createVtWs39AfpaSu3InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));
                    vtWs39AfpaSu3InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu3InRtTypeTransDatetime(on[0]));

                    vtWs39AfpaSu3InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalQty(BigDecimal.valueOf(transTotalQty)));
                    // Same two-decimal conversion of the totals. A third decimal place throws and
                    // sends the Task to onFailed.
                    vtWs39AfpaSu3InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transTotalAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu3InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transTotalVat)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu3InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu3InRtTypeTransNotes(notes));


                    VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                    // Item rows are read from the table on the worker thread and converted in
                    // table order.
                    if(!itemTableView.getItems().isEmpty()){
                        itemTableView.getItems().forEach(item -> {
                            VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                            vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                            vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                            vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                            vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getQuantity())));
                            vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getVat())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType);
                        });
                    }



                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                    // Sends the Su3 request.
                    return port.vt39AfpaSu3TransReprMan(vtWs39AfpaSu3InRtType, vtWs39AfpaSuLineTtType);
                }
            };
            // Starts the request. The handlers that follow are in place before the FX thread can
            // deliver completion.
            new Thread(task).start();
            task.setOnSucceeded(event -> {
                // A message code in the Su3 reply is shown as an error dialog with its description
                // and the call id.
                if (!task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageCode().isNil()) {
                    String errorCode = task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(
                            rootPane,
                            mainContainer,
                            new ArrayList<>(),
                            errorCode,
                            errorDesc,
                            true,
                            task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString()
                    );
                } else {
                    // The success text is chosen from whether the primary-transaction
                    // justification is nil.
                    String action = task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getPrimaryTransJustification().isNil() ? "καταχώριση" : "ενημέρωση";
                    String body = "";
                    if (action.equals("καταχώριση"))
                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransId().getValue();
                    else
                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getPrimaryTransId().getValue() + ".\n" +
                                "Μοναδικός αριθμός συνναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransId().getValue();
                    AlertMaker.showMaterialDialog(
                            rootPane,
                            mainContainer,
                            new ArrayList<>(),
                            "Επιτυχής " + action,
                            body,
                            false,
                            task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString()
                    );
                }
            });
            // Failure handling identical to the choice-callback branch of this method.
            task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent event) {
                    // An exception with no value shows the exception message and no call id.
                    if (task.getValue() == null && task.getException() != null) {
                        String body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(
                                rootPane,
                                mainContainer,
                                new ArrayList<>(),
                                "Σφάλμα",
                                body,
                                true,
                                null
                        );
                    } else {
                        String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(
                                rootPane,
                                mainContainer,
                                new ArrayList<>(),
                                "Σφάλμα",
                                body,
                                true,
                                task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString()
                        );
                    }
                }
            });
        }

    }


    /**
     * Appends a blank row and then opens its code cell for editing, so the user can type straight
     * into the new row.
     */
    public void onAddProduct(ActionEvent actionEvent) {
        // The new row's aa is list size plus one, so with two rows present it gets 3. Text fields
        // start empty and the numeric fields start at zero.
        itemList.add(new Item((long) (itemList.size() + 1), "", "", 0, 0.0, 0.0, 0, 0.0, 0.0));

        // Sets the same list on the table again. The row has already been added to the bound list,
        // so this mainly re-applies the binding.
        itemTableView.setItems(itemList);

        // The sleeper only waits about 100 ms on a background thread. Its success handler then
        // runs on the FX thread, after the table has had a chance to show the new row.
        Task<Void> sleeper = new Task<Void>() {
            @Override
            protected Void call() throws Exception {
                Thread.sleep(100);
                return null;
            }
        };
        // Starts editing the last row's code column, which is the row just added, since rows are
        // appended at the end.
        sleeper.setOnSucceeded(event -> {
            itemTableView.edit(itemTableView.getItems().size() - 1, itemTableView.itemCodeCol);
        });
        new Thread(sleeper).start();
    }

    /**
     * Resets the transaction-specific inputs. The supplier fields, date, time and both combo boxes
     * keep their current values.
     */
    public void onClear(ActionEvent actionEvent) {
        repIdNum.clear();
        mobileField.clear();
        buyerAfmField.clear();
        otp_id.clear();
        transTotalQtyField.clear();
        transTotalAmtField.clear();
        transTotalVatField.clear();
        transNotesField.clear();
        // Clearing the list also restarts the aa numbering, so the next row added gets 1.
        itemList.clear();
        itemTableView.setItems(itemList);

    }

    /**
     * Fills the buyer and representative fields from values passed in by another view. The
     * identity type comes in as a numeric code and is turned back into its display string for the
     * combo.
     */
    public void updateFromCheckReprView(String buyerAfm, int repIdTypeSel, String repIdNumSel, String mobile) {
        buyerAfmField.setText(buyerAfm);
        // Uses the int overload of IdType.idTypeParser, the reverse of the String overload used
        // when registering.
        repIdType.getSelectionModel().select(IdType.idTypeParser(repIdTypeSel));
        repIdNum.setText(repIdNumSel);
        mobileField.setText(mobile);
    }

    /**
     * Removes the error style from every field the register methods can mark. It is called at the
     * start of each attempt, which keeps a field from carrying the class twice.
     */
    private void clearErrorClass(){
        // Removing a class that is not present leaves the list unchanged, so this is harmless for
        // fields that were never marked.
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        supAfmField.getStyleClass().remove("wrong-credentials");
        // repIdType is included in the reset even though neither register method marks it.
        repIdType.getStyleClass().remove("wrong-credentials");
        repIdNum.getStyleClass().remove("wrong-credentials");
        otp_id.getStyleClass().remove("wrong-credentials");
        transTotalQtyField.getStyleClass().remove("wrong-credentials");
        transTotalAmtField.getStyleClass().remove("wrong-credentials");
        transTotalVatField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Copies an earlier transaction into the form, using the remaining quantity, amount and VAT as
     * the new totals, and resets the bypass combo to the validating choice.
     */
    @Deprecated
    public void updateModelFromPrevView(Transaction transaction) {

        // Formats numbers in the default locale with exactly two decimals, so 12.5 is shown as
        // "12.50", with that locale's grouping and decimal symbols.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);

        supAfmField.setText(transaction.getSuplAfm());
        buyerAfmField.setText(transaction.getBuyerAfm());

        // Index 0 selects the no-bypass choice, so a later register goes through the validating
        // Su3 path.
        bypassRepField.getSelectionModel().select(0);
        // AadeUtil.idTypeParser's result is reduced by one to use as a combo index, so a result of
        // 1 selects the first entry.
        repIdType.getSelectionModel().clearAndSelect(AadeUtil.idTypeParser(transaction.getReprIdType()) - 1);
        repIdNum.setText(transaction.getReprIdNum());
        mobileField.setText(transaction.getReprMobile());
        otp_id.setText(transaction.getOtpId());
        // The same transDate string provides both the date and the time: the date through
        // stringToLocalDate and the time through the UI date-time formatter.
        transDateOnField.setValue(AadeUtil.stringToLocalDate(transaction.getTransDate()));
        transTimeOnField.setValue(LocalTime.parse(transaction.getTransDate(), AadeUtil.uiDateTimeFormatter()));

        // The quantity is written as a plain whole number so the integer field can parse it.
        transTotalQtyField.setText(String.valueOf(transaction.getTransRestQty()));
        // Amount and VAT are shown with two decimals, ready to be read back through
        // AadeUtil.totalValueParserDouble on submit.
        transTotalAmtField.setText(nf.format(transaction.getTransRestAmt()));
        transTotalVatField.setText(nf.format(transaction.getTransRestVat()));

        transNotesField.setText(transaction.getTransNotes());

        // setAll replaces every row, so rows already in the table are dropped and the
        // transaction's items take their place.
        itemList.setAll(transaction.getItemList());
        itemTableView.setItems(itemList);
    }

    /**
     * Passes both pickers to AadeUtil.onDateEnter with the flag set to true, letting that helper
     * update the date and time when the user presses Enter.
     */
    public void onDatePreciseEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(transDateOnField, transTimeOnField, true);
    }
}
