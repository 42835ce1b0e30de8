/*
 * Controller for a screen where a supplier queries the buyer VAT-flag service for a buyer AFM as
 * of a chosen date and time. initialize prefills the supplier AFM and name read-only from user
 * preferences and defaults the date and time to now. onCheck validates both AFMs, then runs the
 * request on a new background thread; on success it shows any service message and fills the
 * read-only info fields through updateInfo, and on failure it shows an error dialog.
 * onNavToRepCheck replaces the surrounding ScrollPane's content with the
 * representative-verification screen, passing on the buyer AFM. Empty required fields get the
 * "wrong-credentials" style class, which clearErrorClass removes at the start of each action.
 */
package aade.fpa.ui.supplier;

import aade.fpa.alert.AlertMaker;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaSu1GetVatflagResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaSu1InRtType;
import aade.fpa.ws.VtWs39AfpaSu1ResultRtType;

import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.io.IOException;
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
import javafx.scene.control.TitledPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

public class GetBuyerVatController implements Initializable {

    @FXML public StackPane rootPane;
    @FXML public BorderPane mainContainer;
    @FXML public JFXTextField supAfmField;
    @FXML public JFXTextField buyerAfmField;
    @FXML public JFXDatePicker dateOnField;
    @FXML public JFXTimePicker timeOnField;

    @FXML public JFXTextField fullnameField;
    @FXML public JFXTextField buyerAfmInfo;
    @FXML public JFXTextField buyerFullnameInfo;
    @FXML public JFXTextField onDateInfo;
    @FXML public JFXTextField vatInfo;
    @FXML public TitledPane infoPane;


    @Override
    public void initialize(URL location, ResourceBundle resources) {

        supAfmField.setText(UserPrefsUtil.getAfm());
        supAfmField.setEditable(false);

        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        timeOnField.set24HourView(true);

        dateOnField.setValue(LocalDate.now());
        timeOnField.setValue(LocalTime.now());

        dateOnField.setConverter(new SecureLocalDateStringConverter());
        timeOnField.setConverter(new SecureLocalTimeStringConverter());

        // Focus is requested through runLater so it runs after initialize returns and the loaded
        // nodes are in place.
        Platform.runLater(() -> buyerAfmField.requestFocus());
    }

    @FXML
    private void onCheck(ActionEvent event) {
        clearErrorClass();

        final String supAfm = supAfmField.getText();
        final String buyerAfm = buyerAfmField.getText();
        // Only the two AFMs are validated below; the date and time are passed to the parser as
        // they are, including after onClear has set them to null.
        final String on = AadeUtil.dateTimeParser(dateOnField.getValue(),timeOnField.getValue());

        Boolean flag = supAfm.isEmpty() || buyerAfm.isEmpty();

        if (flag) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                    "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",
                    true, null);
            // Because clearErrorClass runs first and removes one occurrence, and each check adds
            // at most one, the style class never piles up across repeated clicks.
            if (supAfm.isEmpty()) supAfmField.getStyleClass().add("wrong-credentials");
            if (buyerAfm.isEmpty()) buyerAfmField.getStyleClass().add("wrong-credentials");
            return;
        }
        // The inputs were copied into final locals above, so the background thread reads plain
        // strings and never touches the UI controls.
        Task<Vt39AfpaSu1GetVatflagResponseType.Result> task = new Task<Vt39AfpaSu1GetVatflagResponseType.Result>() {
            @Override
            protected Vt39AfpaSu1GetVatflagResponseType.Result call()
                    throws Exception {
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaSu1InRtType vtWs39AfpaSu1InRtType = objectFactory
                        .createVtWs39AfpaSu1InRtType();
                vtWs39AfpaSu1InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu1InRtTypeSuplAfm(supAfm));
                vtWs39AfpaSu1InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu1InRtTypeBuyerAfm(buyerAfm));
                vtWs39AfpaSu1InRtType.setAsOnDatetime(objectFactory.createVtWs39AfpaSu1InRtTypeAsOnDatetime(on));

                VtWs39AFPAServiceInterface port = ServiceManager
                        .getServiceInterface();
                return port.vt39AfpaSu1GetVatflag(vtWs39AfpaSu1InRtType);
            }
        };

        // The handlers are attached after start() but still fire. Task state events are delivered
        // on the FX thread, which is busy running this action method until it returns.
        Thread thread = new Thread(task);
        thread.start();

        task.setOnSucceeded(workerStateEvent -> {
            // A non-nil message code means the service returned a message. It is shown with its
            // description and call ID, and updateInfo still runs afterwards either way.
            if (!task.getValue().getVtWs39AfpaSu1ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaSu1ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaSu1ResultRtType().getMessageRec().getMessageDescr().getValue();
                String callID = task.getValue().getVtWs39AfpaSu1ResultRtType().getCallId().getValue().toString();
                /** show error message header and full message*/
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true
                        , callID);
            }
            updateInfo(task.getValue().getVtWs39AfpaSu1ResultRtType());
        });

        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            public void handle(WorkerStateEvent event) {
                // When the task ended with no value and an exception exists, the exception message
                // is shown. Otherwise a generic service-unavailable text is shown with the
                // result's call ID.
                if (task.getValue() == null && task.getException() != null) {
                    /** get exception message */
                    String body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                            "Σφάλμα", body,
                            true, null);
                } else {
                    String title = "Σφάλμα";
                    String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                            title, body,true,
                            task.getValue().getVtWs39AfpaSu1ResultRtType().getCallId().getValue().toString());
                }
            }
        });
    }


    private void updateInfo(VtWs39AfpaSu1ResultRtType vtWs39AfpaSu1ResultRtType) {

        // The highlight is removed first so that a previous "N" result does not leave the field
        // marked for a new result.
        vatInfo.getStyleClass().remove("attentionField"); // remove the hint class

        buyerAfmInfo.setText(vtWs39AfpaSu1ResultRtType.getSu1OutRec().getBuyerAfm().getValue());
        buyerFullnameInfo.setText(vtWs39AfpaSu1ResultRtType.getSu1OutRec().getBuyerFullname().getValue());
        onDateInfo.setText(AadeUtil.strDateToGreekLocaleStr(vtWs39AfpaSu1ResultRtType.getSu1OutRec().getAsOnDatetime().getValue(), false));
        vatInfo.setText(AadeUtil.yesNoParser(vtWs39AfpaSu1ResultRtType.getSu1OutRec().getBuyerNormalVatSystem().getValue()));

        // isNil is checked before equals, so a nil flag leaves the field unhighlighted. For
        // example, "N" adds attentionField, while "Y" or a nil flag does not.
        if (!vtWs39AfpaSu1ResultRtType.getSu1OutRec().getBuyerNormalVatSystem().isNil() && vtWs39AfpaSu1ResultRtType.getSu1OutRec().getBuyerNormalVatSystem().getValue().equals("N"))
            vatInfo.getStyleClass().add("attentionField"); // add the hint class

    }

    @FXML
    private void onClear(ActionEvent event) {

        // The date and time are set to null here, not back to now, and the supplier fields and
        // error styling are left unchanged.
        dateOnField.setValue(null);
        timeOnField.setValue(null);
        buyerAfmField.clear();

        buyerAfmInfo.clear();
        buyerFullnameInfo.clear();
        onDateInfo.clear();
        vatInfo.clear();
    }

    /**
     * OPEN A NESTED SCREEN AND AUTOFILL ITS FIELDS
     * @param actionEvent
     */
    @FXML
    private void onNavToRepCheck(ActionEvent actionEvent) {
        clearErrorClass();
        // Uses the same two-AFM rule as onCheck; navigation happens only when both are filled.
        if (!supAfmField.getText().isEmpty() && !buyerAfmField.getText().isEmpty()) {

            FXMLLoader loader = new FXMLLoader(getClass().getResource("/supplierVerifyRep.fxml"));
            Parent root = null;
            try {
                root = loader.load();

            } catch (IOException e) {
                e.printStackTrace();
            }
            // getController() returns the controller only after load() has run, so this must
            // follow the load.
            VerifyRepController verifyRepController = loader.getController();
            // The buyer AFM is handed over before the new view is shown, so it is already filled
            // in when it appears.
            verifyRepController.updateFromCheckBuyerVatView(buyerAfmField.getText());
            ((ScrollPane )rootPane.getParent().getParent().getParent()).setContent(root); // update the scroll-pane
    		// The left margin of 30 is stored as a VBox constraint on root and takes effect only
    		// when root's parent is a VBox.
    		VBox.setMargin(root, new Insets(0, 0, 0, 30));

        } else {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                    "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",
                    true, null);
            if (supAfmField.getText().isEmpty()) supAfmField.getStyleClass().add("wrong-credentials");
            if (buyerAfmField.getText().isEmpty()) buyerAfmField.getStyleClass().add("wrong-credentials");

        }
    }

    /**
     * help method that clears the classes of wrong field inputs
     */
    private void clearErrorClass() {
        // Each remove drops a single occurrence of the class from the style class list. A field
        // that was never marked is left unchanged.
        supAfmField.getStyleClass().remove("wrong-credentials");
        buyerAfmField.getStyleClass().remove("wrong-credentials");
    }

	public void onDatePreciseEnter(ActionEvent actionEvent) {
		// Delegates to AadeUtil.onDateEnter with both pickers and true; what happens to the values
		// is decided there.
		AadeUtil.onDateEnter(dateOnField, timeOnField, true);
	}
}
