/*
 * Collects a buyer's afm, email and mobile, sends them to a web service, and then replaces the
 * current scene's root with a follow-up screen. The service credentials reach the controller only
 * through setTempCreds, which also fills afmField, so it must be called after the FXML is loaded
 * and before onSave. onSave checks the three fields first, then runs the service call in a Task on
 * its own thread. The success handler reads the result's message code. A non-nil code is shown as
 * an error; otherwise the chosen natural or legal option decides whether the user is asked about
 * registering a representative or is sent straight to main.fxml.
 */
package aade.fpa.ui.login;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Role;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu1SetBuyerResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXTextField;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.util.ArrayList;

import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

@Deprecated
public class UserDetailsRegisterBuyerController {
    @FXML public StackPane rootPane;
    @FXML public BorderPane mainContainer;
    @FXML public JFXTextField afmField;
    @FXML public JFXTextField emailField;
    @FXML public JFXTextField mobileField;
    @FXML public JFXButton saveBtn;
    @FXML public JFXButton backBtn;
    @FXML public ToggleGroup physicalLegal;

    /**
     * Set only by setTempCreds and used only to build the service port inside the task.
     */
    private String uname;
    private String pword;
    private Role role;

    @FXML
    private void onSave(ActionEvent event) throws MalformedURLException {
        clearErrorClass();
        String afm = afmField.getText();
        String email = emailField.getText();
        String mobile = mobileField.getText();
        // A toggle in physicalLegal must be selected when saving. Its RadioButton label text, not
        // the toggle object, is what the success handler later compares.
        String physLegalValue = ((RadioButton)physicalLegal.getSelectedToggle()).getText();

        // Text is not trimmed, so a field holding only spaces counts as filled.
        Boolean flag = afm.isEmpty() || email.isEmpty() || mobile.isEmpty();

        if (flag){
            // One dialog covers all missing fields. Each empty field then gets the error style
            // separately, so the user sees which fields are missing.
            AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<JFXButton>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",true, null);
            if (afm.isEmpty()){
                afmField.getStyleClass().add("wrong-credentials");
            }
            if (email.isEmpty()){
                emailField.getStyleClass().add("wrong-credentials");
            }
            if (mobile.isEmpty()){
                mobileField.getStyleClass().add("wrong-credentials");
            }
        } else {
            //Web service here
            //asynchronous Task
            final Task<Vt39AfpaBu1SetBuyerResponseType.Result> task = new Task<Vt39AfpaBu1SetBuyerResponseType.Result>() {
                @Override
                protected Vt39AfpaBu1SetBuyerResponseType.Result call() throws Exception {
                    // Each value is wrapped by the ObjectFactory into the element type that the
                    // request setters accept.
                    ObjectFactory objectFactory = new ObjectFactory();
                    VtWs39AfpaBu1InRtType vtWs39AfpaBu1InRtType = objectFactory.createVtWs39AfpaBu1InRtType();
                    vtWs39AfpaBu1InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu1InRtTypeBuyerAfm(afm));
                    vtWs39AfpaBu1InRtType.setBuyerEmail(objectFactory.createVtWs39AfpaBu1InRtTypeBuyerEmail(email));
                    vtWs39AfpaBu1InRtType.setBuyerMobile(objectFactory.createVtWs39AfpaBu1InRtTypeBuyerMobile(mobile));

                    // A new port is built from the stored credentials on every save.
                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface(uname,pword);
                    return port.vt39AfpaBu1SetBuyer(vtWs39AfpaBu1InRtType);
                }
            };

            //Run the Task on a Thread
            new Thread(task).start();

            // Handle the Task result
            task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent t) {
                    // A non-nil message code means the service reported an error. The code becomes
                    // the dialog header, the description becomes the body, and the call id is
                    // passed to the dialog as well.
                    if(!task.getValue().getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageCode().isNil()){

                        String errorCode = task.getValue().getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageCode().getValue();
                        String errorDesc = task.getValue().getVtWs39AfpaBu1ResultRtType().getMessageRec().getMessageDescr().getValue();
                        AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<JFXButton>(),errorCode, errorDesc,true, task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString());
                    } else {
                        // The branch depends on the radio button's exact label, so this literal
                        // must match the label in the FXML.
                        if (physLegalValue.equals("Φυσικό Πρόσωπο")){
                            //ask if you want to add representative
                            ArrayList yesNo = new ArrayList<String>();
                            yesNo.add("Ναι");
                            yesNo.add("Οχι");
                            String header = "Ορισμός εκπροσώπου";
                            String body = "Επιθυμείτε ως Φυσικό Πρόσωπο να οριστείτε και ώς εκπρόσωπος;";
                            // The callback receives the index of the chosen entry in yesNo order.
                            // Index 0 is the first entry; any other value takes the second branch.
                            AlertMaker.showMaterialRadioChoiceDialog(rootPane,mainContainer,yesNo,header,body,choice->{

                                if (choice == 0){//yes
                                    FXMLLoader loader = new FXMLLoader(getClass().getResource("/userDetails-registerRepresentative.fxml"));
                                    Parent root = null;
                                    try {
                                        root = loader.load();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // The controller exists only after load(), so the buyer's afm
                                    // is handed to it at this point.
                                    UserDetailsRegisterRepresentativeController registerRepresentativeController = loader.getController();
                                    registerRepresentativeController.setBuyerField(afm);

                                    // Swaps the root of the existing scene, so the same window
                                    // shows the representative form.
                                    afmField.getScene().setRoot(root);
                                } else {//no
                                    Parent root = null;
                                    try {
                                        root = FXMLLoader.load(getClass().getResource("/main.fxml"));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    afmField.getScene().setRoot(root);
                                }
                            });

                        } else {//if LegalEntity then display main UI
                            Parent root = null;
                            try {
                                root = FXMLLoader.load(getClass().getResource("/main.fxml"));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            afmField.getScene().setRoot(root);
                        }
                    }
                }
            });
            task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent event) {
                    // When the task fails with an exception and has no value, the exception
                    // message is shown. Otherwise a fixed unavailability message is shown together
                    // with the value's call id.
                    if (task.getValue() == null && task.getException() != null) {
                        String body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<JFXButton>(),"Σφάλμα", body,true, null);
                    } else {
                        String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(rootPane,mainContainer,new ArrayList<JFXButton>(),"Σφάλμα",body,true,task.getValue().getVtWs39AfpaBu1ResultRtType().getCallId().getValue().toString());
                    }
                }
            });
        }
    }

    @FXML
    private void onBack(ActionEvent event) throws IOException {
        // Reloads userDetails.fxml without putting the width and height namespace entries that
        // LocalPasswordLoginController supplies.
        Parent root = FXMLLoader.load(getClass().getResource("/userDetails.fxml"));
        afmField.getScene().setRoot(root);
    }

    /**
     * Package-private, for callers in this package. It writes to afmField, so the FXML fields must
     * already be injected.
     */
    void setTempCreds(String username, String password, String afm, Role roleEnum){
        uname = username;
        pword = password;
        afmField.setText(afm);
        role = roleEnum;
    }

    /**
     * Removes the error style left by the previous failed save, so that only the fields still
     * empty get marked again.
     */
    private void clearErrorClass(){
        afmField.getStyleClass().remove("wrong-credentials");
        emailField.getStyleClass().remove("wrong-credentials");
        mobileField.getStyleClass().remove("wrong-credentials");
    }
}
