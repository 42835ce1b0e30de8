package aade.fpa.alert;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXDialog;
import com.jfoenix.controls.JFXDialogLayout;
import com.jfoenix.controls.JFXRadioButton;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.BoxBlur;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

/**
 * Material dialogs shown over a StackPane while the node behind them is blurred.
 */
public class AlertMaker {

    /**
     * Shows a message; callId, when given, is the web-service call the message answers. It is an
     * Object so that calls passing a bare null pick this method or the callback one without
     * ambiguity: a bare null reaches the callback overload, which then has nothing to call.
     */
    public static void showMaterialDialog(StackPane root, Node nodeToBeBlurred, List<JFXButton> controls,
                                          String header, String body, boolean isError, Object callId) {
        // A callId is appended after a blank line; when it is null the body is shown alone, and
        // any non-null object is shown through its toString.
        String text = callId == null ? body : body + "\n\nΚωδικός κλήσης: " + callId;
        showDialog(root, nodeToBeBlurred, controls, header, new Label(text), isError, null);
    }

    /** Shows a message; onClose, when given, is called with true once the dialog closes. */
    public static void showMaterialDialog(StackPane root, Node nodeToBeBlurred, List<JFXButton> controls,
                                          String header, String body, boolean isError, Consumer<Boolean> onClose) {
        // Every button, whichever it is, reports true to onClose. With a null onClose the buttons
        // only close the dialog.
        showDialog(root, nodeToBeBlurred, controls, header, new Label(body), isError,
                onClose == null ? null : closed -> onClose.accept(true));
    }

    /** Asks a yes/no question; confirmed is called with the answer. */
    public static void showMaterialConfirmDialog(StackPane root, Node nodeToBeBlurred, String header, String body,
                                                 Consumer<Boolean> confirmed) {
        JFXButton yes = new JFXButton("Ναι");
        JFXButton no = new JFXButton("Όχι");
        List<JFXButton> buttons = new ArrayList<>();
        buttons.add(yes);
        buttons.add(no);
        // The answer is true only for the yes button and is compared by identity, so a second
        // button with the same text would count as no.
        showDialog(root, nodeToBeBlurred, buttons, header, new Label(body), false,
                pressed -> confirmed.accept(pressed == yes));
    }

    /** Asks to pick one of the choices; chosenIndex is called with the index picked. */
    public static void showMaterialRadioChoiceDialog(StackPane root, Node nodeToBeBlurred, List<String> choices,
                                                     String header, String body, Consumer<Integer> chosenIndex) {
        showMaterialRadioChoiceDialog(root, nodeToBeBlurred, choices, header, body, null, chosenIndex);
    }

    /**
     * Same as the overload without callId, but a non-null callId is appended to the body after a
     * blank line.
     */
    public static void showMaterialRadioChoiceDialog(StackPane root, Node nodeToBeBlurred, List<String> choices,
                                                     String header, String body, String callId,
                                                     Consumer<Integer> chosenIndex) {
        ToggleGroup group = new ToggleGroup();
        // The radio buttons go below the body label, in the order of choices.
        VBox content = new VBox(10, new Label(callId == null ? body : body + "\n\nΚωδικός κλήσης: " + callId));
        for (String choice : choices) {
            JFXRadioButton radio = new JFXRadioButton(choice);
            radio.setToggleGroup(group);
            content.getChildren().add(radio);
        }
        // The first choice is selected beforehand, so OK always reports an index. An empty choices
        // list throws IndexOutOfBoundsException here, before any dialog is shown.
        group.selectToggle(group.getToggles().get(0));
        List<JFXButton> buttons = new ArrayList<>();
        buttons.add(new JFXButton("OK"));
        // The toggles were added in the order of choices, so the index reported is the position in
        // choices.
        showDialog(root, nodeToBeBlurred, buttons, header, content, false,
                pressed -> chosenIndex.accept(group.getToggles().indexOf(group.getSelectedToggle())));
    }

    /**
     * Every button closes the dialog and then hands itself to onButton; with no buttons an OK
     * button is added.
     */
    private static void showDialog(StackPane root, Node nodeToBeBlurred, List<JFXButton> controls, String header,
                                   Node content, boolean isError, Consumer<JFXButton> onButton) {
        JFXDialogLayout dialogLayout = new JFXDialogLayout();
        JFXDialog dialog = new JFXDialog(root, dialogLayout, JFXDialog.DialogTransition.TOP);
        // Clicking the overlay does not close the dialog, so every close goes through a button and
        // its onButton call.
        dialog.setOverlayClose(false);
        // This is a copy, so adding the default OK button never changes the caller's list.
        List<JFXButton> buttons = new ArrayList<>(controls);
        if (buttons.isEmpty()) {
            buttons.add(new JFXButton("OK"));
        }
        for (JFXButton button : buttons) {
            button.getStyleClass().add("dialog-button");
            // The handler is added, not set, so an action handler the caller put on its own button
            // still runs. The dialog is closed before onButton runs.
            button.addEventHandler(javafx.event.ActionEvent.ACTION, event -> {
                dialog.close();
                if (onButton != null) {
                    onButton.accept(button);
                }
            });
        }
        Label heading = new Label(header);
        if (isError) {
            heading.getStyleClass().add("dialog-error");
        }
        dialogLayout.setHeading(heading);
        dialogLayout.setBody(content);
        dialogLayout.setActions(buttons);
        // The blur is removed only when the dialog has closed, so the node stays blurred through
        // the closing transition.
        dialog.setOnDialogClosed(event -> nodeToBeBlurred.setEffect(null));
        // The arguments are the blur's width, height and iterations.
        nodeToBeBlurred.setEffect(new BoxBlur(3, 3, 3));
        dialog.show();
    }
}
