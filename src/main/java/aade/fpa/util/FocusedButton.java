package aade.fpa.util;

import com.jfoenix.controls.JFXButton;

/**
 * A JFXButton that fires on Enter while it has the focus.
 */
public class FocusedButton extends JFXButton {

    public FocusedButton() {
        super();
        // Whichever FocusedButton holds the focus becomes the default button. Since the property
        // is bound, setDefaultButton elsewhere throws.
        defaultButtonProperty().bind(focusedProperty());
    }
}
