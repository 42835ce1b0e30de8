/*
 * Editable JavaFX table of Item rows whose layout and column fields come from an FXML file. Each
 * column is tied to an Item property, and an edit-commit handler writes the new value back to that
 * row's Item. A flag picks one of two modes. In plain mode the delta columns are dropped; in
 * update mode the delta columns are editable and the initial columns become read-only. The delete
 * button column and the context menu both go through removeItem, which asks for confirmation
 * before taking the Item out of the shared list. Tab moves the cell selection, and the height is
 * pinned to four rows.
 */
package aade.fpa.ui.widgets;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Item;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.DoubleStringCustomPrecision;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.beans.binding.Bindings;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.StackPane;
import javafx.util.converter.IntegerStringConverter;
import javafx.util.converter.LongStringConverter;

public class EditableItemTable extends TableView<Item> {

    /**
     * Column fields are public so the FXML loader can inject them by fx:id; they stay null until
     * load() runs in the constructor.
     */
    public TableColumn<Item, Long> itemAaCol;
    public TableColumn<Item, String> itemCodeCol;
    public TableColumn<Item, String> itemDescrCol;

    public TableColumn<Item, Integer> itemInitQtyCol;
    public TableColumn<Item, Double> itemInitAmtCol;
    public TableColumn<Item, Double> itemInitVatCol;

    /**
     * The delta columns are configured only in update mode and are taken out of the table
     * otherwise, so code touching them must know which mode the table was built in.
     */
    public TableColumn<Item, Integer> itemDeltaQtyCol;
    public TableColumn<Item, Double> itemDeltaAmtCol;
    public TableColumn<Item, Double> itemDeltaVatCol;

    /**
     * The list passed in becomes the table's item list, so removals made through removeItem change
     * the caller's list too.
     */
    public EditableItemTable(ObservableList<Item> items, boolean isUpdate) throws IOException {
        super(items);

        //noinspection ConstantConditions
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/editableItemTable.fxml"));
        // Setting this object as both controller and root makes the FXML fill in the column fields
        // and attach its columns to this table rather than to a new one; every column setup below
        // depends on load() having run first.
        loader.setController(this);
        loader.setRoot(this);
        loader.load();

        // aa of item
        itemAaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
        // EditCell parses the typed text into the column's type through the given converter; here
        // the text becomes a Long for the aa property.
        itemAaCol.setCellFactory(col -> new EditCell<>(new LongStringConverter()));
        // Each commit handler finds the Item by the edited row index and stores the new value on
        // it. It then clears and reselects that same cell, so the selection stays on the cell just
        // edited.
        itemAaCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Long>>() {
            @Override
            public void handle(TableColumn.CellEditEvent<Item, Long> t) {
                (t.getTableView()
                        .getItems()
                        .get(t.getTablePosition().getRow())
                ).setAa(t.getNewValue());
                t.getTableView().getSelectionModel().clearSelection();
                t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
            }
        });
        // item code
        itemCodeCol.setCellValueFactory(new PropertyValueFactory<>("code"));
        // String columns use the EditCell factory method instead of passing a converter.
        itemCodeCol.setCellFactory(col -> EditCell.createStringEditCell());
        itemCodeCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, String>>() {
            @Override
            public void handle(TableColumn.CellEditEvent<Item, String> t) {
                (t.getTableView()
                        .getItems()
                        .get(t.getTablePosition().getRow())
                ).setCode(t.getNewValue());
                t.getTableView().getSelectionModel().clearSelection();
                t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
            }
        });
        // item descr
        itemDescrCol.setCellValueFactory(new PropertyValueFactory<>("description"));
        itemDescrCol.setCellFactory(col -> EditCell.createStringEditCell());
        itemDescrCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, String>>() {
            @Override
            public void handle(TableColumn.CellEditEvent<Item, String> t) {
                (t.getTableView()
                        .getItems()
                        .get(t.getTablePosition().getRow())
                ).setDescription(t.getNewValue());
                t.getTableView().getSelectionModel().clearSelection();
                t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
            }
        });
        // init item qty
        itemInitQtyCol.setCellValueFactory(new PropertyValueFactory<>("quantity"));
        itemInitQtyCol.setCellFactory(col -> new EditCell<>(new IntegerStringConverter()));
        itemInitQtyCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Integer>>() {
            @Override
            public void handle(TableColumn.CellEditEvent<Item, Integer> t) {
                (t.getTableView()
                        .getItems()
                        .get(t.getTablePosition().getRow())
                ).setQuantity(t.getNewValue());
                t.getTableView().getSelectionModel().clearSelection();
                t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
            }
        });
        // init item amt
        itemInitAmtCol.setCellValueFactory(new PropertyValueFactory<>("amount"));
        itemInitAmtCol.setCellFactory(col -> new EditCell<>(new DoubleStringCustomPrecision()));
        // Amounts are rounded to two decimals, half-up, through BigDecimal before being stored.
        // For example, 12.345 becomes 12.35 and 7.1 stays 7.1. BigDecimal.valueOf starts from the
        // double's shortest decimal text, so 12.345 rounds as typed.
        itemInitAmtCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Double>>() {
            @Override
            public void handle(TableColumn.CellEditEvent<Item, Double> t) {
                (t.getTableView()
                        .getItems()
                        .get(t.getTablePosition().getRow())
                ).setAmount(BigDecimal.valueOf(t.getNewValue()).setScale(2, RoundingMode.HALF_UP).doubleValue());
                t.getTableView().getSelectionModel().clearSelection();
                t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
            }
        });
        // init item vat
        itemInitVatCol.setCellValueFactory(new PropertyValueFactory<>("vat"));
        itemInitVatCol.setCellFactory(col -> new EditCell<>(new DoubleStringCustomPrecision()));
        // VAT is rounded to two decimals the same way as the amount column.
        itemInitVatCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Double>>() {
            @Override
            public void handle(TableColumn.CellEditEvent<Item, Double> t) {
                (t.getTableView()
                        .getItems()
                        .get(t.getTablePosition().getRow())
                ).setVat(BigDecimal.valueOf(t.getNewValue()).setScale(2, RoundingMode.HALF_UP).doubleValue());
                t.getTableView().getSelectionModel().clearSelection();
                t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
            }
        });

        // In update mode the initial columns get new header text, and the delta columns receive
        // their own value factories, cell factories and commit handlers.
        if (isUpdate) {
            itemInitQtyCol.setText("Αρχ. ποσότητα");
            itemInitAmtCol.setText("Αρχ. αξία");
            itemInitVatCol.setText("Αρχ. αξία ΦΠΑ");
            // delta item qty
            itemDeltaQtyCol.setCellValueFactory(new PropertyValueFactory<>("deltaQuantity"));
            itemDeltaQtyCol.setCellFactory(col -> new EditCell<>(new IntegerStringConverter()));
            itemDeltaQtyCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Integer>>() {
                @Override
                public void handle(TableColumn.CellEditEvent<Item, Integer> t) {
                    (t.getTableView()
                            .getItems()
                            .get(t.getTablePosition().getRow())
                    ).setDeltaQuantity(t.getNewValue());
                    t.getTableView().getSelectionModel().clearSelection();
                    t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
                }
            });
            // delta item amt
            itemDeltaAmtCol.setCellValueFactory(new PropertyValueFactory<>("deltaAmount"));
            itemDeltaAmtCol.setCellFactory(col -> new EditCell<>(new DoubleStringCustomPrecision()));
            // Delta amount and delta VAT use the same two-decimal half-up rounding as the initial
            // values.
            itemDeltaAmtCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Double>>() {
                @Override
                public void handle(TableColumn.CellEditEvent<Item, Double> t) {
                    (t.getTableView()
                            .getItems()
                            .get(t.getTablePosition().getRow())
                    ).setDeltaAmount(BigDecimal.valueOf(t.getNewValue()).setScale(2, RoundingMode.HALF_UP).doubleValue());
                    t.getTableView().getSelectionModel().clearSelection();
                    t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
                }
            });
            // delta item vat
            itemDeltaVatCol.setCellValueFactory(new PropertyValueFactory<>("deltaVat"));
            itemDeltaVatCol.setCellFactory(col -> new EditCell<>(new DoubleStringCustomPrecision()));
            itemDeltaVatCol.setOnEditCommit(new EventHandler<TableColumn.CellEditEvent<Item, Double>>() {
                @Override
                public void handle(TableColumn.CellEditEvent<Item, Double> t) {
                    (t.getTableView()
                            .getItems()
                            .get(t.getTablePosition().getRow())
                    ).setDeltaVat(BigDecimal.valueOf(t.getNewValue()).setScale(2, RoundingMode.HALF_UP).doubleValue());
                    t.getTableView().getSelectionModel().clearSelection();
                    t.getTableView().getSelectionModel().select(t.getTablePosition().getRow(), t.getTableColumn());
                }
            });
        } else {
            // Outside update mode the delta columns are removed from the column list, so they are
            // neither shown nor configured.
            this.getColumns().remove(itemDeltaQtyCol);
            this.getColumns().remove(itemDeltaAmtCol);
            this.getColumns().remove(itemDeltaVatCol);
        }

        // actions column: delete item btn
        TableColumn actionCol = new TableColumn("Ενέργειες");


        // define cell factory to render buttons in the table's action column
        actionCol.setCellFactory(ActionButtonTableCell.<Item>forTableColumn("Διαγραφή", this::removeItem));
        // Added after the FXML columns, so the action column comes last; ActionButtonTableCell
        // builds each of its cells with the delete label and removeItem as the action.
        this.getColumns().add(actionCol);
        actionCol.setMinWidth(90);

        // Cell selection lets the commit handlers and the Tab handler select single cells instead
        // of whole rows.
        this.getSelectionModel().setCellSelectionEnabled(true);

        if (isUpdate) {
            // In update mode the initial values stay visible but cannot be edited; their commit
            // handlers stay attached.
            itemInitQtyCol.setEditable(false);
            itemInitAmtCol.setEditable(false);
            itemInitVatCol.setEditable(false);
        }

        // context menu
        ContextMenu contextMenu = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");
        MenuItem item2 = new MenuItem("Διαγραφή εγγραφής");
        SeparatorMenuItem separatorMenuItem = new SeparatorMenuItem();
        // Copy hands the table to AadeUtil to put the current selection on the clipboard; delete
        // acts on the selected row's Item.
        item1.setOnAction(event -> AadeUtil.copySelectionToClipboard(this));
        item2.setOnAction(event -> removeItem(getSelectionModel().getSelectedItem()));
        //noinspection unchecked
        contextMenu.getItems().addAll(item1, separatorMenuItem, item2);
        this.setContextMenu(contextMenu);
        // The binding replaces the menu set just above with one that exists only while an item is
        // selected, so the delete entry is offered only when there is a selected Item.
        contextMenuProperty().bind(Bindings.
                when(Bindings.isNotNull(this.getSelectionModel().selectedItemProperty()))
                .then(contextMenu)
                .otherwise((ContextMenu) null));

        // Tab and Shift+Tab move the selected cell forward or back. Consuming the event keeps the
        // default focus traversal from moving focus out of the table.
        this.setOnKeyPressed((key) -> {
            if (key.getCode() == KeyCode.TAB) {
                if (!key.isShiftDown()) {
                    this.getSelectionModel().selectNext();
                } else {
                    this.getSelectionModel().selectPrevious();
                }
                key.consume();
            }
        });

        // fixed table height of four rows
        this.setFixedCellSize(29);
        // With a fixed row height of 29 the height is 29 * 4 + 1.01 = 117.01. Binding min and max
        // to it keeps layouts from stretching or shrinking the table.
        this.prefHeightProperty().bind(this.fixedCellSizeProperty().multiply(4).add(1.01));
        this.minHeightProperty().bind(this.prefHeightProperty());
        this.maxHeightProperty().bind(this.prefHeightProperty());

    }

    // delete item from items table
    private Item removeItem(Item item) {
        String header = "Αφαίρεση";
        String body  = "Πρόκειται να πραγματοποιηθεί αφαίρεση του στοιχείου: " + item.getAa();
        // The dialog is placed using the rootPane and mainContainer nodes, looked up by id in the
        // scene. The table must therefore already sit in a scene that has both, and the cast
        // requires rootPane to be a StackPane.
        Scene scene = this.getParent().getScene();
        StackPane rootPane = (StackPane) scene.lookup("#rootPane");
        Node mainContainer = scene.lookup("#mainContainer");
        AlertMaker.showMaterialConfirmDialog(
                rootPane,
                mainContainer,
                header,
                body,
                result -> {
                    // Removal runs in the dialog callback and only on confirmation, so it can
                    // happen after removeItem has returned.
                    if (result) {
                        // remove item
                        this.getItems().remove(item);
                        this.getItems().remove(item);
                    }
                }
        );
        // The item is returned at once, whether or not it will be removed, because the dialog
        // answers later.
        return item;
    }

}
