/*
 * Lets a supplier check a buyer's representative against the remote web service, and optionally
 * carry the entered values into the representative transaction form. initialize fills the
 * supplier's own AFM and name from stored user preferences, sets the date and time pickers to now,
 * and fills the ID-type combo. onCheck validates the required inputs, runs the service request on
 * a background Task, and on success shows any returned message before updateInfo copies the
 * returned record into the read-only info fields. onNavToCreateTrans uses the same validation,
 * then replaces the transaction scroll pane's content with the loaded form and hands the inputs to
 * its controller. Missing inputs are marked with a "wrong-credentials" style class, which
 * clearErrorClass removes before each validation.
 */
package aade.fpa.ui.supplier;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Role;
import aade.fpa.ui.transaction.SupplierTransReprController;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.FocusedButton;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaSu2VerifyBuyerResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaSu2InRtType;
import aade.fpa.ws.VtWs39AfpaSu2ResultRtType;

import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.geometry.Insets;
import javafx.scene.Parent;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TabPane;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

public class VerifyRepController implements Initializable {

    @FXML
    public StackPane rootPane;

    @FXML
    public BorderPane mainContainer;

    @FXML
    public FocusedButton checkBtn;
    @FXML
    public FocusedButton clearBtn;
    /**
     * Filled from preferences and made read-only in initialize, yet still checked for emptiness by
     * both validations, so an empty stored AFM blocks every check.
     */
    @FXML
    public JFXTextField supAfmField;
    @FXML
    public JFXTextField buyerAfmField;
    @FXML
    public JFXComboBox<String> repIdType;
    @FXML
    public JFXTextField repIdNum;

    @FXML
    public JFXTextField mobileField;
    @FXML
    public JFXDatePicker dateOnField;
    @FXML
    public JFXTimePicker timeOnField;

    /**
     * Display only; the supplier name is never sent in the request.
     */
    @FXML
    public JFXTextField fullnameField;
    /**
     * This and the other *Info fields are outputs: only updateInfo writes them and onClear empties
     * them.
     */
    @FXML
    public JFXTextField buyerAfmInfo;
    @FXML
    public JFXTextField buyerFullnameInfo;
    @FXML
    public JFXTextField vatInfo;

    @FXML
    public JFXTextField repFullnameInfo;
    @FXML
    public JFXTextField repIdTypeInfo;
    @FXML
    public JFXTextField repIdNumInfo;
    @FXML
    public JFXTextField repIdVerifyInfo;

    @FXML
    public JFXTextField onDateInfo;
    @FXML
    public JFXTextField mobileInfo;
    @FXML
    public JFXTextField mobileVerifyInfo;
    @FXML
    public JFXTextField otpReqInfo;
    @FXML
    public JFXTextField repAcceptedInfo;

    @FXML
    public TitledPane infoPane;

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        //Set basic user info
        supAfmField.setText(UserPrefsUtil.getAfm());
        supAfmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);


        //Set time to use 24-hour clock
        timeOnField.set24HourView(true);

        //Set current date and time as initial values
        dateOnField.setValue(LocalDate.now());
        // These defaults mean the as-on datetime sent by onCheck is the moment the view opened
        // unless the user edits it.
        timeOnField.setValue(LocalTime.now());

        //Set converters for date and time pickers
        dateOnField.setConverter(new SecureLocalDateStringConverter());
        timeOnField.setConverter(new SecureLocalTimeStringConverter());

        //Populate ID Type options
        repIdType.getItems().clear();
        // Only the display strings go into the combo and the map keys are dropped; the numeric
        // code is recovered later from the selected text through IdType.idTypeParser.
        IdType.types.forEach((id, type) -> repIdType.getItems().add(type));
        repIdType.getSelectionModel().select(0);

        //Set buyer afm to be focused at first
        Platform.runLater(() -> buyerAfmField.requestFocus());
    }


    /**
     * Handler for the check button: validates, queries the service asynchronously, and fills the
     * info fields from the reply.
     */
    public void onCheck(ActionEvent actionEvent) {
        //Clear previous error class
        clearErrorClass();

        String buyerAfm = buyerAfmField.getText();
        String supAfm = supAfmField.getText();
        int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
        String repIdNumSel = repIdNum.getText();
        String mobile = mobileField.getText();
        // Merges the two picker values into the single string used as the request's as-on
        // datetime.
        String on = AadeUtil.dateTimeParser(dateOnField.getValue(), timeOnField.getValue());

        // Buyer AFM, supplier AFM, ID type and ID number are required, while mobile and datetime
        // are not; an ID type that parses to 0 counts as missing. For example, with the buyer AFM
        // filled but the ID number empty, flag is true and only repIdNum gets marked.
        Boolean flag = buyerAfm.isEmpty() || supAfm.isEmpty() || repIdTypeSel == 0 || repIdNumSel.isEmpty();
        if (flag) {
            // Every missing field is marked, not just the first, and the method returns without
            // calling the service.
            AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<>(),"Ανεπαρκή δεδομένα","Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",true,null);
            if (buyerAfm.isEmpty())
                buyerAfmField.getStyleClass().add("wrong-credentials");
            if (supAfm.isEmpty())
                supAfmField.getStyleClass().add("wrong-credentials");
            if (repIdTypeSel == 0)
                repIdType.getStyleClass().add("wrong-credentials");
            if (repIdNumSel.isEmpty())
                repIdNum.getStyleClass().add("wrong-credentials");
            return;
        }

        // The service call runs off the FX application thread so the window stays responsive; it
        // reads only the locals captured above, not the controls.
        Task<Vt39AfpaSu2VerifyBuyerResponseType.Result> task = new Task<Vt39AfpaSu2VerifyBuyerResponseType.Result>() {
            @Override
            protected Vt39AfpaSu2VerifyBuyerResponseType.Result call() throws Exception {
                // Each request field is set through a wrapper created by the factory rather than
                // as a raw value.
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaSu2InRtType vtWs39AfpaSu2InRtType = objectFactory.createVtWs39AfpaSu2InRtType();

                vtWs39AfpaSu2InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu2InRtTypeSuplAfm(supAfm));
                vtWs39AfpaSu2InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu2InRtTypeBuyerAfm(buyerAfm));
                // The parsed ID-type code goes out as a BigDecimal, e.g. code 1 becomes BigDecimal
                // 1.
                vtWs39AfpaSu2InRtType.setReprIdentityType(objectFactory.createVtWs39AfpaSu2InRtTypeReprIdentityType(BigDecimal.valueOf(repIdTypeSel)));
                vtWs39AfpaSu2InRtType.setReprIdentityNo(objectFactory.createVtWs39AfpaSu2InRtTypeReprIdentityNo(repIdNumSel));
                vtWs39AfpaSu2InRtType.setReprMobile(objectFactory.createVtWs39AfpaSu2InRtTypeReprMobile(mobile));
                vtWs39AfpaSu2InRtType.setAsOnDatetime(objectFactory.createVtWs39AfpaSu2InRtTypeAsOnDatetime(on));

                // A service port is fetched for each call.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                return port.vt39AfpaSu2VerifyBuyer(vtWs39AfpaSu2InRtType);
            }
        };


        new Thread(task).start();

        // Runs on the FX application thread, so showing dialogs and updating fields here is
        // allowed.
        task.setOnSucceeded((e) -> {

            // A non-nil message code means the service sent back a message; it is shown with the
            // call id, and updateInfo still runs afterwards, so the info fields are refreshed in
            // both cases.
            if (!task.getValue().getVtWs39AfpaSu2ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaSu2ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaSu2ResultRtType().getMessageRec().getMessageDescr().getValue();
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaSu2ResultRtType().getCallId().getValue().toString());
            }
            updateInfo(task.getValue().getVtWs39AfpaSu2ResultRtType());

        });

        // Called when call() ends abnormally, for instance when the service request throws.
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                             @Override
                             public void handle(WorkerStateEvent event) {
                                 // With no result and a recorded exception, the exception's own
                                 // message becomes the dialog body.
                                 if (task.getValue() == null && task.getException() != null) {
                                     //Exception happened. Show its message
                                     String body = task.getException().getMessage();
                                     AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<>(),"Σφάλμα",body,true,null);
                                 } else {
                                     String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                     AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<>(),"Σφάλμα",body,true,task.getValue().getVtWs39AfpaSu2ResultRtType().getCallId().getValue().toString());
                                 }
                             }
                         }
        );
    }


    /**
     * Clears the four "attentionField" highlights first so an "N" from an earlier reply does not
     * stay marked, then copies each value of the out-record into its info field.
     */
    private void updateInfo(VtWs39AfpaSu2ResultRtType vtWs39AfpaSu2ResultRtType) {
        vatInfo.getStyleClass().remove("attentionField");
        repIdVerifyInfo.getStyleClass().remove("attentionField");
        mobileVerifyInfo.getStyleClass().remove("attentionField");
        repAcceptedInfo.getStyleClass().remove("attentionField");

        buyerAfmInfo.setText(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getBuyerAfm().getValue());
        buyerFullnameInfo.setText(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getBuyerFullname().getValue());
        onDateInfo.setText(AadeUtil.strDateToGreekLocaleStr(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getAsOnDatetime().getValue(),false));
        // yesNoParser turns the raw flag into display text; the highlight depends only on the raw
        // value, so a buyer flagged "N" for the normal VAT system is marked.
        vatInfo.setText(AadeUtil.yesNoParser(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getBuyerNormalVatSystem().getValue()));
        // The isNil test comes first so equals is only called on a present value.
        if (!vtWs39AfpaSu2ResultRtType.getSu2OutRec().getBuyerNormalVatSystem().isNil()
                && vtWs39AfpaSu2ResultRtType.getSu2OutRec().getBuyerNormalVatSystem().getValue().equals("N"))
            vatInfo.getStyleClass().add("attentionField");


        repFullnameInfo.setText(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprFullname().getValue());
        // This overload of idTypeParser maps the returned code back to its display name, the
        // reverse of the lookup used in onCheck.
        repIdTypeInfo.setText(IdType.idTypeParser(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprIdentityType().getValue()));
        repIdNumInfo.setText(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprIdentityNo().getValue());
        repIdVerifyInfo.setText(AadeUtil.yesNoParser(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprIdentityVerify().getValue()));
        if (!vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprIdentityVerify().isNil()
                && vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprIdentityVerify().getValue().equals("N"))
            repIdVerifyInfo.getStyleClass().add("attentionField");
        mobileInfo.setText(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprMobile().getValue());
        mobileVerifyInfo.setText(AadeUtil.yesNoParser(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprMobileVerify().getValue()));
        // For the mobile check, the guard tests the value for null rather than the nil flag.
        if (vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprMobileVerify().getValue() != null && vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprMobileVerify().getValue().equals("N"))
            mobileVerifyInfo.getStyleClass().add("attentionField");
        // The OTP flag is only displayed and never highlighted.
        otpReqInfo.setText(AadeUtil.yesNoParser(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getOtpRequired().getValue()));

        repAcceptedInfo.setText(AadeUtil.yesNoParser(vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprAccepted().getValue()));
        if (!vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprAccepted().isNil()
                && vtWs39AfpaSu2ResultRtType.getSu2OutRec().getReprAccepted().getValue().equals("N"))
            repAcceptedInfo.getStyleClass().add("attentionField");

    }


    /**
     * Empties the editable inputs and all info fields; the supplier AFM, name and ID-type
     * selection stay, as do any error or attention styles, until the next validation or
     * updateInfo.
     */
    public void onClear(ActionEvent actionEvent) {
        //Clear input and info fields
        repIdNum.clear();
        mobileField.clear();
        // The pickers become empty instead of being reset to now.
        dateOnField.setValue(null);
        timeOnField.setValue(null);
        buyerAfmField.clear();
        buyerAfmInfo.clear();
        buyerFullnameInfo.clear();
        vatInfo.clear();
        repFullnameInfo.clear();
        repIdTypeInfo.clear();
        repIdNumInfo.clear();
        otpReqInfo.clear();
        onDateInfo.clear();
        repIdVerifyInfo.clear();
        mobileInfo.clear();
        mobileVerifyInfo.clear();
        repAcceptedInfo.clear();
    }


    /**
     * Handler for moving to the transaction form; it applies the same required-field check as
     * onCheck but makes no service call.
     */
    public void onNavToCreateTrans(ActionEvent actionEvent) {
        clearErrorClass();

        //Check if needed data exists
        String buyerAfm = buyerAfmField.getText();
        String supAfm = supAfmField.getText();
        int repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem());
        String repIdNumSel = repIdNum.getText();
        String mobile = mobileField.getText();

        Boolean flag = buyerAfm.isEmpty() || supAfm.isEmpty() || repIdTypeSel == 0 || repIdNumSel.isEmpty();
        if (flag) {
            AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<>(),"Ανεπαρκή δεδομένα","Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",true,null);
            if (buyerAfm.isEmpty())
                buyerAfmField.getStyleClass().add("wrong-credentials");
            if (supAfm.isEmpty())
                supAfmField.getStyleClass().add("wrong-credentials");
            if (repIdTypeSel == 0)
                repIdType.getStyleClass().add("wrong-credentials");
            if (repIdNumSel.isEmpty())
                repIdNum.getStyleClass().add("wrong-credentials");
            return;
        }
        //Navigate to supplier representative transaction view with prefilled data
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/supplierTransRepr.fxml"));
        ScrollPane pane = (ScrollPane) rootPane.getParent().getScene().lookup("#transCentralScrollPane");

        //Set proper tab
        if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue()) && !UserPrefsUtil.userIsRep()) {
            ( (TabPane) rootPane.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(1);
        } else if (UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
            ( (TabPane) rootPane.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(3);
        } else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue()) && UserPrefsUtil.userIsRep()) {
            ( (TabPane) rootPane.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(2);
        }
        Parent root = null;
        try {
            // The controller exists only after load, so getController must come after this call.
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        SupplierTransReprController supplierTransReprController = loader.getController();
        // The numeric ID-type code is passed, not the combo's display string.
        supplierTransReprController.updateFromCheckReprView(buyerAfm,repIdTypeSel,repIdNumSel, mobile);
        pane.setContent(root);
        // The margin is a static constraint stored on the node, leaving 30 pixels on the left; it
        // takes effect only when a VBox lays the node out.
        VBox.setMargin(root, new Insets(0,0,0,30));

    }

    /**
     * ObservableList.remove drops one occurrence of each class; the validations add it at most
     * once per field and always call this first, so marks never pile up.
     */
    private void clearErrorClass() {
        //Clear previous error class
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        supAfmField.getStyleClass().remove("wrong-credentials");
        repIdType.getStyleClass().remove("wrong-credentials");
        repIdNum.getStyleClass().remove("wrong-credentials");
    }

    // This method is used to communicate the fields values between the check buyer vat view and the check rep view.
    void updateFromCheckBuyerVatView(String buyerAfm) {
        buyerAfmField.setText(buyerAfm);
        // Focus is requested later on the FX thread, after the current event has finished.
        Platform.runLater(() -> buyerAfmField.requestFocus());
    }

    /**
     * Passes both pickers to AadeUtil.onDateEnter with true, so the date and time entries are
     * handled together.
     */
    public void onDatePreciseEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateOnField, timeOnField, true);
    }

}
