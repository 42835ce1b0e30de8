/*
 * Renders a clickable hyperlink in every non-empty row of a table column. Clicking it passes that
 * row's item to the supplied function, and the function's return value is ignored. Columns get
 * these cells through forTableColumn.
 */
package aade.fpa.ui.widgets;

import java.util.function.Function;

import javafx.event.ActionEvent;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

public class ActionButtonTableCell<S> extends TableCell<S, Hyperlink> {
    private final Hyperlink actionButton;

    private ActionButtonTableCell(String label, Function<S, S> function) {

        this.getStyleClass().add("action-button-table-cell");
        this.actionButton = new Hyperlink(label);

        // Either of the two listed labels adds the delete-action-button style class, so
        // stylesheets can mark delete links apart from other links.
        if ((label.equals("Διαγραφή")) || (label.equals("Διαγραφή εκπροσώπου")) ) {
            this.actionButton.getStyleClass().add("delete-action-button");
        }

        this.actionButton.setOnAction(
                (ActionEvent e) -> {
                    function.apply(getCurrentItem());
                }
        );
    }

    private S getCurrentItem() {
        // The item is looked up by the cell's current index at click time. Because cells are
        // reused while scrolling, this resolves to whichever row the cell shows at that moment.
        return getTableView().getItems().get(getIndex());
    }

    public static <S> Callback<TableColumn<S, Hyperlink>, TableCell<S, Hyperlink>> forTableColumn(String label, Function<S, S> function) {
        return param -> new ActionButtonTableCell<>(label, function);
    }

    @Override
    public void updateItem(Hyperlink item, boolean empty) {
        super.updateItem(item, empty);
        // Empty rows, such as filler rows below the last item, show no link.
        if (empty) {
            setGraphic(null);
        } else {
            setGraphic(actionButton);
        }
    }
}
