/*
 * Builds a summary label from the stored user preferences: the ΑΦΜ value, then a role line whose
 * wording depends on whether the user is a representative. Clicking the label loads the user
 * details view, calls setExistingCreds on its controller, and swaps it in as the root of the
 * label's current scene.
 */
package aade.fpa.ui.widgets;

import aade.fpa.models.Role;
import aade.fpa.ui.login.UserDetailsController;
import aade.fpa.util.UserPrefsUtil;

import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Label;

/**
 * Controller for the user mini info widget
 */
public class UserMiniInfoController implements Initializable {
    @FXML
    public Label userInfoLabel;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        String userInfo = "Συνδεθήκατε με ΑΦΜ: "+ UserPrefsUtil.getAfm() +"\nΡόλος: ";

        // Non-representatives see the stored role unchanged. Representatives get their role joined
        // with the representative wording, or only that wording when the role is the "No role
        // defined" placeholder.
        if(!UserPrefsUtil.userIsRep()){
            userInfo += UserPrefsUtil.getRole();
        } else {

            if(!UserPrefsUtil.getRole().equals("No role defined")){
                // For the BOTH role the raw value is not shown; a phrase naming buyer, seller and
                // representative replaces it.
                if (!UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())){
                    userInfo += UserPrefsUtil.getRole() +" και εκπρόσωπος";
                } else {
                    userInfo += "Αγοραστής, πωλητής και εκπρόσωπος";
                }
            } else {
                userInfo += "Εκπρόσωπος";
            }

        }

        userInfoLabel.setText(userInfo);
        userInfoLabel.setOnMouseClicked(event -> {
            FXMLLoader fxmlLoader = new FXMLLoader(getClass().getResource("/userDetails.fxml"));
            Parent root = null;
            try {
                root = fxmlLoader.load();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The controller is only available after load has run, so this must come after the
            // load call.
            UserDetailsController userDetailsController = fxmlLoader.getController();
            userDetailsController.setExistingCreds();
            // The view is replaced inside the same scene rather than opened in a new window.
            Scene scene = userInfoLabel.getScene();
            scene.setRoot(root);
        });
    }
}
