/*
 * Toolbar controller that passes FXML paths for the transaction history and representative
 * transaction views to a callback supplied through initData. At startup it hides the second button
 * for some roles.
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

public class TransactionToolbarController implements Initializable {

    @FXML
    public VBox toolbarVbox;
    @FXML
    public FocusedButton getTransHistoryToolBtn;
    @FXML
    public FocusedButton regTransReprToolBtn;

    private Consumer<String> onComplete;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // hide regTransReprToolBtn if user is buyer, or repr who is neither supplier nor both
        if ((UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue()) ||
                (UserPrefsUtil.userIsRep() &&
                        (!UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue()) &&
                                !UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue()))))) {
            // Clearing managed as well as visible also frees the button's space in the layout. For
            // example, a representative with the supplier role keeps the button, while any buyer,
            // representative or not, loses it.
            regTransReprToolBtn.setVisible(false);
            regTransReprToolBtn.setManaged(false);
        }

    }

    /**
     * onComplete stays null until this is called, so it must run before either button is used.
     */
    public void initData(Consumer<String> onComplete) {
        this.onComplete = onComplete;
    }

    public void getTransHistory(ActionEvent actionEvent) {
        onComplete.accept("/getTransHistory.fxml");
    }

    public void regTransRepr(ActionEvent actionEvent) {
        onComplete.accept("/supplierTransRepr.fxml");
    }
}
