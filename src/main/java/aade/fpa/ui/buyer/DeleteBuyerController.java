package aade.fpa.ui.buyer;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Buyer;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu2DelBuyerResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu2InRtType;

import com.jfoenix.controls.JFXTextField;

import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

/**
 * Screen for deleting one buyer by AFM; the AFM field is read-only, so the value sent is whatever
 * initialize or updateModelFromPrevView last put there.
 */
public class DeleteBuyerController implements Initializable {

    @FXML
    public BorderPane mainContainer;
    @FXML
    public StackPane rootPane;

    @FXML
    public JFXTextField afmField;
    @FXML
    public JFXTextField fullnameField;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        afmField.setText(UserPrefsUtil.getAfm());
        afmField.setEditable(false);

        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // Deferred with runLater so focus is requested after the scene graph is attached; a direct
        // call during initialize can be ignored.
        Platform.runLater(() -> fullnameField.requestFocus());
    }

    /**
     * Handles the request to delete a buyer via the buyer's AFM.
     * This method is triggered when the delete button is clicked.
     * It validates the AFM, asks for confirmation and performs the delete operation via a web service call.
     *
     * @param event The ActionEvent triggered by clicking the delete button.
     */
    @FXML
    private void onDelete(ActionEvent event) {
        // Retrieve the AFM from the input field
        String afm = afmField.getText();

        // Check if the AFM field is empty
        Boolean flag = afm.isEmpty();
        // An empty AFM stops here before any confirmation or service call; the error style class
        // is added on each failed attempt and is never removed in this class.
        if (flag) {
            // If AFM is empty, display an error message
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                    "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            afmField.getStyleClass().add("wrong-credentials");
            return;
        }

        String confirmhead = "Διαγραφή αγοραστή";
        String confirmbody = "Πρόκειται να διαγραφεί ο αγοραστής με ΑΦΜ: " + afm;

        // The delete request is built only after the user confirms; a false choice leaves the
        // screen unchanged.
        AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, confirmhead, confirmbody, (choice) -> {
            if(choice){
                // Create a new Task to make the WS call asynchronously
                Task<Vt39AfpaBu2DelBuyerResponseType.Result> task = new Task<>() {
                    @Override
                    protected Vt39AfpaBu2DelBuyerResponseType.Result call() throws Exception {
                        // Prepare the request object for the WS
                        ObjectFactory objectFactory = new ObjectFactory();
                        VtWs39AfpaBu2InRtType vtWs39AfpaBu2InRtType = objectFactory.createVtWs39AfpaBu2InRtType();
                        vtWs39AfpaBu2InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu2InRtTypeBuyerAfm(afm));

                        // Get the service interface from ServiceManager
                        VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                        // Runs on the background thread, so the web service call never blocks the
                        // JavaFX application thread.
                        return port.vt39AfpaBu2DelBuyer(vtWs39AfpaBu2InRtType);
                    }
                };

                // Start the task in a new thread
                new Thread(task).start();

                // Handle successful completion of the task
                task.setOnSucceeded(t -> {
                    // Check if there was an error in the response
                    if(!task.getValue().getVtWs39AfpaBu2ResultRtType().getMessageRec().getMessageCode().isNil()) {
                        // Extract error details from the response
                        String errorCode = task.getValue().getVtWs39AfpaBu2ResultRtType().getMessageRec().getMessageCode().getValue();
                        // A non-nil message code marks a service-level error even though the call
                        // itself returned normally; the code and description are shown as the
                        // dialog title and body.
                        String errorDesc = task.getValue().getVtWs39AfpaBu2ResultRtType().getMessageRec().getMessageDescr().getValue();
                        // Display a dialog with the error details
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true,
                                task.getValue().getVtWs39AfpaBu2ResultRtType().getCallId().getValue().toString());
                    }
                    else {
                        // Display a success message if the deletion was successful
                        String body = "Επιτυχής διαγραφή του αγοραστή με ΑΦΜ: " + task.getValue().getVtWs39AfpaBu2ResultRtType().getBu2OutRec().getBuyerAfm().getValue();
                        // The AFM in the success text comes from the response record, not from the
                        // field, so it shows what the service reports as deleted.
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                                "Επιτυχής διαγραφή", body, false, task.getValue().getVtWs39AfpaBu2ResultRtType().getCallId().getValue().toString());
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
                            // Reached only if getValue() is non-null or no exception is recorded;
                            // with a null value the call id lookup here would throw.
                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                                    "Σφάλμα", body, true, task.getValue().getVtWs39AfpaBu2ResultRtType().getCallId().getValue().toString());
                        }
                    }
                });
            }
        });
    }

    /**
     * Updates the `DeleteBuyerController` instance with the AFM of the buyer
     * selected from the previous view.
     *
     * @param b the Buyer object containing the data to be transferred
     */
    void updateModelFromPrevView(Buyer b) {
        // Overwrites the AFM that initialize loaded from preferences; it must run after loading so
        // the injected field exists.
        this.afmField.setText(b.getAfm());
    }
}
