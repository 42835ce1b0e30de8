/*
 * Edits an existing transaction by sending a change to a remote web service through
 * ServiceManager. The change is made of quantity, amount and VAT deltas plus one delta line per
 * item. updateModelFromPrevView loads the chosen transaction and stores the history view and the
 * role it was found under. onUpdate uses the user's role, that stored role and the bypass choice
 * to pick one of three request builders, and each builder sends its call on a background Task.
 * Focus listeners keep each delta and new-rest pair in step. After an accepted call, the totals
 * the service reports are compared with the form to choose between a success dialog and a
 * concurrent-change warning.
 */
package aade.fpa.ui.transaction;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Item;
import aade.fpa.models.Role;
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
import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalTime;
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
import javafx.geometry.Insets;
import javafx.scene.Parent;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextFormatter;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.util.converter.IntegerStringConverter;

/**
 * Controller for the update view. All nine total fields (rest, delta and new rest, for each of
 * quantity, amount and VAT) hold text. Every request builder reads that text back through
 * Integer.valueOf or AadeUtil.totalValueParserDouble. So the text format written by the loader and
 * by the listeners is what the builders rely on.
 */
public class UpdateTransReprController implements Initializable {

    /**
     * History view shown before this one. updateModelFromPrevView sets it and onCancel puts it
     * back into the enclosing ScrollPane.
     */
    private Parent previousTransHistoryNode;
    @FXML
    public StackPane rootPane;
    @FXML
    public BorderPane mainContainer;
    @FXML
    public JFXTextField supAfmField;
    @FXML
    public JFXTextField fullnameField;
    @FXML
    public JFXTextField buyerAfmField;
    /**
     * Raw combo box, so its selection comes back as Object and is turned into text with toString.
     * Index 0 ("Οχι") sends onUpdate to the validating request and any other selection to the
     * bypass request.
     */
    @FXML
    public JFXComboBox bypassRepField;
    @FXML
    public JFXComboBox<String> repIdType;
    @FXML
    public JFXTextField repIdNum;
    @FXML
    public JFXTextField mobileField;
    /**
     * Optional one-time password id. Empty or null text is sent as a null OtpId; any other text
     * must parse as a Long.
     */
    @FXML
    public JFXTextField otp_id;
    @FXML
    public JFXTextField primaryTransIdField;
    @FXML
    public JFXTextArea primaryTransJustificationField;
    @FXML
    public JFXDatePicker transDateOnField;
    @FXML
    public JFXTimePicker transTimeOnField;
    public JFXTextField transRestQtyField;
    public JFXTextField transRestAmtField;
    public JFXTextField transRestVatField;
    public JFXTextField transDeltaQtyField;
    public JFXTextField transDeltaAmtField;
    public JFXTextField transDeltaVatField;
    public JFXTextField transNewRestQtyField;
    public JFXTextField transNewRestAmtField;
    public JFXTextField transNewRestVatField;
    @FXML
    public JFXTextArea transNotesField;
    @FXML
    public Label titleLabel;
    public VBox itemVbox;
    /**
     * One list shared with itemTableView. onAddProduct appends to it, updateModelFromPrevView
     * replaces its contents with setAll, and an accepted call zeroes each item's deltas in place.
     * The table therefore sees every change without being rebuilt.
     */
    private ObservableList<Item> itemList = FXCollections.observableArrayList();
    /**
     * Created in initialize. Each request builder walks its rows to send one line per item,
     * carrying that item's delta values rather than its totals.
     */
    private EditableItemTable itemTableView;
    /**
     * Role the transaction was found under, set only by updateModelFromPrevView. For a user
     * holding both roles, onUpdate reads S or R as the supplier paths and B as the buyer
     * rejection, so updateModelFromPrevView has to run before onUpdate.
     */
    private String searchedAs;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The supplier tax id and full name come from user preferences and are locked against
        // editing. updateModelFromPrevView later writes the transaction's own supplier tax id over
        // this text.
        supAfmField.setText(UserPrefsUtil.getAfm());
        supAfmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // The table loads its own layout, which can throw IOException. In that case the trace is
        // printed and the rest of the setup still runs, but the table is not added to itemVbox.
        try {
            itemTableView = new EditableItemTable(itemList, true);
            itemVbox.getChildren().add(itemTableView);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Both pickers start at the current date and time and use 24-hour display with the app's
        // own converters.
        transTimeOnField.set24HourView(true);
        transDateOnField.setValue(LocalDate.now());
        transTimeOnField.setValue(LocalTime.now());
        transDateOnField.setConverter(new SecureLocalDateStringConverter());
        transTimeOnField.setConverter(new SecureLocalTimeStringConverter());
        // The pickers are disabled so their values can't be changed by hand. JavaFX renders
        // disabled controls faded, and the opacity 1 style on each picker and its editor keeps the
        // values fully readable.
        transDateOnField.setStyle("-fx-opacity: 1");
        transDateOnField.getEditor().setStyle("-fx-opacity: 1");
        transDateOnField.setDisable(true);
        transTimeOnField.setStyle("-fx-opacity: 1");
        transTimeOnField.getEditor().setStyle("-fx-opacity: 1");
        transTimeOnField.setDisable(true);

        // Id types are added in the iteration order of IdType.types and the first one is
        // preselected. IdType.idTypeParser later maps the chosen text back to the numeric code
        // sent as ReprIdentityType.
        repIdType.getItems().clear();
        IdType.types.forEach((id, type) -> repIdType.getItems().add(type));
        repIdType.getSelectionModel().select(0);
        // The three texts matter. AadeUtil.bypassReprParser reads the selected text, and onUpdate
        // tests only for index 0. Selecting "Οχι" makes the validating path the default.
        bypassRepField.getItems().clear();
        bypassRepField.getItems().addAll("Οχι", "Ναι-Χειρ.έλεγχος", "Ναι-Εμπ.συμφωνία");
        bypassRepField.getSelectionModel().select("Οχι");

        // Must run after FXML injection, because it attaches formatters and focus listeners to the
        // injected total fields.
        initAutomaticCalculators();
    }

    /**
     * Chooses the request from the role stored in user preferences. A supplier sends the validated
     * change when bypass is index 0 and the bypass change otherwise. A buyer always sends the
     * rejection. A user with both roles follows searchedAs. Any other role, or a searchedAs other
     * than S, R or B, sends nothing and shows no dialog.
     */
    public void onUpdate(ActionEvent actionEvent) {
        if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
            if (bypassRepField.getSelectionModel().getSelectedIndex() == 0) { //update transRepr Validating
                updateValidating();
            } else { //update transRepr NON Validating
                updateBypassingValidation();
            }
        } else if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())) {
            updateBuyerReject();
        } else if (UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
            // S and R share the two supplier paths, chosen by the bypass selection exactly as for
            // a supplier; only B leads to the rejection.
            if (searchedAs.equals("S") || searchedAs.equals("R")) {
                if (bypassRepField.getSelectionModel().getSelectedIndex() == 0) { //update transRepr Validating
                    updateValidating();
                } else { //update transRepr NON Validating
                    updateBypassingValidation();
                }
            } else if (searchedAs.equals("B")) {
                updateBuyerReject();
            }
        }
    }

    // ******************************************************************************************************************************************
    /**
     * Update thn Paraksolouthisi me Elegxo Egkyrhtitas apo thn AADE mesw web service call
     */
    private void updateValidating() {
        // Marks left by an earlier attempt are removed first, so a failed check adds the
        // wrong-credentials class to a field at most once.
        clearErrorClass();

        // Unlike the two Su4 paths, this one also requires the representative id number. The rest
        // fields are not checked, yet they are parsed below, so they must already hold numeric
        // text from updateModelFromPrevView or from a previous accepted call.
        Boolean flag = buyerAfmField.getText().isEmpty() || supAfmField.getText().isEmpty() || repIdNum.getText().isEmpty() ||
                primaryTransIdField.getText().isEmpty() || primaryTransJustificationField.getText() == null || primaryTransJustificationField.getText().isEmpty() ||
                transDeltaQtyField.getText().isEmpty() || transDeltaAmtField.getText().isEmpty() || transDeltaVatField.getText().isEmpty() ||
                transNewRestQtyField.getText().isEmpty() || transNewRestAmtField.getText().isEmpty() || transNewRestVatField.getText().isEmpty();

        // When anything is missing, the dialog is shown and each empty field is marked; no task is
        // created.
        if (flag) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            if (buyerAfmField.getText().isEmpty()) buyerAfmField.getStyleClass().add("wrong-credentials");
            if (supAfmField.getText().isEmpty()) supAfmField.getStyleClass().add("wrong-credentials");
            if (repIdNum.getText().isEmpty()) repIdNum.getStyleClass().add("wrong-credentials");
            if (primaryTransIdField.getText().isEmpty()) primaryTransIdField.getStyleClass().add("wrong-credentials");
            if (primaryTransJustificationField.getText() == null || primaryTransJustificationField.getText().isEmpty())
                primaryTransJustificationField.getStyleClass().add("wrong-credentials");
            if (transDeltaQtyField.getText().isEmpty()) transDeltaQtyField.getStyleClass().add("wrong-credentials");
            if (transDeltaAmtField.getText().isEmpty()) transDeltaAmtField.getStyleClass().add("wrong-credentials");
            if (transDeltaVatField.getText().isEmpty()) transDeltaVatField.getStyleClass().add("wrong-credentials");
            if (transNewRestQtyField.getText().isEmpty()) transNewRestQtyField.getStyleClass().add("wrong-credentials");
            if (transNewRestAmtField.getText().isEmpty()) transNewRestAmtField.getStyleClass().add("wrong-credentials");
            if (transNewRestVatField.getText().isEmpty()) transNewRestVatField.getStyleClass().add("wrong-credentials");

        } else {
            /* Gather data */
            String buyerAfm = buyerAfmField.getText();
            String supAfm = supAfmField.getText();

            // The check above guarantees non-empty text, so this yields a Long. Text that is not a
            // number throws NumberFormatException here, on the FX thread, before any request is
            // built.
            Long primaryTransId = !primaryTransIdField.getText().isEmpty() ? Long.valueOf(primaryTransIdField.getText()) : null;
            String justification = primaryTransJustificationField.getText();
            LocalDate ldate = transDateOnField.getValue();
            LocalTime ltime = transTimeOnField.getValue();
            // AadeUtil.dateTimeParser combines the two picker values into the single string sent
            // as TransDatetime.
            String on = AadeUtil.dateTimeParser(ldate, ltime);
            // All values are read here on the FX thread and captured as locals by the task.
            // Integer.valueOf needs plain integer text, which the IntegerStringConverter
            // formatters and the listeners produce.
            Integer transDeltaQty = Integer.valueOf(transDeltaQtyField.getText());
            double transDeltaAmt = AadeUtil.totalValueParserDouble(transDeltaAmtField.getText());
            double transDeltaVat = AadeUtil.totalValueParserDouble(transDeltaVatField.getText());
            Integer transRestQty = Integer.valueOf(transRestQtyField.getText());
            double transRestAmt = AadeUtil.totalValueParserDouble(transRestAmtField.getText());
            double transRestVat = AadeUtil.totalValueParserDouble(transRestVatField.getText());

            String notes = transNotesField.getText();
            // A blank OTP becomes null instead of failing the parse.
            Long otp = otp_id.getText() != null && !otp_id.getText().isEmpty() ? Long.valueOf(otp_id.getText()) : null;
            String mobile = mobileField.getText();
            // The selected display text is turned back into the numeric id type code.
            int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
            String repIdNumSel = repIdNum.getText();

            /* Data all set call the web service */
            Task<Vt39AfpaSu3TransReprManResponseType.Result> task = new Task<Vt39AfpaSu3TransReprManResponseType.Result>() {
                @Override
                protected Vt39AfpaSu3TransReprManResponseType.Result call() throws Exception {
                    ObjectFactory objectFactory = new ObjectFactory();
                    VtWs39AfpaSu3InRtType vtWs39AfpaSu3InRtType = objectFactory.createVtWs39AfpaSu3InRtType();
                    vtWs39AfpaSu3InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu3InRtTypeSuplAfm(supAfm)); //Supplier
                    vtWs39AfpaSu3InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu3InRtTypeBuyerAfm(buyerAfm)); //Buyer

                    vtWs39AfpaSu3InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu3InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                    vtWs39AfpaSu3InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu3InRtTypeReprIdentityNo(repIdNumSel));
                    vtWs39AfpaSu3InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu3InRtTypeReprMobile(mobile));
                    vtWs39AfpaSu3InRtType.setOtpId(objectFactory.createVtWs39AfpaSu3InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));

                    vtWs39AfpaSu3InRtType.setPrimaryTransId(objectFactory.createVtWs39AfpaSu3InRtTypePrimaryTransId(primaryTransId != null ? BigDecimal.valueOf(primaryTransId) : null));
                    vtWs39AfpaSu3InRtType.setPrimaryTransJustification(objectFactory.createVtWs39AfpaSu3InRtTypePrimaryTransJustification(justification));
                    vtWs39AfpaSu3InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu3InRtTypeTransDatetime(on));

                    // The totals sent as TransTotal are the deltas. The rest values the form
                    // started from go in the TransPrevious fields below.
                    vtWs39AfpaSu3InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalQty(BigDecimal.valueOf(transDeltaQty))); //Delta qty
                    // The double is passed through String.valueOf, so BigDecimal gets its shortest
                    // decimal text: 15.5 becomes 15.50 after setScale(2). With
                    // RoundingMode.UNNECESSARY, a value with more than two decimals, such as
                    // 1.005, throws ArithmeticException and the task fails.
                    vtWs39AfpaSu3InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transDeltaAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu3InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu3InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transDeltaVat)).setScale(2, RoundingMode.UNNECESSARY)));

                    vtWs39AfpaSu3InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu3InRtTypeTransNotes(notes));

                    vtWs39AfpaSu3InRtType.setTransPreviousTotalQty(objectFactory.createVtWs39AfpaSu3InRtTypeTransPreviousTotalQty(BigDecimal.valueOf(transRestQty))); //Palio yipoloipo sigkentrotiko qty
                    // Previous amount and VAT go through the same two-decimal conversion as the
                    // deltas and have the same limit.
                    vtWs39AfpaSu3InRtType.setTransPreviousTotalAmount(objectFactory.createVtWs39AfpaSu3InRtTypeTransPreviousTotalAmount(new BigDecimal(String.valueOf(transRestAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu3InRtType.setTransPreviousTotalVat(objectFactory.createVtWs39AfpaSu3InRtTypeTransPreviousTotalVat(new BigDecimal(String.valueOf(transRestVat)).setScale(2, RoundingMode.UNNECESSARY)));

                    // An empty table still sends an empty line list.
                    VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                    if (!itemTableView.getItems().isEmpty()) {
                        itemTableView.getItems().forEach(item -> {
                            VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                            // Each line carries the item's sequence number, code and description
                            // together with its delta quantity, amount and VAT. These are
                            // converted like the totals, so one item amount with more than two
                            // decimals fails the whole task.
                            vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                            vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                            vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                            vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getDeltaQuantity())));
                            vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getDeltaAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getDeltaVat())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType); //Add each line
                        });
                    }

                    // The port is obtained on the worker thread, and its reply is the result
                    // object that the success handler reads.
                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                    return port.vt39AfpaSu3TransReprMan(vtWs39AfpaSu3InRtType, vtWs39AfpaSuLineTtType);
                }
            };

            // run the task in a separate thread
            new Thread(task).start();

            // if the call succeeded
            task.setOnSucceeded((WorkerStateEvent event) -> {
                /* Data come back process them */
                if (!task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageCode().isNil()) { //Error code
                    // A non-nil message code means the service refused the change. Its code and
                    // description become the dialog header and body, the call id is passed along,
                    // and the form keeps its deltas for another try.
                    String errorCode = task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaSu3ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), errorCode, errorDesc, true,
                            task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString());
                } else { //Parsing was succesfull locally. Check if response is ok.
                    //Reset the delta values.
                    itemList.forEach(item -> { item.setDeltaQuantity(0); item.setDeltaAmount(0d); item.setDeltaVat(0d); });
                    // Once the call is accepted the sent change is used up. Item deltas and the
                    // three delta totals return to zero, and each rest field takes its new-rest
                    // text, so the form now starts from the totals just sent.
                    transDeltaQtyField.setText("0");
                    transDeltaAmtField.setText("0");
                    transDeltaVatField.setText("0");
                    //the new previous
                    transRestQtyField.setText(transNewRestQtyField.getText());
                    transRestAmtField.setText(transNewRestAmtField.getText());
                    transRestVatField.setText(transNewRestVatField.getText());

                    /* Check if the received values are the same as the formData -> values are identical */
                    String header = null;
                    String body = null;
                    String action = "ενημέρωση";
                    // nf is used only to parse "0.00" for an empty field. NumberFormat.parse
                    // declares the checked ParseException, which is why both reads below sit in
                    // try blocks.
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    Float newRestAmt = null, newRestVat = null;
                    // The rest fields now hold the new rest copied above, so these reads give the
                    // totals the form expects the service to report.
                    Integer newRestQty = (!transRestQtyField.getText().isEmpty()) ? Integer.valueOf(transRestQtyField.getText()) : 0;
                    // compare float values of the 3 fields
                    try {
                        // The rest text is read as the update methods read it; an empty field counts
                        // as 0, so a nonzero total from the service shows the concurrent-change warning.
                        newRestAmt = (!transRestAmtField.getText().isEmpty()) ? AadeUtil.totalValueParserDouble(transRestAmtField.getText()).floatValue() : nf.parse("0.00").floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        newRestVat = (!transRestVatField.getText().isEmpty()) ? AadeUtil.totalValueParserDouble(transRestVatField.getText()).floatValue() : nf.parse("0.00").floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Quantity is compared with compareTo, which ignores scale, so 7 matches 7.00.
                    // Amount and VAT are compared as floats, so a service value of 115.50 matches
                    // form text 115.5. Only when all three match is the success dialog shown with
                    // the primary and new transaction ids; otherwise the warning names the primary
                    // id.
                    if (task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransTotalRestQty().getValue().compareTo(BigDecimal.valueOf(newRestQty)) == 0 &&
                            task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransTotalRestAmount().getValue().floatValue() == BigDecimal.valueOf(newRestAmt != null ? newRestAmt : 0f).floatValue() &&
                            task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransTotalRestVat().getValue().floatValue() == BigDecimal.valueOf(newRestVat != null ? newRestVat : 0f).floatValue()) {
                        header = "Επιτυχής ενημέρωση";
                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getPrimaryTransId().getValue() + ".\n"
                                + "Μοναδικός αριθμός συνναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getTransId().getValue();
                        // In both outcomes the call id from the reply goes with the dialog.
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), header, body, false,
                                task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString());
                    } else {
                        header = "Προσοχή! Ταυτόχρονη τροποποίηση συναλλαγής";
                        body = "Παρακαλώ ανακτήστε και επαληθεύστε εκ νέου τις συναλλαγές τροποποίησης και την τρέχουσα ποσότητα/αξίες.\n"
                                + "Μοναδικός αριθμός αρχικής συναλλαγής: " + task.getValue().getVtWs39AfpaSu3ResultRtType().getSu3OutRec().getPrimaryTransId().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), header, body, true,
                                task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString());
                    }
                }
            });

            // if the call failed
            task.setOnFailed(new EventHandler<WorkerStateEvent>() { //Exception on connection or parsing
                @Override
                public void handle(WorkerStateEvent event) {
                    String body = null;
                    // A thrown exception, whether from the connection, the port or the BigDecimal
                    // scaling in call(), leaves no value, so its message is shown without a call
                    // id. The other branch reads the call id from the result.
                    if (task.getValue() == null && task.getException() != null) {
                        body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                    } else {
                        body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaSu3ResultRtType().getCallId().getValue().toString());
                    }
                }
            });
        }
    }
    // ******************************************************************************************************************************************

    // ******************************************************************************************************************************************
    /**
     * Update thn Paraksolouthisi bypassing to elegxo Egkyrhtitas apo thn AADE mesw web service call
     */
    private void updateBypassingValidation() {
        // Error marks are cleared first, as in the validating path.
        clearErrorClass();

        // Same required fields as the validating path except the representative id number, which
        // may stay empty here.
        Boolean flag = buyerAfmField.getText().isEmpty() || supAfmField.getText().isEmpty() ||
                primaryTransIdField.getText().isEmpty() || primaryTransJustificationField.getText() == null || primaryTransJustificationField.getText().isEmpty() ||
                transDeltaQtyField.getText().isEmpty() || transDeltaAmtField.getText().isEmpty() || transDeltaVatField.getText().isEmpty() ||
                transNewRestQtyField.getText().isEmpty() || transNewRestAmtField.getText().isEmpty() || transNewRestVatField.getText().isEmpty();
        if (flag) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            if (buyerAfmField.getText().isEmpty()) buyerAfmField.getStyleClass().add("wrong-credentials");
            if (supAfmField.getText().isEmpty()) supAfmField.getStyleClass().add("wrong-credentials");
            if (primaryTransIdField.getText().isEmpty()) primaryTransIdField.getStyleClass().add("wrong-credentials");
            if (primaryTransJustificationField.getText() == null || primaryTransJustificationField.getText().isEmpty())
                primaryTransJustificationField.getStyleClass().add("wrong-credentials");
            if (transDeltaQtyField.getText().isEmpty()) transDeltaQtyField.getStyleClass().add("wrong-credentials");
            if (transDeltaAmtField.getText().isEmpty()) transDeltaAmtField.getStyleClass().add("wrong-credentials");
            if (transDeltaVatField.getText().isEmpty()) transDeltaVatField.getStyleClass().add("wrong-credentials");
            if (transNewRestQtyField.getText().isEmpty()) transNewRestQtyField.getStyleClass().add("wrong-credentials");
            if (transNewRestAmtField.getText().isEmpty()) transNewRestAmtField.getStyleClass().add("wrong-credentials");
            if (transNewRestVatField.getText().isEmpty()) transNewRestVatField.getStyleClass().add("wrong-credentials");

        } else {
            /* Gather data */
            String buyerAfm = buyerAfmField.getText();
            String supAfm = supAfmField.getText();
            // The raw combo box returns Object, hence toString. Any selection other than index 0
            // reaches this method through onUpdate, and AadeUtil.bypassReprParser maps its text to
            // the code sent as ReprBypassMatching.
            String bypass = AadeUtil.bypassReprParser(bypassRepField.getSelectionModel().getSelectedItem().toString());
            int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
            String repIdNumSel = repIdNum.getText();
            String mobile = mobileField.getText();
            Long otp = otp_id.getText() != null && !otp_id.getText().isEmpty() ? Long.valueOf(otp_id.getText()) : null;
            // Non-empty by the check above; non-numeric text throws NumberFormatException before
            // the task is built.
            Long primaryTransId = !primaryTransIdField.getText().isEmpty() ? Long.valueOf(primaryTransIdField.getText()) : null;
            String justification = primaryTransJustificationField.getText();
            LocalDate ldate = transDateOnField.getValue();
            LocalTime ltime = transTimeOnField.getValue();
            String on = AadeUtil.dateTimeParser(ldate, ltime);

            // Delta and rest values are read and parsed on the FX thread, as in the validating
            // path, and captured by the task.
            Integer transDeltaQty = Integer.valueOf(transDeltaQtyField.getText());
            double transDeltaAmt = AadeUtil.totalValueParserDouble(transDeltaAmtField.getText());
            double transDeltaVat = AadeUtil.totalValueParserDouble(transDeltaVatField.getText());
            // Rest values are the totals the form loaded or the ones the last accepted call left;
            // they are sent as the previous totals.
            Integer transRestQty = Integer.valueOf(transRestQtyField.getText());
            double transRestAmt = AadeUtil.totalValueParserDouble(transRestAmtField.getText());
            double transRestVat = AadeUtil.totalValueParserDouble(transRestVatField.getText());
            String notes = transNotesField.getText();

            /* Data all set call the web service */
            Task<Vt39AfpaSu4TransReprOptResponseType.Result> task = new Task<Vt39AfpaSu4TransReprOptResponseType.Result>() {
                @Override
                protected Vt39AfpaSu4TransReprOptResponseType.Result call() throws Exception {
                    ObjectFactory objectFactory = new ObjectFactory();
                    VtWs39AfpaSu4InRtType vtWs39AfpaSu4InRtType = objectFactory.createVtWs39AfpaSu4InRtType();
                    vtWs39AfpaSu4InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu4InRtTypeSuplAfm(supAfm)); //Supplier
                    vtWs39AfpaSu4InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerAfm(buyerAfm)); //Buyer
                    vtWs39AfpaSu4InRtType.setBuyerRejection(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerRejection("N")); //Supplier cannot reject
                    vtWs39AfpaSu4InRtType.setReprBypassMatching(objectFactory.createVtWs39AfpaSu4InRtTypeReprBypassMatching(bypass)); //transRep bypass Matching
                    vtWs39AfpaSu4InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel))); //the selected id type
                    vtWs39AfpaSu4InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityNo(repIdNumSel));
                    vtWs39AfpaSu4InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu4InRtTypeReprMobile(mobile));
                    vtWs39AfpaSu4InRtType.setOtpId(objectFactory.createVtWs39AfpaSu4InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));

                    vtWs39AfpaSu4InRtType.setPrimaryTransId(objectFactory.createVtWs39AfpaSu4InRtTypePrimaryTransId(primaryTransId != null ? BigDecimal.valueOf(primaryTransId) : null));
                    vtWs39AfpaSu4InRtType.setPrimaryTransJustification(objectFactory.createVtWs39AfpaSu4InRtTypePrimaryTransJustification(justification));
                    vtWs39AfpaSu4InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu4InRtTypeTransDatetime(on));

                    // As in Su3, the totals sent are the deltas, converted to two decimals with
                    // RoundingMode.UNNECESSARY, so any value with a third decimal fails the task.
                    vtWs39AfpaSu4InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.valueOf(transDeltaQty))); //Delta qty
                    vtWs39AfpaSu4InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transDeltaAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu4InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transDeltaVat)).setScale(2, RoundingMode.UNNECESSARY)));

                    vtWs39AfpaSu4InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu4InRtTypeTransNotes(notes));

                    vtWs39AfpaSu4InRtType.setTransPreviousTotalQty(objectFactory.createVtWs39AfpaSu4InRtTypeTransPreviousTotalQty(BigDecimal.valueOf(transRestQty))); //Palio yipoloipo sigkentrotiko qty
                    vtWs39AfpaSu4InRtType.setTransPreviousTotalAmount(objectFactory.createVtWs39AfpaSu4InRtTypeTransPreviousTotalAmount(new BigDecimal(String.valueOf(transRestAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu4InRtType.setTransPreviousTotalVat(objectFactory.createVtWs39AfpaSu4InRtTypeTransPreviousTotalVat(new BigDecimal(String.valueOf(transRestVat)).setScale(2, RoundingMode.UNNECESSARY)));

                    // Item lines are built exactly as in the validating path, one per table row
                    // with its delta values.
                    VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                    if (!itemTableView.getItems().isEmpty()) {
                        itemTableView.getItems().forEach(item -> {
                            VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                            vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                            vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                            vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                            vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getDeltaQuantity())));
                            vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getDeltaAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getDeltaVat())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType); //Add each line
                        });
                    }

                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                    // Calls the Su4 operation; the buyer rejection path calls the same operation
                    // with the flag set to Y.
                    return port.vt39AfpaSu4TransReprOpt(vtWs39AfpaSu4InRtType, vtWs39AfpaSuLineTtType);
                }
            };

            // run the task in a separate thread
            new Thread(task).start();

            // if the call succeeded
            task.setOnSucceeded((WorkerStateEvent event) -> {
                /* Data come back process them */
                if (!task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().isNil()) { //Error code
                    // The refusal dialog, the delta reset and the rest comparison below follow the
                    // validating path but read the Su4 result record.
                    String errorCode = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), errorCode, errorDesc, true,
                            task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                } else { //Parsing was succesfull locally. Check if response is ok.
                    //Reset the delta values.
                    itemList.forEach(item -> { item.setDeltaQuantity(0); item.setDeltaAmount(0d); item.setDeltaVat(0d); });
                    // Delta texts return to 0 and the rest fields take the new rest, so the next
                    // change starts from the totals just accepted.
                    transDeltaQtyField.setText("0");
                    transDeltaAmtField.setText("0");
                    transDeltaVatField.setText("0");
                    //the new previous
                    transRestQtyField.setText(transNewRestQtyField.getText());
                    transRestAmtField.setText(transNewRestAmtField.getText());
                    transRestVatField.setText(transNewRestVatField.getText());

                    /* Check if the received values are the same as the formData -> values are identical */
                    String header = null;
                    String body = null;
                    String action = "ενημέρωση";
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    Float newRestAmt = null, newRestVat = null;
                    // These reads give the new rest just copied into the rest fields.
                    Integer newRestQty = (!transRestQtyField.getText().isEmpty()) ? Integer.valueOf(transRestQtyField.getText()) : 0;
                    // compare float values of the 3 fields
                    try {
                        newRestAmt = (!transRestAmtField.getText().isEmpty()) ? AadeUtil.totalValueParserDouble(transRestAmtField.getText()).floatValue() : nf.parse("0.00").floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        newRestVat = (!transRestVatField.getText().isEmpty()) ? AadeUtil.totalValueParserDouble(transRestVatField.getText()).floatValue() : nf.parse("0.00").floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // The success dialog needs all three reported rest totals to equal the form's
                    // new rest, as in the Su3 handler.
                    if (task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransTotalRestQty().getValue().compareTo(BigDecimal.valueOf(newRestQty)) == 0 &&
                            task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransTotalRestAmount().getValue().floatValue() == BigDecimal.valueOf(newRestAmt != null ? newRestAmt : 0f).floatValue() &&
                            task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransTotalRestVat().getValue().floatValue() == BigDecimal.valueOf(newRestVat != null ? newRestVat : 0f).floatValue()) {
                        header = "Επιτυχής ενημέρωση";
                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransId().getValue() + ".\n"
                                + "Μοναδικός αριθμός συναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransId().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), header, body, false,
                                task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                    } else {
                        header = "Προσοχή! Ταυτόχρονη τροποποίηση συναλλαγής";
                        body = "Παρακαλώ ανακτήστε και επαληθεύστε εκ νέου τις συναλλαγές τροποποίησης και την τρέχουσα ποσότητα/αξίες.\n"
                                + "Μοναδικός αριθμός αρχικής συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransId().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), header, body, true,
                                task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                    }
                }
            });

            // if the call failed
            task.setOnFailed(new EventHandler<WorkerStateEvent>() { //Exception on connection or parsing
                @Override
                public void handle(WorkerStateEvent event) {
                    String body = null;
                    // With no result value the exception message is shown; otherwise the call id
                    // comes from the Su4 result.
                    if (task.getValue() == null && task.getException() != null) {
                        body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                    } else {
                        body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                    }
                }
            });
        }
    }
    // ******************************************************************************************************************************************

    // ******************************************************************************************************************************************
    /**
     * Update thn Paraksolouthisi mesw Apórripshs, mesw web service call. Dummy diafoopoihsh apo to parapanw mono sto buyerRejection indicator.
     */
    private void updateBuyerReject() {
        // Error marks from any earlier attempt are cleared before the checks.
        clearErrorClass();

        // Same required fields as the bypass path; the representative id number stays optional.
        Boolean flag = buyerAfmField.getText().isEmpty() || supAfmField.getText().isEmpty() ||
                primaryTransIdField.getText().isEmpty() || primaryTransJustificationField.getText() == null || primaryTransJustificationField.getText().isEmpty() ||
                transDeltaQtyField.getText().isEmpty() || transDeltaAmtField.getText().isEmpty() || transDeltaVatField.getText().isEmpty() ||
                transNewRestQtyField.getText().isEmpty() || transNewRestAmtField.getText().isEmpty() || transNewRestVatField.getText().isEmpty();

        if (flag) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            if (buyerAfmField.getText().isEmpty()) buyerAfmField.getStyleClass().add("wrong-credentials");
            if (supAfmField.getText().isEmpty()) supAfmField.getStyleClass().add("wrong-credentials");
            if (primaryTransIdField.getText().isEmpty()) primaryTransIdField.getStyleClass().add("wrong-credentials");
            if (primaryTransJustificationField.getText() == null || primaryTransJustificationField.getText().isEmpty())
                primaryTransJustificationField.getStyleClass().add("wrong-credentials");
            if (transDeltaQtyField.getText().isEmpty()) transDeltaQtyField.getStyleClass().add("wrong-credentials");
            if (transDeltaAmtField.getText().isEmpty()) transDeltaAmtField.getStyleClass().add("wrong-credentials");
            if (transDeltaVatField.getText().isEmpty()) transDeltaVatField.getStyleClass().add("wrong-credentials");
            if (transNewRestQtyField.getText().isEmpty()) transNewRestQtyField.getStyleClass().add("wrong-credentials");
            if (transNewRestAmtField.getText().isEmpty()) transNewRestAmtField.getStyleClass().add("wrong-credentials");
            if (transNewRestVatField.getText().isEmpty()) transNewRestVatField.getStyleClass().add("wrong-credentials");

        } else {
            /* Gather data */
            String buyerAfm = buyerAfmField.getText();
            String supAfm = supAfmField.getText();
            // The bypass code is still derived from the current selection and sent together with
            // the rejection.
            String bypass = AadeUtil.bypassReprParser(bypassRepField.getSelectionModel().getSelectedItem().toString());
            int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
            String repIdNumSel = repIdNum.getText();
            String mobile = mobileField.getText();
            Long otp = otp_id.getText() != null && !otp_id.getText().isEmpty() ? Long.valueOf(otp_id.getText()) : null;
            Long primaryTransId = !primaryTransIdField.getText().isEmpty() ? Long.valueOf(primaryTransIdField.getText()) : null;
            String justification = primaryTransJustificationField.getText();
            LocalDate ldate = transDateOnField.getValue();
            LocalTime ltime = transTimeOnField.getValue();
            String on = AadeUtil.dateTimeParser(ldate, ltime);

            // Delta and rest totals must hold parseable text; an integer field with non-integer
            // text throws here on the FX thread.
            Integer transDeltaQty = Integer.valueOf(transDeltaQtyField.getText());
            double transDeltaAmt = AadeUtil.totalValueParserDouble(transDeltaAmtField.getText());
            double transDeltaVat = AadeUtil.totalValueParserDouble(transDeltaVatField.getText());
            Integer transRestQty = Integer.valueOf(transRestQtyField.getText());
            double transRestAmt = AadeUtil.totalValueParserDouble(transRestAmtField.getText());
            double transRestVat = AadeUtil.totalValueParserDouble(transRestVatField.getText());
            String notes = transNotesField.getText();

            /* Data all set call the web service */
            Task<Vt39AfpaSu4TransReprOptResponseType.Result> task = new Task<Vt39AfpaSu4TransReprOptResponseType.Result>() {
                @Override
                protected Vt39AfpaSu4TransReprOptResponseType.Result call() throws Exception {
                    ObjectFactory objectFactory = new ObjectFactory();
                    VtWs39AfpaSu4InRtType vtWs39AfpaSu4InRtType = objectFactory.createVtWs39AfpaSu4InRtType();
                    vtWs39AfpaSu4InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu4InRtTypeSuplAfm(supAfm)); //Supplier
                    vtWs39AfpaSu4InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerAfm(buyerAfm)); //Buyer
                    vtWs39AfpaSu4InRtType.setBuyerRejection(objectFactory.createVtWs39AfpaSu4InRtTypeBuyerRejection("Y")); //Buyer rejection
                    vtWs39AfpaSu4InRtType.setReprBypassMatching(objectFactory.createVtWs39AfpaSu4InRtTypeReprBypassMatching(bypass)); //transRep bypass Matching
                    vtWs39AfpaSu4InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel))); //the selected id type
                    vtWs39AfpaSu4InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu4InRtTypeReprIdentityNo(repIdNumSel));
                    vtWs39AfpaSu4InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu4InRtTypeReprMobile(mobile));
                    vtWs39AfpaSu4InRtType.setOtpId(objectFactory.createVtWs39AfpaSu4InRtTypeOtpId(otp != null ? BigDecimal.valueOf(otp) : null));

                    vtWs39AfpaSu4InRtType.setPrimaryTransId(objectFactory.createVtWs39AfpaSu4InRtTypePrimaryTransId(primaryTransId != null ? BigDecimal.valueOf(primaryTransId) : null));
                    vtWs39AfpaSu4InRtType.setPrimaryTransJustification(objectFactory.createVtWs39AfpaSu4InRtTypePrimaryTransJustification(justification));
                    vtWs39AfpaSu4InRtType.setTransDatetime(objectFactory.createVtWs39AfpaSu4InRtTypeTransDatetime(on));

                    // Deltas are sent as the totals, and the rest values are sent below as the
                    // previous totals, just as in the other two paths.
                    vtWs39AfpaSu4InRtType.setTransTotalQty(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.valueOf(transDeltaQty))); //Delta qty
                    vtWs39AfpaSu4InRtType.setTransTotalAmount(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal(String.valueOf(transDeltaAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu4InRtType.setTransTotalVat(objectFactory.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal(String.valueOf(transDeltaVat)).setScale(2, RoundingMode.UNNECESSARY)));

                    vtWs39AfpaSu4InRtType.setTransNotes(objectFactory.createVtWs39AfpaSu4InRtTypeTransNotes(notes));

                    vtWs39AfpaSu4InRtType.setTransPreviousTotalQty(objectFactory.createVtWs39AfpaSu4InRtTypeTransPreviousTotalQty(BigDecimal.valueOf(transRestQty))); //Palio yipoloipo sigkentrotiko qty
                    vtWs39AfpaSu4InRtType.setTransPreviousTotalAmount(objectFactory.createVtWs39AfpaSu4InRtTypeTransPreviousTotalAmount(new BigDecimal(String.valueOf(transRestAmt)).setScale(2, RoundingMode.UNNECESSARY)));
                    vtWs39AfpaSu4InRtType.setTransPreviousTotalVat(objectFactory.createVtWs39AfpaSu4InRtTypeTransPreviousTotalVat(new BigDecimal(String.valueOf(transRestVat)).setScale(2, RoundingMode.UNNECESSARY)));

                    // An empty table sends an empty line list; otherwise each row adds one line
                    // with its delta values.
                    VtWs39AfpaSuLineTtType vtWs39AfpaSuLineTtType = objectFactory.createVtWs39AfpaSuLineTtType();
                    if (!itemTableView.getItems().isEmpty()) {
                        itemTableView.getItems().forEach(item -> {
                            VtWs39AfpaSuLineRtType vtWs39AfpaSuLineRtType = objectFactory.createVtWs39AfpaSuLineRtType();
                            vtWs39AfpaSuLineRtType.setItemAa(objectFactory.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.valueOf(item.getAa())));
                            vtWs39AfpaSuLineRtType.setItemCode(objectFactory.createVtWs39AfpaSuLineRtTypeItemCode(item.getCode()));
                            vtWs39AfpaSuLineRtType.setItemDescr(objectFactory.createVtWs39AfpaSuLineRtTypeItemDescr(item.getDescription()));
                            vtWs39AfpaSuLineRtType.setItemQty(objectFactory.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(item.getDeltaQuantity())));
                            vtWs39AfpaSuLineRtType.setItemAmount(objectFactory.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(String.valueOf(item.getDeltaAmount())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineRtType.setItemVat(objectFactory.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(String.valueOf(item.getDeltaVat())).setScale(2, RoundingMode.UNNECESSARY)));
                            vtWs39AfpaSuLineTtType.getItem().add(vtWs39AfpaSuLineRtType); //Add each line
                        });
                    }

                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                    // Sent through the same Su4 operation as the bypass change.
                    return port.vt39AfpaSu4TransReprOpt(vtWs39AfpaSu4InRtType, vtWs39AfpaSuLineTtType);
                }
            };

            // run the task in a separate thread
            new Thread(task).start();

            // if the call succeeded
            task.setOnSucceeded((WorkerStateEvent event) -> {
                /* Data come back process them */
                if (!task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().isNil()) { //Error code
                    // Refusal handling, the delta reset and the rest comparison match the other
                    // two paths.
                    String errorCode = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaSu4ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), errorCode, errorDesc, true,
                            task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                } else { //Parsing was succesfull locally. Check if response is ok.
                    //Reset the delta values.
                    itemList.forEach(item -> { item.setDeltaQuantity(0); item.setDeltaAmount(0d); item.setDeltaVat(0d); });
                    // After acceptance the deltas return to zero and the new rest becomes the
                    // rest.
                    transDeltaQtyField.setText("0");
                    transDeltaAmtField.setText("0");
                    transDeltaVatField.setText("0");
                    //the new previous
                    transRestQtyField.setText(transNewRestQtyField.getText());
                    transRestAmtField.setText(transNewRestAmtField.getText());
                    transRestVatField.setText(transNewRestVatField.getText());

                    /* Check if the received values are the same as the formData -> values are identical */
                    String header = null;
                    String body = null;
                    String action = "ενημέρωση";
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    Float newRestAmt = null, newRestVat = null;
                    Integer newRestQty = (!transRestQtyField.getText().isEmpty()) ? Integer.valueOf(transRestQtyField.getText()) : 0;
                    // compare float values of the 3 fields
                    try {
                        newRestAmt = (!transRestAmtField.getText().isEmpty()) ? AadeUtil.totalValueParserDouble(transRestAmtField.getText()).floatValue() : nf.parse("0.00").floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        newRestVat = (!transRestVatField.getText().isEmpty()) ? AadeUtil.totalValueParserDouble(transRestVatField.getText()).floatValue() : nf.parse("0.00").floatValue();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // All three reported rest totals must match the form's new rest for the
                    // success dialog; any difference shows the concurrent-change warning.
                    if (task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransTotalRestQty().getValue().compareTo(BigDecimal.valueOf(newRestQty)) == 0 &&
                            task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransTotalRestAmount().getValue().floatValue() == BigDecimal.valueOf(newRestAmt != null ? newRestAmt : 0f).floatValue() &&
                            task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransTotalRestVat().getValue().floatValue() == BigDecimal.valueOf(newRestVat != null ? newRestVat : 0f).floatValue()) {
                        header = "Επιτυχής ενημέρωση";
                        body = "Επιτυχής " + action + " αρχικής συναλλαγής με μοναδικό αριθμό συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransId().getValue() + ".\n"
                                + "Μοναδικός αριθμός συνναλλαγής τροποποίησης: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getTransId().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), header, body, false,
                                task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                    } else {
                        header = "Προσοχή! Ταυτόχρονη τροποποίηση συναλλαγής";
                        body = "Παρακαλώ ανακτήστε και επαληθεύστε εκ νέου τις συναλλαγές τροποποίησης και την τρέχουσα ποσότητα/αξίες.\n"
                                + "Μοναδικός αριθμός αρχικής συναλλαγής: " + task.getValue().getVtWs39AfpaSu4ResultRtType().getSu4OutRec().getPrimaryTransId().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), header, body, true,
                                task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                    }
                }
            });

            // if the call failed
            task.setOnFailed(new EventHandler<WorkerStateEvent>() { //Exception on connection or parsing
                @Override
                public void handle(WorkerStateEvent event) {
                    String body = null;
                    // A failure with no value shows the exception message; the other branch reads
                    // the call id from the Su4 result.
                    if (task.getValue() == null && task.getException() != null) {
                        body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                    } else {
                        body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaSu4ResultRtType().getCallId().getValue().toString());
                    }
                }
            });
        }
    }
    // ******************************************************************************************************************************************

    public void onAddProduct(ActionEvent actionEvent) {
        // The new item's sequence number is size + 1, so after a load of 4 items the next row is
        // numbered 5. The remaining constructor values start blank, null or zero.
        itemList.add(new Item((long) (itemList.size() + 1), "", "", null, null, null, 0, 0.00, 0.00));
        // Setting the same list again keeps the table bound to itemList.
        itemTableView.setItems(itemList);

        // Use a sleeping thread to set focus on the newly added cell.
        Task<Void> sleeper = new Task<Void>() {
            @Override
            protected Void call() throws Exception {
                // The 100 ms pause runs off the FX thread. Its success handler runs back on the FX
                // thread, which gives the table time to add the new row before editing starts.
                Thread.sleep(100);
                return null;
            }
        };
        // Starts editing the code column of the last row, which is the row just appended.
        sleeper.setOnSucceeded(event -> itemTableView.edit(itemTableView.getItems().size() - 1, itemTableView.itemCodeCol));
        new Thread(sleeper).start();
    }

    /**
     * Expects the form to sit three parents below a ScrollPane; a different nesting makes the cast
     * throw ClassCastException. The history view stored by updateModelFromPrevView is put back as
     * content with a 30-pixel left margin.
     */
    public void onCancel(ActionEvent actionEvent) {
        ((ScrollPane) this.rootPane.getParent().getParent().getParent()).setContent(previousTransHistoryNode);
        VBox.setMargin(previousTransHistoryNode, new Insets(0, 0, 0, 30));
    }

    /**
     * Removes one occurrence of the wrong-credentials class from each field the update methods can
     * mark, and also from the id type box. The update methods call this before checking, so at
     * most one copy is ever present.
     */
    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        supAfmField.getStyleClass().remove("wrong-credentials");
        repIdType.getStyleClass().remove("wrong-credentials");
        repIdNum.getStyleClass().remove("wrong-credentials");
        primaryTransIdField.getStyleClass().remove("wrong-credentials");
        primaryTransJustificationField.getStyleClass().remove("wrong-credentials");
        transDeltaQtyField.getStyleClass().remove("wrong-credentials");
        transDeltaAmtField.getStyleClass().remove("wrong-credentials");
        transDeltaVatField.getStyleClass().remove("wrong-credentials");
        transNewRestQtyField.getStyleClass().remove("wrong-credentials");
        transNewRestAmtField.getStyleClass().remove("wrong-credentials");
        transNewRestVatField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Must be called after FXML loading and before onUpdate or onCancel, because it stores the
     * history node and search role that they use. It then fills the whole form from the
     * transaction.
     */
    public void updateModelFromPrevView(Transaction transaction, Parent transHistoryNode, String role) {
        previousTransHistoryNode = transHistoryNode;
        searchedAs = role;
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);

        supAfmField.setText(transaction.getSuplAfm());
        buyerAfmField.setText(transaction.getBuyerAfm());
        // Bypass and id type are selected by their display text, so the transaction must carry the
        // same strings the combo boxes list.
        bypassRepField.getSelectionModel().select(transaction.getReprBypass());
        repIdType.getSelectionModel().select(transaction.getReprIdType());
        repIdNum.setText(transaction.getReprIdNum());
        mobileField.setText(transaction.getReprMobile());
        // The OTP id and the primary id are written as text; the update methods parse them back as
        // Long.
        otp_id.setText(transaction.getOtpId());
        primaryTransIdField.setText(String.valueOf(transaction.getPrimaryTransId()));
        primaryTransJustificationField.setText(transaction.getPrimaryTransJustif());
        // Date and time both come from the single TransDate string: the date through
        // stringToLocalDate, the time by parsing the same text with the UI date-time formatter and
        // keeping only its time part.
        transDateOnField.setValue(AadeUtil.stringToLocalDate(transaction.getTransDate()));
        transTimeOnField.setValue(LocalTime.parse(transaction.getTransDate(), AadeUtil.uiDateTimeFormatter()));
        // Rest fields take the transaction's current totals as String.valueOf text. That text is
        // later read by Integer.valueOf for quantity and by totalValueParserDouble for amount and
        // VAT.
        transRestQtyField.setText(String.valueOf(transaction.getTransRestQty()));
        transRestAmtField.setText(String.valueOf(transaction.getTransRestAmt()));
        transRestVatField.setText(String.valueOf(transaction.getTransRestVat()));
        if (transaction.getPrimaryTrans().equals("Αρχική")) { // if the selected transaction is the primary
            transDeltaQtyField.setText("0");
            transDeltaAmtField.setText("0.00");
            transDeltaVatField.setText("0.00");
            transNewRestQtyField.setText(String.valueOf(transaction.getTransRestQty()));
            transNewRestAmtField.setText(String.valueOf(transaction.getTransRestAmt()));
            transNewRestVatField.setText(String.valueOf(transaction.getTransRestVat()));
        }
        // After loading, the deltas are 0 and each new rest copies its rest, so the form starts
        // with no change to send until a delta or new rest is edited.
        transDeltaQtyField.setText(String.valueOf(0));
        transDeltaAmtField.setText(String.valueOf(0));
        transDeltaVatField.setText(String.valueOf(0));
        transNewRestQtyField.setText(transRestQtyField.getText());
        transNewRestAmtField.setText(transRestAmtField.getText());
        transNewRestVatField.setText(transRestVatField.getText());

        // setAll keeps the same list instance that the table and the success handlers use,
        // replacing only its contents.
        itemList.setAll(transaction.getItemList());
        itemTableView.setItems(itemList);
        // Deferred with runLater, so focus is requested after this call returns and the view has
        // been shown.
        Platform.runLater(() -> primaryTransJustificationField.requestFocus());
    }

    /**
     * Passes both pickers together to AadeUtil.onDateEnter, which handles them as one date-time
     * entry.
     */
    public void onDatePreciseEnter(ActionEvent actionEvent) {
        // 'Precise' for Date and Time fields.
        AadeUtil.onDateEnter(transDateOnField, transTimeOnField, true);
    }

    /**
     * Automatic calculation of the delta values.
     * Register change listeners to all neccesary fields.
     */
    private void initAutomaticCalculators() {
        // Each field gets its own TextFormatter, because JavaFX lets a formatter serve only one
        // control and throws IllegalStateException on reuse. The six amount and VAT fields use the
        // custom precision converter, and the three quantity fields use IntegerStringConverter.
        TextFormatter<Double> formatter1 = new TextFormatter(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter2 = new TextFormatter(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter3 = new TextFormatter(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter4 = new TextFormatter(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter5 = new TextFormatter(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter6 = new TextFormatter(new FloatStringTextfieldCustomPrecision());

        TextFormatter<Integer> formatter7 = new TextFormatter<>(new IntegerStringConverter());
        TextFormatter<Integer> formatter8 = new TextFormatter<>(new IntegerStringConverter());
        TextFormatter<Integer> formatter9 = new TextFormatter<>(new IntegerStringConverter());

        transDeltaAmtField.setTextFormatter(formatter1);
        transDeltaVatField.setTextFormatter(formatter2);
        transNewRestAmtField.setTextFormatter(formatter3);
        transNewRestVatField.setTextFormatter(formatter4);
        transRestAmtField.setTextFormatter(formatter5);
        transRestVatField.setTextFormatter(formatter6);

        transDeltaQtyField.setTextFormatter(formatter7);
        transNewRestQtyField.setTextFormatter(formatter8);
        transRestQtyField.setTextFormatter(formatter9);

        // These listeners fire when a field loses focus, not on each keystroke. Writing the other
        // field's text does not move focus, so the two listeners of a pair never set each other
        // off. New rest quantity is rest plus delta, with an empty delta counting as 0: rest 10
        // and delta -3 give 7.
        transDeltaQtyField.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                Integer deltaQty = (!transDeltaQtyField.getText().isEmpty()) ? Integer.valueOf(transDeltaQtyField.getText()) : 0;
                transNewRestQtyField.setText(String.valueOf(Integer.valueOf(transRestQtyField.getText()) + deltaQty));
            }
        });
        // Reverse direction: new rest 12 against rest 10 sets delta to 2. An empty new rest counts
        // as 0, so the delta becomes minus the rest.
        transNewRestQtyField.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                Integer newRestQty = (!transNewRestQtyField.getText().isEmpty()) ? Integer.valueOf(transNewRestQtyField.getText()) : 0;
                transDeltaQtyField.setText(String.valueOf(newRestQty - Integer.valueOf(transRestQtyField.getText())));
            }
        });

        // Same pairing for the amount: rest 100.00 with delta 15.50 gives new rest 115.50. The
        // texts are read with totalValueParserDouble, summed in BigDecimal and written with two
        // decimals and a dot, the text the update methods read.
        transDeltaAmtField.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                try {
                    // BigDecimal.valueOf(double) starts from the double's shortest text, so 15.5
                    // enters the sum as 15.5, without binary noise.
                    BigDecimal deltaAmt = (!transDeltaAmtField.getText().isEmpty()) ? BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transDeltaAmtField.getText())) : BigDecimal.ZERO;
                    transNewRestAmtField.setText(BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transRestAmtField.getText())).add(deltaAmt).setScale(2, RoundingMode.HALF_UP).toPlainString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
        // The reverse direction: new rest 80.00 against rest 100.00 gives delta -20.00.
        transNewRestAmtField.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                try {
                    BigDecimal newRestAmt = (!transNewRestAmtField.getText().isEmpty()) ? BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transNewRestAmtField.getText())) : BigDecimal.ZERO;
                    // HALF_UP rounding to two decimals leaves text that setScale(2, UNNECESSARY)
                    // accepts when the change is sent: 100.00 minus 80.00 gives -20.00.
                    transDeltaAmtField.setText(newRestAmt.subtract(BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transRestAmtField.getText()))).setScale(2, RoundingMode.HALF_UP).toPlainString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

        // VAT follows the same delta and new-rest rule as the amount: rest 24.00 with delta 3.72
        // gives new rest 27.72.
        transDeltaVatField.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                try {
                    // An empty delta counts as zero, so the new rest VAT equals the rest VAT.
                    BigDecimal deltaVat = (!transDeltaVatField.getText().isEmpty()) ? BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transDeltaVatField.getText())) : BigDecimal.ZERO;
                    transNewRestVatField.setText(BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transRestVatField.getText())).add(deltaVat).setScale(2, RoundingMode.HALF_UP).toPlainString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
        // Reverse for VAT: new rest 20.00 against rest 24.00 gives delta -4.00, written with two
        // decimals and a dot. A parse failure only prints the trace and leaves the delta as it
        // was.
        transNewRestVatField.focusedProperty().addListener((observable, oldValue, newValue) -> {
            if (!newValue) {
                try {
                    BigDecimal newRestVat = (!transNewRestVatField.getText().isEmpty()) ? BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transNewRestVatField.getText())) : BigDecimal.ZERO;
                    transDeltaVatField.setText(newRestVat.subtract(BigDecimal.valueOf(AadeUtil.totalValueParserDouble(transRestVatField.getText()))).setScale(2, RoundingMode.HALF_UP).toPlainString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
