/*
 * Shows and saves the logged-in user's buyer record through the FPA web service, with the AFM and
 * full name taken from user preferences and locked against editing. For non-supplier roles,
 * initialize starts a background Task that fetches the record (Bu3) and, back on the FX thread,
 * copies it into the text fields. onSave checks that the AFM is not empty and sends AFM, email and
 * mobile in a second background Task (Bu1). Its success handler then shows either a service error,
 * a plain success message or a yes/no dialog that can open the representative form pre-filled in
 * another tab. Each call's outcome is reported through AlertMaker dialogs drawn over rootPane and
 * mainContainer.
 */
package aade.fpa.ui.buyer;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Buyer;
import aade.fpa.models.Role;
import aade.fpa.ui.representative.AddRepresentativeController;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu1SetBuyerResponseType;
import aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu3InRtType;
import aade.fpa.ws.VtWs39AfpaBu3ResultRtType;

import com.jfoenix.controls.JFXTextField;

import java.io.IOException;
import java.math.BigDecimal;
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
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

public class AddBuyerController implements Initializable {

    /**
     * rootPane and mainContainer are handed to every AlertMaker dialog this controller opens.
     */
    @FXML
    public StackPane rootPane;

    @FXML
    public BorderPane mainContainer;

    @FXML
    public JFXTextField afmField;

    @FXML
    public JFXTextField fullnameField;

    @FXML
    public JFXTextField emailField;

    @FXML
    public JFXTextField mobileField;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // AFM and full name come from the stored user preferences
        // and cannot be edited here
        //
        afmField.setText(UserPrefsUtil.getAfm());
        afmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // Request focus automatically on the email field.
        //
        Platform.runLater(() -> emailField.requestFocus());

        // If logged in user is not a supplier, then
        // we fetch buyer's details from Buyer registry
        //
        if (!UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
            getBuyerDetails();
        }
    }

    @SuppressWarnings("unchecked")
    private void getBuyerDetails() {
        // call() runs on the worker thread and reads afmField there, so it sends the value the
        // field holds when the thread runs.
        final Task<Vt39AfpaBu3GetBuyerResponseType.Result> task =
                new Task<Vt39AfpaBu3GetBuyerResponseType.Result>() {
                    @Override
                    protected Vt39AfpaBu3GetBuyerResponseType.Result call() throws Exception {

                        ObjectFactory objectFactory;
                        objectFactory = new ObjectFactory();
                        VtWs39AfpaBu3InRtType vtWs39AfpaBu3InRtType =
                                objectFactory.createVtWs39AfpaBu3InRtType();
                        // Request values go through the ObjectFactory's element factory methods,
                        // and response values are read with getValue() and isNil() in the
                        // handlers.
                        vtWs39AfpaBu3InRtType.setBuyerAfm(
                                objectFactory.createVtWs39AfpaBu3InRtTypeBuyerAfm(afmField.getText())
                        );

                        VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                        return port.vt39AfpaBu3GetBuyer(vtWs39AfpaBu3InRtType);
                    }
                };
        new Thread(task).start();

        // Runs on the FX thread once the service call returns. A non-nil message code is an
        // application error reported inside a normal reply, so it shows the code, description and
        // call id and leaves the fields unchanged.
        task.setOnSucceeded(event -> {
            if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageDescr().getValue();

                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                return;  // No need to continue
            }
            updateFromCall(task.getValue().getVtWs39AfpaBu3ResultRtType());
        });

        // When call() threw, getValue() is null and the exception message is shown with no call
        // id.
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                if (task.getValue() == null && task.getException() != null) {
                    final String content = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", content, true, null);
                } else {
                    final String content = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", content, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                }
            }
        });
    }

    /**
     * Overwrites the preference-filled AFM and name as well, so the form shows what the registry
     * holds.
     */
    private void updateFromCall(VtWs39AfpaBu3ResultRtType vtWs39AfpaBu3ResultRtType) {
        // Each field is read straight from its element, so a nil element in the output record gives
        // a null text value.
        afmField.setText(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerAfm().getValue());
        fullnameField.setText(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerFullname().getValue());
        emailField.setText(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerEmail().getValue());
        mobileField.setText(vtWs39AfpaBu3ResultRtType.getBu3OutRec().getBuyerMobile().getValue());
    }

    /**
     * Only the AFM is required; empty email or mobile text is still sent. Example: AFM "" shows
     * the missing-data dialog, marks afmField with the error style and makes no call.
     */
    @SuppressWarnings("unchecked")
    @FXML
    private void onSave(ActionEvent event) {
        // Removing the style first means a marker from an earlier empty-AFM attempt does not stay
        // once the AFM is present.
        clearErrorClass();
        final String afm = afmField.getText();
        final String email = emailField.getText();
        final String mobile = mobileField.getText();
        final Boolean flag = afm.isEmpty();
        if (flag) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            afmField.getStyleClass().add("wrong-credentials");
            return;  // Go no further
        }

        // afm, email and mobile were read on the FX thread before the Task, so the request uses
        // those snapshots even if the fields change afterwards.
        final Task<Vt39AfpaBu1SetBuyerResponseType.Result> task = new Task<Vt39AfpaBu1SetBuyerResponseType.Result>() {
            @Override
            protected Vt39AfpaBu1SetBuyerResponseType.Result call() throws Exception {

                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaBu1InRtType vtWs39AfpaBu1InRtType = objectFactory.createVtWs39AfpaBu1InRtType();

                vtWs39AfpaBu1InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu1InRtTypeBuyerAfm(afm));
                vtWs39AfpaBu1InRtType.setBuyerEmail(objectFactory.createVtWs39AfpaBu1InRtTypeBuyerEmail(email));
                vtWs39AfpaBu1InRtType.setBuyerMobile(objectFactory.createVtWs39AfpaBu1InRtTypeBuyerMobile(mobile));

                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                return port.vt39AfpaBu1SetBuyer(vtWs39AfpaBu1InRtType);
            }
        };
        new Thread(task).start();

        // Reached only when the Bu1 call returned a reply. Service-side errors are handled first;
        // otherwise the output record decides which success dialog appears.
        task.setOnSucceeded(succeeded -> {
            if (!task.getValue().getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageDescr().getValue();

                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString());
                return;  // No need to continue
            }
            // Same insert and last-update call id: the record was written by this call
            if (task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getInsertCallId().getValue().equals(task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getLastUpdateCallId().getValue())) {
                // Example: insert and last-update ids both 42 with flag "1" gives the two-option
                // dialog; with any other flag value a plain success message is shown.
                if ("1".equals(task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerINiFlag().getValue())) {
                    ArrayList<String> choices = new ArrayList<>();
                    choices.add("Ναι");
                    choices.add("Οχι");
                    String header = "Επιτυχής ενημέρωση";
                    String body = "Επιτυχής ενημέρωση του αγοραστή με ΑΦΜ: " +
                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerAfm().getValue() +
                            "\nΕπιθυμείτε να ορισθείτε και ως εκπρόσωπος γι’ αυτόν τον ΑΦΜ;";
                    // The callback receives the index of the picked option, where 0 is the first
                    // entry added to choices; any other index closes with no further action.
                    AlertMaker.showMaterialRadioChoiceDialog(rootPane, mainContainer, choices, header, body,
                            task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString(), choice -> {
                                if (choice == 0) {
                                    // The nodes are found by id in the scene holding rootPane's
                                    // parent, and tab index 1 (the second tab) is selected before
                                    // the view loads.
                                    FXMLLoader loader = new FXMLLoader(getClass().getResource("/addRepresentative.fxml"));
                                    ScrollPane pane = (ScrollPane) rootPane.getParent().getScene().lookup("#repCentralScrollPane");
                                    TabPane tabPane = (TabPane) rootPane.getParent().getScene().lookup("#tabPane");
                                    tabPane.getSelectionModel().select(1);
                                    Parent root = null;
                                    // If loading fails the trace is printed and root stays null.
                                    try {
                                        root = loader.load();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // The controller exists only after load(). It is filled from
                                    // the service's output record, not from this form, and the
                                    // identity type is passed as its string form.
                                    AddRepresentativeController addRepresentativeController = loader.getController();
                                    addRepresentativeController.updateModelFromAddBuyerView(
                                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerAfm().getValue(),
                                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerEmail().getValue(),
                                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerMobile().getValue(),
                                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerIdentityType().getValue().toString(),
                                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerIdentityNo().getValue()
                                    );
                                    // The new view replaces the scroll pane's content; the VBox
                                    // margin puts 30 pixels on its left side.
                                    pane.setContent(root);
                                    VBox.setMargin(root, new Insets(0, 0, 0, 30));
                                }
                            });
                } else {
                    String body = "Επιτυχής ενημέρωση του αγοραστή με ΑΦΜ: " +
                            task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerAfm().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Επιτυχής ενημέρωση", body, false, task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString());
                }
            } else {
                // Insert and last-update ids differ, so an existing record was updated; only a
                // success message with the call id is shown.
                final String content = "Επιτυχής ενημέρωση του αγοραστή με ΑΦΜ: " +
                        task.getValue().getVtWs39AfpaBu1ResultRtType().getBu1OutRec().getBuyerAfm().getValue();
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Επιτυχής ενημέρωση", content, false, task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString());
            }
        });

        // Same failure handling as the fetch: exception message without a call id, or the fixed
        // unavailable text with the reply's call id.
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                if (task.getValue() == null && task.getException() != null) {
                    final String content = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", content, true, null);
                } else {
                    final String content = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", content, true, task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString());
                }
            }
        });
    }

    /**
     * AFM and full name are read-only and stay as they are; only the editable contact fields are
     * emptied.
     */
    @FXML
    private void onClear(ActionEvent event) {
        emailField.clear();
        mobileField.clear();
    }

    /**
     * Removing a style class that is absent changes nothing, so this can run before every save.
     */
    private void clearErrorClass() {
        afmField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Package-private entry for another view to preload a Buyer; the full name field is not
     * touched.
     */
    void updateModelFromPrevView(Buyer b) {
        afmField.setText(b.getAfm());
        emailField.setText(b.getEmail());
        mobileField.setText(b.getMobile());
    }

}
