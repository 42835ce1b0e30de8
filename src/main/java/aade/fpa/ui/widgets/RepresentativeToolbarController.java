/*
 * Toolbar controller whose buttons each pass an FXML resource path to a callback supplied through
 * initData, which leaves loading the view to the caller. On initialization it hides the add,
 * delete and OTP buttons for representatives whose role is neither buyer nor both.
 */
package aade.fpa.ui.widgets;

import aade.fpa.models.Role;
import aade.fpa.util.FocusedButton;
import aade.fpa.util.UserPrefsUtil;

import java.net.URL;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.layout.VBox;

public class RepresentativeToolbarController implements Initializable {

    @FXML
    public VBox toolbarVbox;
    @FXML
    public FocusedButton addRepBtn;
    @FXML
    public FocusedButton deleteRepBtn;
    @FXML
    public FocusedButton otpBtn;

    private Consumer<String> onComplete;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // if neither buyer nor both, and user is a repr: hide rep actions
        if (!(UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue()) ||
                UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue()) ||
                !UserPrefsUtil.userIsRep())) {
            // Clearing managed as well as visible makes the hidden buttons give up their space in
            // the VBox. For example, a representative with the supplier role loses these buttons,
            // while a non-representative keeps them whatever the role.
            addRepBtn.setVisible(false);
            addRepBtn.setManaged(false);
            deleteRepBtn.setVisible(false);
            deleteRepBtn.setManaged(false);
            otpBtn.setVisible(false);
            otpBtn.setManaged(false);
        }

    }

    /**
     * This must be called before any button is pressed, because onComplete is null until then.
     */
    public void initData(Consumer<String> onComplete) {
        this.onComplete = onComplete;
    }

    public void loadAddRep(ActionEvent actionEvent) {
        onComplete.accept("/addRepresentative.fxml");
    }

    public void loadGetRepDetails(ActionEvent actionEvent) {
        // to RepDetails
        onComplete.accept("/getRepresentativeDetails.fxml");
    }

    public void loadGetRepHistory(ActionEvent actionEvent) {
        onComplete.accept("/getRepresentativeHistory.fxml");
    }

    public void loadDeleteRep(ActionEvent actionEvent) {
        onComplete.accept("/deleteRepresentative.fxml");
    }

    public void loadOtpManage(ActionEvent actionEvent) {
        onComplete.accept("/manageOtp.fxml");
    }
}
