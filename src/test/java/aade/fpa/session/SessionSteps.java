package aade.fpa.session;

import aade.fpa.FxTestBase;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

/** Steps shared by the session tests: fields filled and views found by their fx:ids. */
abstract class SessionSteps extends FxTestBase {

    void tick(String id) {
        // Runs on the FX thread and sets the box directly, without a click.
        interact(() -> lookup(id).queryAs(CheckBox.class).setSelected(true));
    }

    boolean shown(String id) {
        // tryQuery gives an empty result instead of throwing, so a missing node yields false.
        return lookup(id).tryQuery().isPresent();
    }

    boolean marked(String id, String styleClass) {
        // query throws when no node has the id, so this suits only nodes known to be present.
        return lookup(id).query().getStyleClass().contains(styleClass);
    }

    /** Clicks the button or menu of the given text inside the window holding the node of the id. */
    void clickIn(String id, String text) {
        clickButton(lookup(id).query().getScene().getRoot(), text);
    }

    void fillUser(String username, String password, String afm, String roleBox) {
        setText("#username", username);
        setText("#password", password);
        setText("#afmField", afm);
        tick(roleBox);
    }

    List<String> tabIds() {
        return lookup("#tabPane").queryAs(TabPane.class).getTabs().stream().map(Tab::getId)
                .collect(Collectors.toList());
    }

    /** Whether the central view of the scroll pane holds a node of the given id. */
    boolean central(String scrollPaneId, String id) {
        Node content = centralView(scrollPaneId);
        // Only a loaded view, whose root has the id rootPane, counts. The lookup stays inside it,
        // so equal ids in other views never match.
        return content != null && "rootPane".equals(content.getId()) && from(content).lookup(id).tryQuery().isPresent();
    }
}
