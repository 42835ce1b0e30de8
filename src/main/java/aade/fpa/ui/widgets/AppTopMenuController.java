/*
 * Handles the top menu. Logout is shown or hidden by the stored login state, proxy settings open
 * in a separate window, the remote service version can be checked, and there are items for logout,
 * user details, help and exit. Dialog handlers first look up #rootPane and #mainContainer in the
 * menu's scene, store them in fields and pass them to AlertMaker. Logout and user details swap the
 * scene root instead of opening a new window.
 */
package aade.fpa.ui.widgets;

import aade.fpa.alert.AlertMaker;
import aade.fpa.ui.login.UserDetailsController;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AFPAServiceInterface;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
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
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class AppTopMenuController implements Initializable {

    @FXML
    MenuBar menuBar;

    @FXML
    MenuItem logoutBtn;

    /**
     * Filled from the scene lookups inside each handler that shows a dialog, and null until such a
     * handler runs. The lookup casts to StackPane, so it throws ClassCastException if #rootPane is
     * another node type.
     */
    private StackPane rootPane;
    private Node mainContainer;

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        if (UserPrefsUtil.isUserLoggedIn()) { // display logout item
            logoutBtn.setVisible(true);
        } else { // do not display logout item
            logoutBtn.setVisible(false);
        }

    }

    public void onProxyOption(ActionEvent actionEvent) throws IOException {

        Scene scene = menuBar.getParent().getScene();
        rootPane = (StackPane) scene.lookup("#rootPane");
        mainContainer = scene.lookup("#mainContainer");

        // The proxy form gets its own 450 by 450 stage, so the main window's content stays as it
        // is.
        Parent root = FXMLLoader.load(getClass().getResource("/proxySettings.fxml"));
        Stage stage = new Stage();

        stage.setTitle("Ρύθμιση παραμέτρων διακομιστή μεσολάβησης");

        stage.setScene(new Scene(root, 450, 450));
        stage.show();

    }

    public void onAboutVersion(ActionEvent actionEvent) throws IOException {

        Scene scene = menuBar.getParent().getScene();
        rootPane = (StackPane) scene.lookup("#rootPane");
        mainContainer = scene.lookup("#mainContainer");

        // The remote version call runs on a background thread so the UI thread is not blocked.
        // Task delivers onSucceeded and onFailed back on the JavaFX application thread.
        Task<String> task = new Task<String>() {
            @Override protected String call() throws Exception {
                VtWs39AFPAServiceInterface port = ServiceManager.getHeadlessServiceInterface();
                return port.vt39AfpaVersionInfo();
            }
        };

        new Thread(task).start();

        task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent t) {

                String body;

                // A non-empty version string counts as a successful connection and gets a success
                // line appended. An empty string is reported as a connection failure.
                if (!task.getValue().isEmpty()) {
                    body = task.getValue().concat("\n\nΕπιτυχής σύνδεση");
                } else {
                    body = "Αποτυχία σύνδεσης";
                }

                AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                        new ArrayList<>(), // buttons to add..
                        "ΑΑΔΕ - Υπηρεσία Άρθρου 39α Παρ5 του Κώδικα ΦΠΑ",
                        body,
                        false,
                        null
                );
            }
        });

        // Any exception thrown inside call(), such as a connection error, ends up here, and its
        // message becomes the body of an error-styled dialog.
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {

                String body = event.getSource().getException().getMessage();
                AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                        new ArrayList<>(), // buttons to add..
                        "Σφάλμα",
                        body,
                        true,
                        null
                );
            }
        });

    }

    public void onLogout(ActionEvent actionEvent) throws IOException {

        Scene scene = menuBar.getParent().getScene();
        rootPane = (StackPane) scene.lookup("#rootPane");
        mainContainer = scene.lookup("#mainContainer");

        String header = "Καθαρισμός χρήστη";
        String body = "Θα διαγραφούν τα στοιχεία χρήστη για τον ΑΦΜ: " + UserPrefsUtil.getAfm() + " (" + UserPrefsUtil.getFullname() + ")";

        // The callback receives true only when the user confirms. Only then are the stored
        // credentials cleared and the user details form loaded.
        AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, header, body, (choice) -> {
            if (choice) {

                // where action on ok pressed is defined  ...
                UserPrefsUtil.clearCreds();

                Parent parent = null;
                try {
                    parent = FXMLLoader.load(getClass().getResource("/userDetails.fxml"));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This reuses the scene captured before the dialog opened, so the whole window
                // switches to the user details form.
                scene.setRoot(parent);

            }
        });

    }

    public void onExit(ActionEvent actionEvent) {
        // Ends the JVM at once with status 0.
        System.exit(0);
    }

    public void onUserDetailOption(ActionEvent actionEvent ) throws IOException {

        // An FXMLLoader instance is used instead of the static load so the controller can be
        // fetched, and the controller exists only after load() returns.
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/userDetails.fxml"));
        Parent root = loader.load();
        UserDetailsController userDetailsController = loader.getController();

        // init, must be after load...
        userDetailsController.setExistingCreds();

        Scene scene = menuBar.getScene();
        scene.setRoot(root);

    }

    public void onHelp(ActionEvent actionEvent) throws URISyntaxException {

        String url = "https://www.aade.gr/epiheiriseis/forologikes-ypiresies/fpa/yperesia-arthroy-39a";

        Desktop desktop = Desktop.getDesktop();
        // If BROWSE is supported, the system browser opens the help page, and an IOException from
        // it is only printed.
        if(desktop.isSupported(Desktop.Action.BROWSE)) {
            try {
                desktop.browse(new URI(url));
            } catch (IOException exc) {
                exc.printStackTrace();
            }
        } else {
            // browsing not supported: show the address in a dialog instead
            Scene scene = menuBar.getParent().getScene();
            rootPane = (StackPane) scene.lookup("#rootPane");
            mainContainer = scene.lookup("#mainContainer");

            String body =
                    "Μεταβείτε στην διεύθυνση\n\n" +
                    url + "\n" +
                    "\nγια υποστήριξη.";

            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(), // buttons to add..
                    "Βοήθεια",
                    body,
                    false,
                    null
            );

        }

    }

}
