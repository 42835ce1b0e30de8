/*
 * Toolbar controller whose two buttons pass the FXML path of the buyer VAT check view or the
 * representative check view to the callback given in initData, which must be set before either
 * button fires.
 */
package aade.fpa.ui.widgets;

import aade.fpa.util.FocusedButton;

import java.util.function.Consumer;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

public class SupplierToolbarController {

    @FXML
    public VBox toolbarVbox;
    @FXML
    public FocusedButton checkBuyerVatToolBtn;
    @FXML
    public FocusedButton checkRepVatToolBtn;

    private Consumer<String> onComplete;

    public void initData(Consumer<String> onComplete) {
        this.onComplete = onComplete;
    }

    public void checkBuyerVat(ActionEvent actionEvent) {
        // to buyerSearch
        onComplete.accept("/supplierCheckBuyerVat.fxml");
    }

    public void checkRepVat(ActionEvent actionEvent) {
        // to repSearch
        onComplete.accept("/supplierVerifyRep.fxml");
    }
}
