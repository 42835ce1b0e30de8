package aade.fpa.representative;

import aade.fpa.FxTestBase;

import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTimePicker;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Parent;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Helpers of the representative tests: the representative tab as MainController loads it, and the
 * tables, dates and choices of the central view shown in the tab.
 */
abstract class RepresentativeTestBase extends FxTestBase {

    /** Starts the program and selects the representative tab. */
    protected void openRepTab() throws Exception {
        startProgram();
        TabPane tabs = lookup("#tabPane").query();
        // Selects by tab id rather than index. orElseThrow fails the test if the tab is missing.
        interact(() -> tabs.getSelectionModel().select(tabs.getTabs().stream()
                .filter(tab -> "repTab".equals(tab.getId())).findFirst().orElseThrow()));
        // The tab's view is ready once its mainContainer is present.
        waitUntil(() -> view().lookup("#mainContainer") != null);
    }

    /** The central view of the representative tab. */
    protected Parent view() {
        return lookup("#repCentralScrollPane").query();
    }

    @SuppressWarnings("unchecked")
    protected TableView<Object> table(String id) {
        // Unchecked cast; rows are read only through column cell data.
        return (TableView<Object>) view().lookup(id);
    }

    /** The cells of one column of the table, row by row. */
    protected List<String> column(String tableId, String columnId) {
        TableView<Object> table = table(tableId);
        TableColumn<Object, ?> column = table.getColumns().stream()
                .filter(c -> columnId.equals(c.getId())).findFirst().orElseThrow();
        // String.valueOf turns an empty cell into "null" rather than throwing.
        return table.getItems().stream().map(row -> String.valueOf(column.getCellData(row)))
                .collect(Collectors.toList());
    }

    protected void date(String dateId, String timeId, LocalDate date, LocalTime time) {
        JFXDatePicker datePicker = (JFXDatePicker) view().lookup(dateId);
        JFXTimePicker timePicker = (JFXTimePicker) view().lookup(timeId);
        // Date and time are set in one FX-thread call, so they change together.
        interact(() -> {
            datePicker.setValue(date);
            timePicker.setValue(time);
        });
    }

    protected void choose(String text) {
        RadioButton radio = from(view()).lookup((RadioButton r) -> text.equals(r.getText())).query();
        // Selecting rather than firing changes the toggle group without an action event.
        interact(() -> radio.setSelected(true));
    }

    protected void noDialog() {
        assertNull(dialogText());
    }
}
