/*
 * Toolbar controller whose buttons each pass a fixed FXML resource path to a callback supplied by
 * the hosting view. The hosting view decides how to load and show that resource.
 */
package aade.fpa.ui.widgets;

import com.jfoenix.controls.JFXButton;

import java.util.function.Consumer;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.layout.VBox;

public class BuyerToolbarController {

    @FXML
    public VBox toolbarVbox;

    @FXML
    public JFXButton checkBuyerVatToolBtn;

    @FXML
    public JFXButton checkRepVatToolBtn;

    private Consumer<String> onComplete;

    /**
     * Must be called before any button is pressed. Otherwise onComplete is null and every handler
     * throws NullPointerException.
     */
    public void initData(Consumer<String> onComplete) {
        this.onComplete = onComplete;
    }

    /**
     * Each handler maps one button to one resource path.
     */
    public void loadAddBuyer(ActionEvent actionEvent) {
        onComplete.accept("/addBuyer.fxml");
    }

    public void loadGetBuyerDetails(ActionEvent actionEvent) {
        onComplete.accept("/getBuyerDetails.fxml");
    }

    public void loadGetBuyerHistory(ActionEvent actionEvent) {
        onComplete.accept("/getBuyerHistory.fxml");
    }

    public void loadDeleteBuyer(ActionEvent actionEvent) {
        onComplete.accept("/deleteBuyer.fxml");
    }

}
