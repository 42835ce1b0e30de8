package aade.fpa.ui.widgets;

import java.util.Objects;

import javafx.event.Event;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.util.StringConverter;
import javafx.util.converter.DefaultStringConverter;

/**
 * Table cell edited in a text field; the edit is committed on Enter and when the field loses the
 * focus, and cancelled on Escape.
 */
public class EditCell<S, T> extends TableCell<S, T> {

    private final TextField textField = new TextField();
    private final StringConverter<T> converter;
    private boolean escaped;

    public EditCell(StringConverter<T> converter) {
        this.converter = converter;

        // The shown text follows the item; a null item clears the text instead of calling the
        // converter.
        itemProperty().addListener((obs, oldItem, newItem) -> setText(newItem == null ? null : converter.toString(newItem)));
        // The field is always the graphic; only the content display switches between the text and
        // the field.
        setGraphic(textField);
        setContentDisplay(ContentDisplay.TEXT_ONLY);

        textField.setOnAction(evt -> commitEdit(converter.fromString(textField.getText())));
        textField.focusedProperty().addListener((obs, wasFocused, isNowFocused) -> {
            // Escape cancels the edit and then the field loses the focus. Without the escaped
            // flag, that focus loss would commit the discarded text.
            if (!isNowFocused && !escaped) {
                commitEdit(converter.fromString(textField.getText()));
            }
        });
        textField.setOnKeyPressed(event -> {
            if (event.getCode() == KeyCode.ESCAPE) {
                // The item's text is put back first, so the discarded input cannot be committed
                // later.
                textField.setText(converter.toString(getItem()));
                escaped = true;
                cancelEdit();
                event.consume();
            }
        });
    }

    public static <S> EditCell<S, String> createStringEditCell() {
        return new EditCell<>(new DefaultStringConverter());
    }

    @Override
    public void startEdit() {
        super.startEdit();
        // The flag is reset on each edit, so one Escape does not block commits of later edits.
        escaped = false;
        textField.setText(converter.toString(getItem()));
        setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        textField.requestFocus();
        textField.selectAll();
    }

    @Override
    public void cancelEdit() {
        super.cancelEdit();
        setContentDisplay(ContentDisplay.TEXT_ONLY);
    }

    /**
     * A click on another cell cancels this edit before the field loses the focus, so a value
     * changed by then is committed here by the event the table would have fired.
     */
    @Override
    public void commitEdit(T item) {
        // This fires only when the cell is no longer editing, the value differs, and the cell sits
        // in a table. An unchanged value fires nothing.
        if (!isEditing() && !Objects.equals(item, getItem()) && getTableView() != null) {
            Event.fireEvent(getTableColumn(), new TableColumn.CellEditEvent<>(getTableView(),
                    new TablePosition<>(getTableView(), getIndex(), getTableColumn()), TableColumn.editCommitEvent(), item));
        }
        super.commitEdit(item);
        setContentDisplay(ContentDisplay.TEXT_ONLY);
    }
}
