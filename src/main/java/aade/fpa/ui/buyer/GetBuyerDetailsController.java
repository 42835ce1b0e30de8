package aade.fpa.ui.buyer;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Buyer;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.FocusedButton;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu3InRtType;
import aade.fpa.ws.VtWs39AfpaBu3ResultRtType;

import com.jfoenix.controls.JFXTextField;

import java.io.IOException;
import java.net.URL;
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
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

/**
 * Shows a single buyer's stored details for the AFM in preferences and offers navigation to the
 * update and delete screens.
 */
public class GetBuyerDetailsController implements Initializable {
    @FXML
    public BorderPane mainContainer;
    @FXML
    public StackPane rootPane;

    @FXML
    public JFXTextField afmField;

    @FXML
    public JFXTextField fullnameInfo;
    @FXML
    public JFXTextField emailInfo;
    @FXML
    public JFXTextField mobileInfo;
    @FXML
    public JFXTextField physLegalEntInfo;
    @FXML
    public JFXTextField insertCallIdInfo;
    @FXML
    public JFXTextField insertCallTimestampInfo;
    @FXML
    public JFXTextField lastCallIdInfo;
    @FXML
    public JFXTextField lastUpdatedtimestampInfo;

    @FXML
    public FocusedButton updateBtn, deleteBtn;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Set afm field from UserPrefsUtil and make it non-editable
        this.afmField.setText(UserPrefsUtil.getAfm());
        this.afmField.setEditable(false);

        // Set fullname field from UserPrefsUtil and make it non-editable
        this.fullnameInfo.setText(UserPrefsUtil.getFullname());
        this.fullnameInfo.setEditable(false);

        // The buttons are shown and take layout space only once insertCallIdInfo has text, that is
        // after a successful lookup has filled it; this also keeps Long.valueOf in
        // getBuyerInfoFromInfoFields from receiving an empty string via these buttons.
        updateBtn.visibleProperty().bind(insertCallIdInfo.textProperty().isEmpty().not());
        deleteBtn.visibleProperty().bind(insertCallIdInfo.textProperty().isEmpty().not());
        updateBtn.managedProperty().bind(insertCallIdInfo.textProperty().isEmpty().not());
        deleteBtn.managedProperty().bind(insertCallIdInfo.textProperty().isEmpty().not());

        Platform.runLater(() -> lastUpdatedtimestampInfo.requestFocus());

        // The lookup starts automatically when the view loads, and there is no separate search
        // button in this class.
        this.search();
    }


    /**
     * Handles the request to search for a buyer via the buyer's AFM.
     * This method is called during initialization.
     * It validates the AFM and performs the search operation via a web service call.
     */
    private void search() {
        String afm = this.afmField.getText();

        Boolean flag = afm.isEmpty();
        // An empty AFM from preferences stops the lookup and shows the insufficient-data dialog
        // instead.
        if (flag){
            AlertMaker.showMaterialDialog(this.rootPane, this.mainContainer, new ArrayList<>(),
                    "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            afmField.getStyleClass().add("wrong-credentials");
            return;
        }

        // Create a new Task for the web service call
        Task<Vt39AfpaBu3GetBuyerResponseType.Result> task = new Task<>() {
            @Override
            protected Vt39AfpaBu3GetBuyerResponseType.Result call() throws Exception {
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaBu3InRtType vtWs39AfpaBu3InRtType = objectFactory.createVtWs39AfpaBu3InRtType();
                vtWs39AfpaBu3InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu3InRtTypeBuyerAfm(afm));

                // Get the service interface from ServiceManager
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                // Executed off the FX thread; all UI updates happen in the succeeded and failed
                // handlers, which run on the FX thread.
                return port.vt39AfpaBu3GetBuyer(vtWs39AfpaBu3InRtType);
            }
        };

        // Start the task in a new thread
        new Thread(task).start();

        // Handle successful completion of the task
        task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent t) {
                // Check if there was an error in the response
                if(!task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil()) {
                    // Extract error details from the response
                    String errorCode = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageDescr().getValue();
                    // Display a dialog with the error details
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true,
                            task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                }
                else {
                    // If the search was successful, update the UI with the buyer's information
                    updateInfo(task.getValue().getVtWs39AfpaBu3ResultRtType());
                }
            }
        });

        // Handle task failure
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                String body;
                // If the task failed due to an exception, display the exception message
                if(task.getValue() == null && task.getException() != null){
                    body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                            "Σφάλμα", body, true, null);
                }
                else{
                    // If the task failed in another way, display a generic error message
                    body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    // Reached only if a value exists or no exception was recorded; a null value
                    // here would make the call id lookup throw.
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                            "Σφάλμα", body, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                }
            }
        });

    }


    /**
     * Updates the UI components with the information of a buyer retrieved from the web service.
     *
     * @param vtWs39AfpaBu3ResultRtType The result object received from the web service containing buyer details.
     */
    void updateInfo(VtWs39AfpaBu3ResultRtType vtWs39AfpaBu3ResultRtType) {
        // Each getValue() on the response elements is dereferenced directly, so a missing call id
        // element would throw here. Both timestamps go through the Greek-locale formatter, and the
        // flag goes through physicalLegalEntityParser, before display.
        Buyer buyer = new Buyer(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerAfm().getValue(),
                vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerFullname().getValue(),
                vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerEmail().getValue(),
                vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerMobile().getValue(),
                AadeUtil.physicalLegalEntityParser(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerINiFlag().getValue()),
                vtWs39AfpaBu3ResultRtType.getBu3OutRec().getInsertCallId().getValue().longValue(),
                AadeUtil.strDateToGreekLocaleStr(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getInsertCallTimestamp().getValue(), true),
                vtWs39AfpaBu3ResultRtType.getBu3OutRec().getLastUpdateCallId().getValue().longValue(),
                AadeUtil.strDateToGreekLocaleStr(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getLastUpdateCallTimestamp().getValue(), true));

        this.fullnameInfo.setText(buyer.getFullname());
        this.emailInfo.setText(buyer.getEmail());
        this.mobileInfo.setText(buyer.getMobile());
        this.physLegalEntInfo.setText(buyer.getPhysicalLegalEntityFlag());
        // Setting this field is what makes the update and delete buttons visible through the
        // bindings in initialize.
        this.insertCallIdInfo.setText(buyer.getInsertCallId().toString());
        this.insertCallTimestampInfo.setText(buyer.getInsertCallTimestamp());
        this.lastCallIdInfo.setText(buyer.getLastCallId().toString());
        this.lastUpdatedtimestampInfo.setText(buyer.getLastUpdatedtimestamp());
    }

    /**
     * Navigates to the update buyer view with the details of the selected buyer.
     *
     * @param b the Buyer object containing the data to be updated
     * @return the given Buyer object
     */
    private Buyer goToUpdateBuyerView(Buyer b){
        // If loading fails, the stack trace is printed and root stays null; the controller lookup
        // below would then fail.
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/addBuyer.fxml"));
        Parent root = null;
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        AddBuyerController addBuyerController = loader.getController();
        addBuyerController.updateModelFromPrevView(b);
        ((ScrollPane) this.rootPane.getParent().getParent().getParent())
                .setContent(root);
        // Sets a 30px left margin, which takes effect only where a VBox lays out the new root.
        VBox.setMargin(root, new Insets(0,0,0,30));

        return b;
    }

    /**
     * Navigates to the delete buyer view with the details of the selected buyer.
     *
     * @param b the Buyer object containing the data to be deleted
     * @return the given Buyer object
     */
    private Buyer goToDeleteBuyerView(Buyer b){
        // Same navigation pattern as the update view, but it loads the delete screen and hands the
        // buyer to its controller.
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/deleteBuyer.fxml"));
        Parent root = null;
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        DeleteBuyerController deleteBuyerController = loader.getController();
        // Passes only the AFM onward, since DeleteBuyerController.updateModelFromPrevView reads
        // nothing else from the Buyer.
        deleteBuyerController.updateModelFromPrevView(b);
        ((ScrollPane) this.rootPane.getParent().getParent().getParent())
                .setContent(root);
        VBox.setMargin(root, new Insets(0,0,0,30));

        return b;
    }

    /**
     * Retrieves buyer information from the respective UI info fields and returns
     * the buyer object.
     *
     * @return a Buyer object containing the information from the UI.
     */
    private Buyer getBuyerInfoFromInfoFields() {
        // Rebuilds the Buyer from the displayed text, so the timestamps are the already-formatted
        // Greek strings. Long.valueOf throws NumberFormatException if either call id field is
        // empty or not numeric.
        return new Buyer(this.afmField.getText(), this.fullnameInfo.getText(),
                this.emailInfo.getText(), this.mobileInfo.getText(),
                this.physLegalEntInfo.getText(), Long.valueOf(this.insertCallIdInfo.getText()),
                this.insertCallTimestampInfo.getText(), Long.valueOf(this.lastCallIdInfo.getText()),
                this.lastUpdatedtimestampInfo.getText());
    }

    /**
     * Event handler for the update button click event.
     * Navigates to the update buyer view with the selected buyer's details.
     *
     * @param actionEvent the event triggered by clicking the update button
     */
    public void onUpdateBtnClick(ActionEvent actionEvent) {
        goToUpdateBuyerView(getBuyerInfoFromInfoFields());
    }

    /**
     * Event handler for the delete button click event.
     * Navigates to the delete buyer view with the selected buyer's details.
     *
     * @param actionEvent the event triggered by clicking the delete button
     */
    public void onDeleteBtnClick(ActionEvent actionEvent) {
        goToDeleteBuyerView(getBuyerInfoFromInfoFields());
    }
}
