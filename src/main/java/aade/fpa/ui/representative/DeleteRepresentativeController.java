/*
 * Runs the screen that deletes a representative: it gathers the buyer and representative fields
 * plus optional filters, asks for confirmation, then sends one request to the web service on a
 * background thread. The reply either carries rows, which updateTable turns into Representative
 * objects for the table, or a message code, which is shown in a dialog. The list field is the
 * shared row buffer: onDelete, onClear and updateTable clear it and then push its contents into
 * the table view. initialize must run before the other methods, because it fills the buyer fields
 * from stored preferences and wires the columns, converters and copy behaviour.
 * updateModelFromPrevView can afterwards prefill the form from a Representative chosen elsewhere.
 */
package aade.fpa.ui.representative;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Representative;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu6DelReprResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu6InRtType;
import aade.fpa.ws.VtWs39AfpaBu6ResultRtType;

import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * FXML Controller class
 *
 */
public class DeleteRepresentativeController implements Initializable {

    /**
     * Row buffer for the table. Rows reach the table only through getItems().setAll(list), so each
     * place that changes this list follows with that call.
     */
    private ObservableList<Representative> list = FXCollections.observableArrayList();


    @FXML
    public BorderPane mainContainer;
    @FXML
    public StackPane rootPane;
    @FXML
    public TitledPane detailsPane;
    @FXML
    public JFXTextField buyerAfmField;
    @FXML
    public JFXTextField fullnameField;
    @FXML
    public JFXTextField repInsertCallIdField;
    @FXML
    public JFXTextField repAfmField;
    @FXML
    public JFXDatePicker dateFromField;
    @FXML
    public JFXTimePicker timeFromField;
    @FXML
    public JFXDatePicker dateToField;
    @FXML
    public JFXTimePicker timeToField;

    @FXML
    public ToggleGroup sort_order;

    @FXML
    public JFXTextField fetchSizeField;

    @FXML
    public JFXDatePicker dateOnField;
    @FXML
    public JFXTimePicker timeOnField;
    @FXML
    public JFXComboBox otp_required;

    @FXML
    public TitledPane resultsPane;
    @FXML
    public TableView<Representative> tableView;
    @FXML
    public TableColumn<Representative, Long> aaCol;
    @FXML
    public TableColumn<Representative, String> buyerAfmCol;
    @FXML
    public TableColumn<Representative, String> buyerFullnameCol;
    @FXML
    public TableColumn<Representative, String> reprAfmCol;
    @FXML
    public TableColumn<Representative, String> reprFullnameCol;
    @FXML
    public TableColumn<Representative, String> reprIdTypeCol;
    @FXML
    public TableColumn<Representative, String> reprIdNumCol;
    @FXML
    public TableColumn<Representative, String> reprEmailCol;
    @FXML
    public TableColumn<Representative, String> reprMobileCol;
    @FXML
    public TableColumn<Representative, String> reprNotesCol;
    @FXML
    public TableColumn<Representative, String> reprStartDatetimeCol;
    @FXML
    public TableColumn<Representative, String> reprEndDatetimeCol;
    @FXML
    public TableColumn<Representative, String> reprAreaCol;
    @FXML
    public TableColumn<Representative, String> otpRequiredCol;
    @FXML
    public TableColumn<Representative, Long> insertCallIdCol;
    @FXML
    public TableColumn<Representative, String> insertCallTimestampCol;
    @FXML
    public TableColumn<Representative, Long> lastUpdateCallIdCol;
    @FXML
    public TableColumn<Representative, String> lastUpdateCallTimestampCol;

    /**
     * Initializes the controller class.
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {

        // Text field initialization
        buyerAfmField.setText(UserPrefsUtil.getAfm());
        // The buyer values come from stored user preferences and are locked against typing, though
        // updateModelFromPrevView can still overwrite the text in code.
        buyerAfmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // Clearing first keeps the entries from being added twice if initialize runs again on a
        // combo that FXML already filled.
        otp_required.getItems().clear();

        // Index 0 is a blank entry and is selected by default. onDelete passes the selection to
        // AadeUtil.otpReqParser, which turns it into the request value.
        otp_required.getItems().addAll("", "Απαιτείται", "Δεν απαιτείται");
        otp_required.getSelectionModel().select(0);

        initCol();

        // All three time pickers use the 24-hour clock, so a time typed as 14:30 is read as it
        // stands.
        timeFromField.set24HourView(true);
        timeToField.set24HourView(true);
        timeOnField.set24HourView(true);

        // Each picker gets its own converter instance, which turns typed text into a date or time
        // value and back.
        dateFromField.setConverter(new SecureLocalDateStringConverter());
        timeFromField.setConverter((new SecureLocalTimeStringConverter()));
        dateToField.setConverter(new SecureLocalDateStringConverter());
        timeToField.setConverter((new SecureLocalTimeStringConverter()));
        dateOnField.setConverter(new SecureLocalDateStringConverter());
        timeOnField.setConverter((new SecureLocalTimeStringConverter()));

        // Focus is requested later on the FX thread because a node can only take focus once it
        // sits in a displayed scene, which is not yet the case while initialize runs.
        Platform.runLater(() -> {
            repAfmField.requestFocus();
        });

    }

    /**
     * PropertyValueFactory finds each value by reflection from the given name, through a matching
     * xxxProperty() method or getXxx() getter on Representative. A misspelled name leaves that
     * column blank instead of raising an error.
     */
    private void initCol() {
        aaCol.setCellValueFactory(
                new PropertyValueFactory<>("aa"));
        buyerAfmCol.setCellValueFactory(
                new PropertyValueFactory<>("buyerAfm"));
        buyerFullnameCol.setCellValueFactory(
                new PropertyValueFactory<>("buyerFullname"));
        reprAfmCol.setCellValueFactory(
                new PropertyValueFactory<>("reprAfm"));
        reprFullnameCol.setCellValueFactory(
                new PropertyValueFactory<>("reprFullname"));
        reprIdTypeCol.setCellValueFactory(
                new PropertyValueFactory<>("reprIdType"));
        reprIdNumCol.setCellValueFactory(
                new PropertyValueFactory<>("reprIdNum"));
        reprEmailCol.setCellValueFactory(
                new PropertyValueFactory<>("reprEmail"));
        reprMobileCol.setCellValueFactory(
                new PropertyValueFactory<>("reprMobile"));
        reprNotesCol.setCellValueFactory(
                new PropertyValueFactory<>("reprNotes"));
        reprStartDatetimeCol.setCellValueFactory(
                new PropertyValueFactory<>("reprStartDatetime"));
        reprEndDatetimeCol.setCellValueFactory(
                new PropertyValueFactory<>("reprEndDatetime"));
        reprAreaCol.setCellValueFactory(
                new PropertyValueFactory<>("reprArea"));
        otpRequiredCol.setCellValueFactory(
                new PropertyValueFactory<>("otpRequired"));
        insertCallIdCol.setCellValueFactory(
                new PropertyValueFactory<>("insertCallId"));
        insertCallTimestampCol.setCellValueFactory(
                new PropertyValueFactory<>("insertCallTimestamp"));
        lastUpdateCallIdCol.setCellValueFactory(
                new PropertyValueFactory<>("lastUpdateCallId"));
        lastUpdateCallTimestampCol.setCellValueFactory(
                new PropertyValueFactory<>("lastUpdateCallTimestamp"));

        // Notes can be long, so this cell wraps its text and adds a tooltip with the full value. A
        // null item clears both text and tooltip, so a reused cell does not keep an earlier row's
        // content.
        reprNotesCol.setCellFactory(new Callback<TableColumn<Representative, String>, TableCell<Representative, String>>() {
            @Override
            public TableCell<Representative, String> call(TableColumn<Representative, String> param) {
                return new TableCell<Representative, String>() {
                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        if (item == null) {
                            setTooltip(null);
                            setText(null);
                        } else {
                            Tooltip tooltip = new Tooltip();
                            // The tooltip text is taken from the row model found by the cell's row
                            // index, which yields the same notes string as item.
                            Representative myModel = getTableView().getItems().get(getTableRow().getIndex());
                            tooltip.setText(myModel.getReprNotes());

                            setTooltip(tooltip);
                            setWrapText(true);
                            setText(item);
                        }
                    }
                };
            }
        });

        // The area column uses the same wrapping and tooltip pattern as the notes column, reading
        // getReprArea from the row model.
        reprAreaCol.setCellFactory(new Callback<TableColumn<Representative, String>, TableCell<Representative, String>>() {
            @Override
            public TableCell<Representative, String> call(TableColumn<Representative, String> param) {
                return new TableCell<Representative, String>() {
                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        if (item == null) {
                            setTooltip(null);
                            setText(null);
                        } else {
                            Tooltip tooltip = new Tooltip();
                            Representative myModel = getTableView().getItems().get(getTableRow().getIndex());
                            tooltip.setText(myModel.getReprArea());

                            setTooltip(tooltip);
                            setWrapText(true);
                            setText(item);
                        }
                    }
                };
            }
        });


        // Select and copy selection
        tableView.getSelectionModel().setCellSelectionEnabled(true);
        // Cell selection is turned on just above, so Ctrl+C can copy single cells as well as whole
        // rows through AadeUtil.copySelectionToClipboard.
        tableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                aade.fpa.util.AadeUtil.copySelectionToClipboard(tableView);
            }
        });
        ContextMenu contextMenu = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");
        item1.setOnAction(event -> aade.fpa.util.AadeUtil.copySelectionToClipboard(tableView));
        contextMenu.getItems().addAll(item1);
        // Set context menu on table, shown only while a row is selected
        tableView.setContextMenu(contextMenu);
        // This binding overrides the plain setContextMenu call. The menu property is null while no
        // row is selected, so a right-click on an empty table or empty selection shows nothing.
        tableView
                .contextMenuProperty()
                .bind(
                        Bindings.when(Bindings.isNotNull(tableView.getSelectionModel().selectedItemProperty()))
                                .then(contextMenu)
                                .otherwise((ContextMenu) null));
        // With fixed cells of 23 pixels, the preferred height is 23 × 10 + 1.01 = 231.01. Min and
        // max height are bound to it, so the table stays that size whatever the row count.
        tableView.setFixedCellSize(23);
        tableView.prefHeightProperty().bind((tableView.fixedCellSizeProperty().multiply(10)).add(1.01));

        // minHeight
        tableView.minHeightProperty().bind(tableView.prefHeightProperty());
        // maxHeight
        tableView.maxHeightProperty().bind(tableView.prefHeightProperty());
    }

    /**
     * The order is: reset the table and error styles, check the required fields, check the numeric
     * fields, ask for confirmation, then call the service in a Task. Clearing first means an
     * earlier result or red field never stays next to the new attempt.
     */
    @FXML
    private void onDelete(ActionEvent event) {
        // Clear table
        list.clear();
        tableView.getItems().setAll(list);
        // Clear error style
        clearErrorClass();

        // Both identifiers are required. If either is empty, the final else branch shows a dialog
        // and marks each empty field.
        if (!buyerAfmField.getText().isEmpty() &&
                !repAfmField.getText().isEmpty()) {

            // The two optional numeric fields must pass AadeUtil.validateLong before anything is
            // sent. If either fails, the else branch marks the field that failed.
            if (aade.fpa.util.AadeUtil.validateLong(repInsertCallIdField.getText()) &&
                    aade.fpa.util.AadeUtil.validateLong(fetchSizeField.getText())) {

                String confirmhead = "Διαγραφή εκπροσώπου";
                String confirmbody = "Πρόκειται να διαγραφεί ο εκπρόσωπος με ΑΦΜ: " + repAfmField.getText();
                // The request is built only when the user confirms. The callback receives the
                // choice as a boolean.
                AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, confirmhead, confirmbody, choice -> {
                    if (choice) {
                        // Every input is read here on the FX thread into final locals, because the
                        // Task body runs on another thread and must not touch the controls.
                        final String buyerAfm = buyerAfmField.getText();
                        // An empty field becomes null, so no call id is sent. Text such as "12345"
                        // becomes 12345L and is later wrapped as BigDecimal 12345.
                        final Long repInsertCallId = repInsertCallIdField.getText().isEmpty() ? null : Long.valueOf(repInsertCallIdField.getText());
                        final String repAfm = repAfmField.getText();
                        final String otpReq = aade.fpa.util.AadeUtil.otpReqParser(otp_required);
                        // The range is returned as a map that the Task reads by the keys "from"
                        // and "to".
                        Map<String, String> repDateRange = aade.fpa.util.AadeUtil.dateTimeRangeParser(dateFromField.getValue(), timeFromField.getValue(), dateToField.getValue(), timeToField.getValue());
                        String on = aade.fpa.util.AadeUtil.dateTimeParser(dateOnField.getValue(), timeOnField.getValue());
                        final String sortOrderValue = aade.fpa.util.AadeUtil.sortOrderParser(sort_order.getSelectedToggle());
                        // An empty fetch size is sent as null. For example, "50" becomes Integer
                        // 50 and then BigDecimal 50 in the request.
                        final Integer fetchSize = !(fetchSizeField.getText().isEmpty()) ? Integer.parseInt(fetchSizeField.getText()) : null;

                        // The Task wraps each value in its ObjectFactory element before it sets it
                        // on the request. Null values pass through for filters the user left
                        // unset.
                        Task<Vt39AfpaBu6DelReprResponseType.Result> task = new Task<Vt39AfpaBu6DelReprResponseType.Result>() {
                            @Override
                            protected Vt39AfpaBu6DelReprResponseType.Result call() throws Exception {
                                ObjectFactory objectFactory = new ObjectFactory();
                                VtWs39AfpaBu6InRtType vtWs39AfpaBu6InRtType = objectFactory.createVtWs39AfpaBu6InRtType();
                                vtWs39AfpaBu6InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu6InRtTypeBuyerAfm(buyerAfm));
                                vtWs39AfpaBu6InRtType.setReprInsertCallId(objectFactory.createVtWs39AfpaBu6InRtTypeReprInsertCallId(repInsertCallId != null ? BigDecimal.valueOf(repInsertCallId) : null));
                                vtWs39AfpaBu6InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu6InRtTypeReprAfm(repAfm));
                                vtWs39AfpaBu6InRtType.setReprStartDatetime(objectFactory.createVtWs39AfpaBu6InRtTypeReprStartDatetime(repDateRange.get("from")));
                                vtWs39AfpaBu6InRtType.setReprEndDatetime(objectFactory.createVtWs39AfpaBu6InRtTypeReprEndDatetime(repDateRange.get("to")));
                                vtWs39AfpaBu6InRtType.setOtpRequired(objectFactory.createVtWs39AfpaBu6InRtTypeOtpRequired(otpReq));
                                vtWs39AfpaBu6InRtType.setAsOnDatetime(objectFactory.createVtWs39AfpaBu6InRtTypeAsOnDatetime(on));
                                vtWs39AfpaBu6InRtType.setFetchOrder(objectFactory.createVtWs39AfpaBu6InRtTypeFetchOrder(sortOrderValue));
                                vtWs39AfpaBu6InRtType.setFetchSizeRequested(objectFactory.createVtWs39AfpaBu6InRtTypeFetchSizeRequested(fetchSize != null ? BigDecimal.valueOf(fetchSize) : null));

                                // The port is fetched inside call(), so both the lookup and the
                                // network exchange run off the FX thread.
                                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                                return port.vt39AfpaBu6DelRepr(vtWs39AfpaBu6InRtType);
                            }
                        };

                        // The work runs on a plain new thread. Task delivers the succeeded and
                        // failed events on the FX application thread, so their handlers may update
                        // the UI.
                        new Thread(task).start();

                        task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
                            @Override
                            public void handle(WorkerStateEvent event) {
                                // A nil message code means the service reported no error, and the
                                // result goes to updateTable. Otherwise the code, its description
                                // and the call id are shown in a dialog.
                                if (task.getValue().getVtWs39AfpaBu6ResultRtType().getMessageRec().getMessageCode().isNil()) {
                                    updateTable(task.getValue().getVtWs39AfpaBu6ResultRtType());
                                } else {
                                    String errorCode = task.getValue().getVtWs39AfpaBu6ResultRtType().getMessageRec().getMessageCode().getValue();
                                    String errorDesc = task.getValue().getVtWs39AfpaBu6ResultRtType().getMessageRec().getMessageDescr().getValue();
                                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu6ResultRtType().getCallId().getValue().toString());
                                }
                            }
                        });
                        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                            @Override
                            public void handle(WorkerStateEvent event) {
                                // When the Task ended with an exception and no value, the
                                // exception's message is shown. Otherwise a fixed text is shown
                                // together with the call id from the returned value.
                                if (task.getValue() == null && task.getException() != null) {
                                    String body = task.getException().getMessage();
                                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, null);
                                } else {
                                    String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, task.getValue().getVtWs39AfpaBu6ResultRtType().getCallId().getValue().toString());
                                }
                            }
                        });

                    }
                });
            } else {
                // Each numeric field is checked again separately after the dialog, so that only
                // the field that failed gets the error style.
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Μη έγκυρες τιμές",
                        "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. Προσοχή στα κενά στην αρχή " +
                                "και στο τέλος της τιμής.", true, null);
                if (!aade.fpa.util.AadeUtil.validateLong(repInsertCallIdField.getText())) {
                    repInsertCallIdField.getStyleClass().add("wrong-credentials");
                }
                if (!aade.fpa.util.AadeUtil.validateLong(fetchSizeField.getText())) {
                    fetchSizeField.getStyleClass().add("wrong-credentials");
                }
            }
        } else {
            // A single dialog covers both missing fields. The checks below then mark each empty
            // one on its own.
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            if (buyerAfmField.getText().isEmpty()) {
                buyerAfmField.getStyleClass().add("wrong-credentials");
            }
            if (repAfmField.getText().isEmpty()) {
                repAfmField.getStyleClass().add("wrong-credentials");
            }
        }
    }

    /**
     * Resets the filters, the results and the sort order, which goes back to the group's first
     * toggle. The buyer fields and the OTP combo keep their values.
     */
    @FXML
    private void onClear(ActionEvent event) {
        repInsertCallIdField.clear();
        repAfmField.clear();
        dateFromField.setValue(null);
        timeFromField.setValue(null);
        dateToField.setValue(null);
        timeToField.setValue(null);
        dateOnField.setValue(null);
        timeOnField.setValue(null);
        fetchSizeField.clear();
        // The toggle group needs at least one toggle, or get(0) throws.
        sort_order.selectToggle(sort_order.getToggles().get(0));
        list.clear();
        tableView.getItems().setAll(list);
    }

    /**
     * List.remove deletes one copy of the style class. Because onDelete calls this before it
     * validates, each run adds at most one copy per field.
     */
    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        repAfmField.getStyleClass().remove("wrong-credentials");
        repInsertCallIdField.getStyleClass().remove("wrong-credentials");
        fetchSizeField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Prefills the form from a Representative. Each date and its time are read from the same
     * string: stringToLocalDate gives the date, and LocalTime.parse with
     * AadeUtil.uiDateTimeFormatter gives the time.
     */
    void updateModelFromPrevView(Representative r) {
        buyerAfmField.setText(r.getBuyerAfm());
        repAfmField.setText(r.getReprAfm());
        repInsertCallIdField.setText(String.valueOf(r.getInsertCallId()));
        dateFromField.setValue(aade.fpa.util.AadeUtil.stringToLocalDate(r.getReprStartDatetime()));
        // The start time is parsed without a null check, unlike the end time below.
        timeFromField.setValue(LocalTime.parse(r.getReprStartDatetime(), aade.fpa.util.AadeUtil.uiDateTimeFormatter()));
        dateToField.setValue(aade.fpa.util.AadeUtil.stringToLocalDate(r.getReprEndDatetime()));
        // An absent end datetime leaves the end time picker unchanged.
        if (r.getReprEndDatetime() != null) {
            timeToField.setValue(LocalTime.parse(r.getReprEndDatetime(), aade.fpa.util.AadeUtil.uiDateTimeFormatter()));
        }
    }

    /**
     * Turns the service result into table rows. Numbers come in as BigDecimal and are cut to long
     * with longValue. The representative start and end dates go through strDateToGreekLocaleStr
     * with false, and the call timestamps go through it with true. The identity type and OTP flag
     * pass through their parsers.
     */
    void updateTable(VtWs39AfpaBu6ResultRtType vtWs39AfpaBu6ResultRtType) {
        list.clear();
        if (vtWs39AfpaBu6ResultRtType.getBu6OutTab() != null) {
            // When rows exist, the results pane is opened and, once the rows are added, the
            // details pane is collapsed so the table gets the space.
            resultsPane.setExpanded(true);
            vtWs39AfpaBu6ResultRtType.getBu6OutTab().getItem().forEach(rep -> list.add(new Representative(
                    rep.getAa().getValue().longValue(),
                    rep.getBuyerAfm().getValue(),
                    rep.getBuyerFullname().getValue(),
                    rep.getReprAfm().getValue(),
                    rep.getReprFullname().getValue(),
                    IdType.idTypeParser(rep.getReprIdentityType().getValue()),
                    rep.getReprIdentityNo().getValue(),
                    rep.getReprEmail().getValue(),
                    rep.getReprMobile().getValue(),
                    rep.getReprNotes().getValue(),
                    aade.fpa.util.AadeUtil.strDateToGreekLocaleStr(rep.getReprStartDatetime().getValue(), false),
                    aade.fpa.util.AadeUtil.strDateToGreekLocaleStr(rep.getReprEndDatetime().getValue(), false),
                    rep.getReprArea().getValue(),
                    aade.fpa.util.AadeUtil.otpReqParser(rep.getOtpRequired().getValue()),
                    rep.getInsertCallId().getValue().longValue(),
                    aade.fpa.util.AadeUtil.strDateToGreekLocaleStr(rep.getInsertCallTimestamp().getValue(), true),
                    rep.getLastUpdateCallId().getValue().longValue(),
                    aade.fpa.util.AadeUtil.strDateToGreekLocaleStr(rep.getLastUpdateCallTimestamp().getValue(), true)
            )));
            detailsPane.setExpanded(false);
        } else {
            // A missing output table is reported with a "no results" dialog that carries the call
            // id, and the list stays empty.
            list.clear();
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα",
                    "Δεν βρέθηκαν στοιχεία", false, vtWs39AfpaBu6ResultRtType.getCallId().getValue().toString());
        }
        // This runs in both branches, so the table always reflects the buffer, and it ends up
        // empty when there are no results.
        tableView.getItems().setAll(list);
    }

    /**
     * Enter in the start date picker hands the date and its paired time picker to
     * AadeUtil.onDateEnter with the flag true.
     */
    public void onDateFromEnter(ActionEvent actionEvent) {
        aade.fpa.util.AadeUtil.onDateEnter(dateFromField, timeFromField, true);
    }

    /**
     * The end date picker makes the same call with the flag false, unlike the start and as-on
     * pickers.
     */
    public void onDateToEnter(ActionEvent actionEvent) {
        aade.fpa.util.AadeUtil.onDateEnter(dateToField, timeToField, false);
    }

    /**
     * The as-on date picker is handled like the start picker, with the flag true.
     */
    public void onDatePreciseEnter(ActionEvent actionEvent) {
        aade.fpa.util.AadeUtil.onDateEnter(dateOnField, timeOnField, true);
    }
}
