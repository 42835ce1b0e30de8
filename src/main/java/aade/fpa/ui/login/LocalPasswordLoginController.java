/*
 * Shows a password prompt and, on success, opens the main window, or on the bypass path the
 * user-details window, then closes its own window. The login path compares the trimmed field text
 * with the local password stored through UserPrefsUtil. Both paths record the unlocked state in
 * UserPrefsUtil before the new window is opened. Each new window is sized from the primary
 * screen's visual bounds, which are passed to the FXML loader as namespace values. Missing input
 * and wrong passwords are reported as material dialogs drawn over rootPane and mainContainer.
 */
package aade.fpa.ui.login;

import aade.fpa.alert.AlertMaker;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.UserPrefsUtil;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXPasswordField;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.stage.Screen;
import javafx.stage.Stage;

public class LocalPasswordLoginController implements Initializable {

    public StackPane rootPane;
    public BorderPane mainContainer;
    public JFXPasswordField pwLocal;

    private double width;
    private double height;

    public void initialize(URL location, ResourceBundle resources) {
        // Deferred with runLater so focus is requested after initialize returns, once the field
        // belongs to a scene that is being shown.
        Platform.runLater(()-> pwLocal.requestFocus());
    }

    public void handleCancelButtonAction(ActionEvent actionEvent) {
        // The window is found through the field's scene, so this needs the field to be attached to
        // a shown stage.
        Stage stage = (Stage) pwLocal.getScene().getWindow();
        stage.close();
    }

    /**
     * Continues without checking a password, stores the user as locked, and opens userDetails.fxml
     * in the same way the login path opens the main UI.
     */
    public void handleBypassButtonAction(ActionEvent actionEvent) throws IOException {
        //Set user status locked
        UserPrefsUtil.setIsUnlocked(false);

        //Set new window dimensions
        width =  Screen.getPrimary().getVisualBounds().getWidth();
        // Height leaves 75 pixels of the visual bounds unused, so a visual height of 1040 gives
        // 965.
        height = (Screen.getPrimary().getVisualBounds().getHeight() - 75);

        //Go to user details UI
        FXMLLoader loader = new FXMLLoader();
        // Both entries must be put before load() so the FXML can refer to width and height while
        // it is parsed.
        loader.getNamespace().put("width",width);
        loader.getNamespace().put("height",height);

        loader.setLocation(getClass().getResource("/userDetails.fxml"));
        Parent root = loader.load();
        Stage stage = new Stage();
        stage.setScene(new Scene(root));
        stage.setTitle(AadeUtil.getAppVersion(false));
        stage.show();

        Stage currStage = (Stage) pwLocal.getScene().getWindow();
        currStage.close();
    }

    public void handleLoginButtonAction(ActionEvent actionEvent) throws IOException {
        // Clears the error style from an earlier attempt; removing a class that is not present
        // does nothing.
        pwLocal.getStyleClass().remove("wrong-credentials");

        //Check for empty strings
        if (pwLocal.getText().isEmpty()){
            pwLocal.getStyleClass().add("wrong-credentials");
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<JFXButton>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε το απαραίτητο πεδίο.", true, null);
        } else {

            // Only the typed text is trimmed, so " abc " matches a stored "abc", while the stored
            // value is compared as it is.
            if (pwLocal.getText().trim().equals(UserPrefsUtil.getPasswordLocal())){
                //Set user status unlocked
                UserPrefsUtil.setIsUnlocked(true);

                //Set new window dimensions
                width =  Screen.getPrimary().getVisualBounds().getWidth();
                height = (Screen.getPrimary().getVisualBounds().getHeight() - 75);

                //Go to main UI
                FXMLLoader loader = new FXMLLoader();
                loader.getNamespace().put("width",width);
                loader.getNamespace().put("height",height);

                loader.setLocation(getClass().getResource("/main.fxml"));
                Parent root = loader.load();
                Stage stage = new Stage();
                stage.setScene(new Scene(root));
                stage.setTitle(AadeUtil.getAppVersion(false));
                stage.show();

                Stage currStage = (Stage) pwLocal.getScene().getWindow();
                currStage.close();
            } else {
                String header = "Προσοχή";
                String body = "Το συνθηματικό που δόθηκε δεν είναι έγκυρο.";
                // Caps Lock is read through the AWT toolkit, and the hint is appended to the
                // message body only when the lock is on.
                boolean isCapsLockOn = Toolkit.getDefaultToolkit().getLockingKeyState(KeyEvent.VK_CAPS_LOCK);
                if (isCapsLockOn) body = body.concat("\nΗ ρύθμιση CAPS LOCK είναι ενεργοποιημένη.");
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<JFXButton>(), header, body, true, null);
            }
        }
    }

}
