/*
 * Drives a login-details form in JavaFX: it checks a username, password and tax number against a
 * remote buyer-lookup service and, on saving, stores the details and moves to the main screen. The
 * check and save handlers share the same sequence. They read the form, require the three text
 * fields plus a role or representative tick, and run the service call on a background thread. Then
 * they branch on which parts of the result are nil. Styling errors are marked with CSS classes
 * that each handler clears before it validates again.
 */
package aade.fpa.ui.login;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Role;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.FocusedButton;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu3InRtType;

import com.jfoenix.controls.JFXCheckBox;
import com.jfoenix.controls.JFXPasswordField;
import com.jfoenix.controls.JFXTextField;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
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
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

/**
 * Controller bound to an FXML form; the annotated fields are injected by the loader before
 * initialize runs, so no handler may touch them earlier.
 */
public class UserDetailsController implements Initializable {

    @FXML
    public StackPane rootPane;
    @FXML
    public BorderPane mainContainer;
    @FXML
    public JFXTextField username;
    @FXML
    public JFXPasswordField password;
    @FXML
    public JFXTextField afmField;
    @FXML
    public JFXCheckBox isBuyer;
    @FXML
    public JFXCheckBox isSupplier;
    @FXML
    public JFXCheckBox isRepresentative;
    @FXML
    public FocusedButton checkBtn;
    /**
     * Read-only field that shows the full name the service returns; it is never sent to the
     * service.
     */
    @FXML
    public JFXTextField fullnameField;
    /**
     * Optional local password, stored with the credentials on save and shown again by
     * setExistingCreds only when local-password mode is on.
     */
    @FXML
    public JFXPasswordField passwordLocal;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The full name comes only from the service result or stored preferences, so the user
        // cannot type it.
        fullnameField.setEditable(false);
    }


    @FXML
    private void handleCheckButtonAction(ActionEvent event) {

        // The mismatch warning is not one of the classes clearErrorState removes, so it is dropped
        // here before a fresh check.
        afmField.getStyleClass().remove("warning-credentials");
        clearErrorState();

        String uname = username.getText();
        String pword = password.getText();
        String afm = afmField.getText();
        // Maps the two ticks to a role. For example, buyer ticked alone gives BUYER, supplier
        // alone gives SUPPLIER, both give BOTH, and neither gives null.
        Role role = isBuyer.isSelected() && !isSupplier.isSelected() ? Role.BUYER : !isBuyer.isSelected() && isSupplier.isSelected() ? Role.SUPPLIER : isBuyer.isSelected() && isSupplier.isSelected() ? Role.BOTH : null;
        // Non-null marker only when the representative box is ticked; it lets a representative
        // pass validation without any role.
        String isRep = isRepresentative.isSelected() ? "isRep" : null;


        // Inputs are tested untrimmed, so a field of spaces passes here and reaches the service as
        // an empty string after trim().
        if (!uname.isEmpty() && !pword.isEmpty() && !afm.isEmpty() && (role != null || isRep != null)) {

            // Builds the buyer-lookup request from the trimmed tax number and calls the service
            // port obtained for the typed username and password; call() runs off the JavaFX
            // thread, so it reads only captured locals, not controls.
            Task<Vt39AfpaBu3GetBuyerResponseType.Result> task = new Task<Vt39AfpaBu3GetBuyerResponseType.Result>() {
                @Override
                protected Vt39AfpaBu3GetBuyerResponseType.Result call() throws Exception {

                    ObjectFactory objectFactory = new ObjectFactory();

                    VtWs39AfpaBu3InRtType vtWs39AfpaBu3InRtType = objectFactory.createVtWs39AfpaBu3InRtType();

                    vtWs39AfpaBu3InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu3InRtTypeBuyerAfm(afm.trim()));

                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface(
                            uname,
                            pword);

                    return port.vt39AfpaBu3GetBuyer(vtWs39AfpaBu3InRtType);
                }
            };

            new Thread(task).start();

            // The success handler runs on the JavaFX thread and picks one of three cases from the
            // nil flags of the message code, caller tax number and caller full name. A result with
            // no message code and a nil tax number or name matches none of them and shows nothing.
            task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent t) {
                    // First case: a message code is present and the caller's tax number or name is
                    // missing. The service's code and description are shown as the dialog header
                    // and body.
                    if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil() && (task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().isNil() || task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().isNil())) {

                        String errorCode = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().getValue();
                        String errorDesc = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageDescr().getValue();

                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                    } else if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().isNil()) {

                        // Second case: the message code and both caller fields are present. The
                        // caller's tax number is compared, trimmed, with the one in the form.
                        if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().getValue().trim().equals(afmField.getText().trim())) {

                            String header = "Προσοχή";
                            String body = "Ο ΑΦΜ που δόθηκε δεν ταυτίζεται με τον ΑΦΜ στον οποίο αντιστοιχεί ο χρήστης.";

                            // On a mismatch, the name shown is the buyer name from the output
                            // record rather than the caller's name.
                            fullnameField.setText(task.getValue().getVtWs39AfpaBu3ResultRtType().getBu3OutRec().getBuyerFullname().getValue());

                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), header, body, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                            // Marks the tax-number field with the warning class, which the next
                            // check or save removes first.
                            afmField.getStyleClass().add("warning-credentials");
                        } else {
                            String header = "Νέος χρήστης";
                            String body = "Τα στοιχεία του χρήστη επαληθεύτηκαν με επιτυχία.";

                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), header, body, false, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());

                            // Matching tax number: the caller's own full name fills the name field
                            // after the success dialog.
                            fullnameField.setText(task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().getValue());
                        }
                    } else if (task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().isNil()) {

                        // Third case: no message code and both caller fields are present, so the
                        // lookup succeeded cleanly; the name comes from the output record.
                        String header = "Έγκυρος χρήστης";
                        String body = "Τα στοιχεία του χρήστη επαληθεύτηκαν με επιτυχία.";
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), header, body, false, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                        fullnameField.setText(task.getValue().getVtWs39AfpaBu3ResultRtType().getBu3OutRec().getBuyerFullname().getValue());

                    }

                }
            });

            task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent event) {

                    // A failure that carries an exception shows its message with no call id;
                    // otherwise the dialog gives a fixed service-unavailable text and reads the
                    // call id from the task value.
                    if (task.getValue() == null && task.getException() != null) {
                        String body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, (String) null);
                    } else {
                        String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                    }
                }
            });

        } else {

            // All missing inputs are marked at once, and the three checkboxes share one mark when
            // neither a role nor representative is ticked.
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, (String) null);
            if (uname.isEmpty()) {
                username.getStyleClass().add("wrong-credentials");
            }
            if (pword.isEmpty()) {
                password.getStyleClass().add("wrong-credentials");
            }
            if (afm.isEmpty()) {
                afmField.getStyleClass().add("wrong-credentials");
            }
            if (role == null && isRep == null) {
                isBuyer.getStyleClass().add("wrong-credentials");
                isSupplier.getStyleClass().add("wrong-credentials");
                isRepresentative.getStyleClass().add("wrong-credentials");
            }
        }

    }


    @FXML
    private void handleCancelButtonAction(ActionEvent event) throws IOException {

        // The target depends on local-password mode. In that mode a locked session reopens the
        // local-password login in a new window and closes this one, while an unlocked session
        // returns to the main screen in the same scene.
        if (UserPrefsUtil.usingLocalPassword()) {
            if (!UserPrefsUtil.isUnlocked()) {
                Parent parent1 = FXMLLoader.load(getClass().getResource("/localPasswordLogin.fxml"));
                Stage stage = new Stage();
                stage.setScene(new Scene(parent1));
                stage.setTitle(AadeUtil.getAppVersion(false));
                stage.show();
                ((Stage) rootPane.getScene().getWindow()).close();
            } else {
                Parent parent1 = FXMLLoader.load(getClass().getResource("/main.fxml"));
                Scene scene = rootPane.getScene();
                scene.setRoot(parent1);
            }
        } else {
            // Without a local password, a user who was never logged in has no screen to go back
            // to, so the window closes; otherwise the main screen replaces this one.
            if (!UserPrefsUtil.isUserLoggedIn()) {
                closeStage();
            } else {
                Parent parent1 = FXMLLoader.load(getClass().getResource("/main.fxml"));
                Scene scene = rootPane.getScene();
                scene.setRoot(parent1);
            }
        }


    }

    @FXML
    public void handleClearButtonAction(ActionEvent actionEvent) {
        // Resets every input, including the read-only name and local password, but leaves any
        // error or warning classes in place until the next check or save.
        username.clear();
        password.clear();
        afmField.clear();
        isBuyer.setSelected(false);
        isSupplier.setSelected(false);
        isRepresentative.setSelected(false);
        fullnameField.clear();
        passwordLocal.clear();
    }

    @FXML
    public void handleSaveButtonAction(ActionEvent actionEvent) {


        // Same validation and lookup as the check handler, but success stores the credentials and
        // navigates instead of only filling in the name.
        afmField.getStyleClass().remove("warning-credentials");
        clearErrorState();

        String uname = username.getText();
        String pword = password.getText();
        String afm = afmField.getText();
        Role role = isBuyer.isSelected() && !isSupplier.isSelected() ? Role.BUYER : !isBuyer.isSelected() && isSupplier.isSelected() ? Role.SUPPLIER : isBuyer.isSelected() && isSupplier.isSelected() ? Role.BOTH : null;
        String isRep = isRepresentative.isSelected() ? "isRep" : null;
        // The local password is optional; it is captured here only to be stored, trimmed, with the
        // other credentials.
        String pwLocal = passwordLocal.getText();

        if (!uname.isEmpty() && !pword.isEmpty() && !afm.isEmpty() && (role != null || isRep != null)) {

            Task<Vt39AfpaBu3GetBuyerResponseType.Result> task = new Task<Vt39AfpaBu3GetBuyerResponseType.Result>() {
                @Override
                protected Vt39AfpaBu3GetBuyerResponseType.Result call() throws Exception {

                    ObjectFactory objectFactory = new ObjectFactory();

                    VtWs39AfpaBu3InRtType vtWs39AfpaBu3InRtType = objectFactory.createVtWs39AfpaBu3InRtType();

                    vtWs39AfpaBu3InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu3InRtTypeBuyerAfm(afm.trim()));

                    VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface(
                            uname,
                            pword);

                    return port.vt39AfpaBu3GetBuyer(vtWs39AfpaBu3InRtType);
                }
            };

            new Thread(task).start();

            task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent t) {
                    if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil() && (task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().isNil() || task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().isNil())) {

                        String errorCode = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().getValue();
                        String errorDesc = task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageDescr().getValue();

                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                    } else if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().isNil()) {

                        if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().getValue().trim().equals(afmField.getText().trim())) {

                            String header = "Προσοχή";
                            String body = "Ο ΑΦΜ που δόθηκε δεν ταυτίζεται με τον ΑΦΜ στον οποίο αντιστοιχεί ο χρήστης.";


                            // On a tax-number mismatch, the dialog's callback decides what happens
                            // after the user dismisses it. Storing goes ahead only if the output
                            // record has a buyer name, which is used as the stored full name;
                            // otherwise the name field is just cleared.
                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), header, body, true, choice -> {
                                if (!task.getValue().getVtWs39AfpaBu3ResultRtType().getBu3OutRec().getBuyerFullname().isNil()) {
                                    storeCredsAndNavToMain(uname.trim(), pword.trim(), afm.trim(), role, isRep, task.getValue().getVtWs39AfpaBu3ResultRtType().getBu3OutRec().getBuyerFullname().getValue(), pwLocal.trim());
                                } else {
                                    fullnameField.clear();
                                }
                            });
                        } else {
                            // Matching tax number: credentials are stored with the caller's full
                            // name, and no confirmation dialog is shown first.
                            storeCredsAndNavToMain(uname.trim(), pword.trim(), afm.trim(), role, isRep, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().getValue(), pwLocal.trim());
                        }
                    } else if (task.getValue().getVtWs39AfpaBu3ResultRtType().getMessageRec().getMessageCode().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallAfm().isNil() && !task.getValue().getVtWs39AfpaBu3ResultRtType().getCallFullname().isNil()) {
                        // Clean lookup with no message code: credentials are stored with the
                        // output record's buyer name.
                        storeCredsAndNavToMain(uname.trim(), pword.trim(), afm.trim(), role, isRep, task.getValue().getVtWs39AfpaBu3ResultRtType().getBu3OutRec().getBuyerFullname().getValue(), pwLocal.trim());
                    }


                }
            });

            task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                @Override
                public void handle(WorkerStateEvent event) {

                    if (task.getValue() == null && task.getException() != null) {
                        String body = task.getException().getMessage();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, (String) null);
                    } else {
                        String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaBu3ResultRtType().getCallId().getValue().toString());
                    }
                }
            });

        } else if (UserPrefsUtil.isUserLoggedIn() && uname.isEmpty() && pword.isEmpty() && afm.isEmpty() && role == null && isRep == null) {

            String header = "Διαγραφή συνεδρίας";
            String body = "Πρόκειται να πραγματοποιηθεί διαγραφή της τρέχουσας συνεδρίας.";

            AlertMaker.showMaterialConfirmDialog(rootPane,
                    mainContainer,
                    header,
                    body,
                    choice -> {
                        if (choice) {
                            // Credentials are cleared only when the user confirms; cancelling
                            // leaves the stored session untouched.
                            UserPrefsUtil.clearCreds();
                        }
                    });

        } else {

            // Mixed or partial input lands here. Each empty field and the empty tick group get the
            // error class before the dialog opens.
            if (uname.isEmpty()) {
                username.getStyleClass().add("wrong-credentials");
            }
            if (pword.isEmpty()) {
                password.getStyleClass().add("wrong-credentials");
            }
            if (afm.isEmpty()) {
                afmField.getStyleClass().add("wrong-credentials");
            }
            if (role == null && isRep == null) {
                isBuyer.getStyleClass().add("wrong-credentials");
                isSupplier.getStyleClass().add("wrong-credentials");
                isRepresentative.getStyleClass().add("wrong-credentials");
            }

            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, (String) null);

        }

    }

    /**
     * Closes whatever window holds the form, found through the username control's scene.
     */
    private void closeStage() {
        ((Stage) username.getScene().getWindow()).close();
    }

    /**
     * Removes the error class from the six validated controls; the name and local-password fields
     * never receive it.
     */
    private void clearErrorState() {
        username.getStyleClass().remove("wrong-credentials");
        password.getStyleClass().remove("wrong-credentials");
        afmField.getStyleClass().remove("wrong-credentials");
        isBuyer.getStyleClass().remove("wrong-credentials");
        isSupplier.getStyleClass().remove("wrong-credentials");
        isRepresentative.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Fills the form from stored preferences and does nothing when no user is logged in. Boxes are
     * only ever ticked, never unticked, so it expects a freshly loaded form.
     */
    public void setExistingCreds() {

        if (UserPrefsUtil.isUserLoggedIn()) {

            username.setText(UserPrefsUtil.getUsername());
            password.setText(UserPrefsUtil.getPassword());
            afmField.setText(UserPrefsUtil.getAfm());
            fullnameField.setText(UserPrefsUtil.getFullname());

            // The stored role is a string matched against each role's value, and BOTH ticks both
            // boxes. A value that matches none leaves both boxes unticked.
            if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())) {
                isBuyer.setSelected(true);
            } else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
                isSupplier.setSelected(true);
            } else if (UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
                isBuyer.setSelected(true);
                isSupplier.setSelected(true);
            }

            if (UserPrefsUtil.userIsRep()) {
                isRepresentative.setSelected(true);
            }


            if (UserPrefsUtil.usingLocalPassword()) {
                // The stored local password is shown only while local-password mode is on, so a
                // stale value stays hidden when the mode is off.
                passwordLocal.setText(UserPrefsUtil.getPasswordLocal());
            }

        }

    }

    @Deprecated
    private void storeCredsAndNavToReg(String uname, String pword, String afm, Role role, String isRep, String fullname, String passwordLocal) {
        UserPrefsUtil.setCreds(uname, pword, afm, role, isRep, fullname, passwordLocal);

        if (UserPrefsUtil.usingLocalPassword()) {
            // Saving with local-password mode on counts as unlocking the session, so the cancel
            // handler later goes straight to the main screen.
            UserPrefsUtil.setIsUnlocked(true);
        }

        //navigate to reg screen

        FXMLLoader loader = new FXMLLoader(UserDetailsController.class.getResource("/userDetails-registerBuyer.fxml"));
        Parent root = null;
        try {
            // A load failure is only printed, and root stays null for the later calls.
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }

        UserDetailsRegisterBuyerController userDetailsRegisterBuyerController = loader.getController();
        userDetailsRegisterBuyerController.setTempCreds(uname, pword, afm, role);

        username.getScene().setRoot(root);
    }

    /**
     * Called from the save handler's success callbacks on the JavaFX thread. It persists every
     * value, marks the session unlocked when a local password is in use, and replaces this form's
     * scene root with the main screen.
     */
    private void storeCredsAndNavToMain(String uname, String pword, String afm, Role role, String isRep, String fullname, String passwordLocal) {
        UserPrefsUtil.setCreds(uname, pword, afm, role, isRep, fullname, passwordLocal);

        if (UserPrefsUtil.usingLocalPassword()) {
            UserPrefsUtil.setIsUnlocked(true);
        }

        // navigate to main

        FXMLLoader loader = new FXMLLoader(UserDetailsController.class.getResource("/main.fxml"));
        Parent root = null;
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Swaps the root of the existing scene, so the window, its size and position stay the same
        // while the screen changes.
        username.getScene().setRoot(root);

    }

}
