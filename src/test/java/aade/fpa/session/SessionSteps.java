package aade.fpa.session;

import aade.fpa.FxTestBase;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextInputControl;

/** Steps shared by the session tests: fields filled and views found by their fx:ids. */
abstract class SessionSteps extends FxTestBase {

    /** Answers the dialog once its opening animation has ended, so its buttons stand still. */
    String answer(String buttonText) throws Exception {
        waitUntil(() -> lookup(".jfx-dialog-layout .button").tryQuery().filter(SessionSteps::settled).isPresent());
        return answerDialog(buttonText);
    }

    private static boolean settled(Node node) {
        for (Node n = node; n != null; n = n.getParent()) {
            if (n.getTranslateX() != 0 || n.getTranslateY() != 0 || n.getScaleY() != 1 || n.getOpacity() != 1) {
                return false;
            }
        }
        return true;
    }

    void set(String id, String text) {
        interact(() -> lookup(id).queryAs(TextInputControl.class).setText(text));
    }

    String text(String id) {
        return lookup(id).queryAs(TextInputControl.class).getText();
    }

    void tick(String id) {
        interact(() -> lookup(id).queryAs(CheckBox.class).setSelected(true));
    }

    boolean shown(String id) {
        return lookup(id).tryQuery().isPresent();
    }

    boolean marked(String id, String styleClass) {
        return lookup(id).query().getStyleClass().contains(styleClass);
    }

    /** Clicks the button or menu of the given text inside the window holding the node of the id. */
    void clickIn(String id, String text) {
        clickOn(from(lookup(id).query().getScene().getRoot())
                .lookup((Labeled b) -> text.equals(b.getText())).<Node>query());
    }

    void fillUser(String username, String password, String afm, String roleBox) {
        set("#username", username);
        set("#password", password);
        set("#afmField", afm);
        tick(roleBox);
    }

    List<String> tabIds() {
        return lookup("#tabPane").queryAs(TabPane.class).getTabs().stream().map(Tab::getId)
                .collect(Collectors.toList());
    }

    /** Whether the central view of the scroll pane holds a node of the given id. */
    boolean central(String scrollPaneId, String id) {
        Node content = lookup(scrollPaneId).queryAs(ScrollPane.class).getContent();
        return content != null && "rootPane".equals(content.getId()) && from(content).lookup(id).tryQuery().isPresent();
    }
}
