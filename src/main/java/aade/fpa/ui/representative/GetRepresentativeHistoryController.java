/*
 * Drives a search screen for the history of representative records. initialize locks fields by the
 * user's role and wires converters and table columns; onSearch checks the form, builds a
 * RepresentativeHistoryCriteria and runs a Task from RepresentativeTaskService on a new thread.
 * onSuccessfulTask attaches handlers that either show the service's message or store the reply in
 * currentResult and pass it to updateTable, which refills the shared list and copies it into the
 * table. onNextPage and onPrevPage rebuild the criteria mostly from the row-out record echoed in
 * currentResult, shifting only the start position, while defaultSearch sends a query for a given
 * pair of AFM values directly.
 */
package aade.fpa.ui.representative;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Representative;
import aade.fpa.models.RepresentativeHistory;
import aade.fpa.models.RepresentativeHistoryCriteria;
import aade.fpa.models.Role;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu8GetReprHistResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu8InRtType;
import aade.fpa.ws.VtWs39AfpaBu8ResultRtType;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.net.URL;
import java.time.LocalDate;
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

public class GetRepresentativeHistoryController implements Initializable {

    /**
     * Rows of the page on show, shared by updateTable, both paging handlers (which test whether it
     * is empty) and the next-page button binding; it is copied into tableView with setAll rather
     * than installed as the table's own item list.
     */
    private ObservableList<RepresentativeHistory> list = FXCollections.observableArrayList();

    /**
     * Last reply whose message code was nil, null until the first such reply; the paging handlers
     * take the echoed criteria and the applied positions from its row-out record.
     */
    private VtWs39AfpaBu8ResultRtType currentResult;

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

    /**
     * Toggle 0 stands for searching as buyer and toggle 1 as representative; initialize, the
     * listener, onSearch and onClear all rely on this index order.
     */
    @FXML
    public ToggleGroup roleSearchField;

    /**
     * Raw combo filled in initialize with three string entries, the first blank; onSearch reads it
     * through AadeUtil.otpReqParser.
     */
    @FXML
    public JFXComboBox otp_required;

    @FXML
    public JFXDatePicker dateFromField;

    @FXML
    public JFXTimePicker timeFromField;

    @FXML
    public JFXDatePicker dateToField;

    @FXML
    public JFXTimePicker timeToField;

    @FXML
    public JFXTextField area;

    @FXML
    public JFXDatePicker dateOnField;

    @FXML
    public JFXTimePicker timeOnField;

    @FXML
    public JFXDatePicker timestampFromDateField;

    @FXML
    public JFXTimePicker timestampFromTimeField;

    @FXML
    public JFXDatePicker timestampToDateField;

    @FXML
    public JFXTimePicker timestampToTimeField;

    /**
     * Toggle 0 is the default that onClear restores; onSearch turns the selected toggle into the
     * sent value through AadeUtil.sortOrderParser.
     */
    @FXML
    public ToggleGroup sort_order;

    /**
     * Left empty, no fetch size is sent; otherwise onSearch requires it to pass
     * AadeUtil.validateLong and then parses it as an int.
     */
    @FXML
    public JFXTextField fetchSizeField;

    /**
     * These four criteria panes are injected only because they are public; updateTable collapses
     * them when rows arrive and onClear expands them again.
     */
    public TitledPane repRangePane;

    public TitledPane repOnPane;

    public TitledPane actionRangePane;

    public TitledPane resultCriteriaPane;

    @FXML
    public TitledPane resultsPane;

    @FXML
    public TableView<RepresentativeHistory> tableView;

    /**
     * Each column is filled by name in initCol, so the fx:id here and the property name given
     * there must both match.
     */
    @FXML
    public TableColumn<RepresentativeHistory, Long> aaCol;

    @FXML
    public TableColumn<RepresentativeHistory, Long> callIdCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> callTimestampCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> callActionCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> buyerAfmCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> buyerFullnameCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprAfmCol;

    @FXML
    public TableColumn<Representative, String> reprFullnameCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprIdTypeCol;

    @FXML
    public TableColumn<Representative, String> reprIdNumCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprEmailCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprMobileCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprNotesCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprStartDatetimeCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprEndDatetimeCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> reprAreaCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> otpRequiredCol;

    @FXML
    public TableColumn<RepresentativeHistory, Long> insertCallIdCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> insertCallTimestampCol;

    @FXML
    public TableColumn<RepresentativeHistory, Long> lastUpdateCallIdCol;

    @FXML
    public TableColumn<RepresentativeHistory, String> lastUpdateCallTimestampCol;

    /**
     * Its disable property is bound in initialize to the emptiness of list, so the button is off
     * whenever no rows are shown.
     */
    @FXML
    public JFXButton nextPageBtn;

    /**
     * Set by hand rather than bound: disabled by onClear, when a reply starts at position 1, or
     * when onPrevPage computes start 1, and enabled by onNextPage.
     */
    @FXML
    public JFXButton prevPageBtn;

    /**
     * Sets up the form for the signed-in user: a buyer or a both-role user gets their own AFM
     * locked in the buyer field, a representative gets it locked in the representative field, and
     * the matching role toggle is selected.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // Ρύθμιση πρόσβασης ανάλογα με το ρόλο του χρήστη
        if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())
                || UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
            // The role listener is added only further down, so selecting a toggle here does not
            // fire it; that is why the fields are set by hand in each branch.
            buyerAfmField.setText(UserPrefsUtil.getAfm());
            buyerAfmField.setEditable(false);
            roleSearchField.selectToggle(roleSearchField.getToggles().get(0));
            // runLater defers the focus request until initialize has returned and the view is in a
            // scene, where a request can take effect.
            Platform.runLater(() -> repAfmField.requestFocus());
        } else if (UserPrefsUtil.userIsRep()) {
            repAfmField.setText(UserPrefsUtil.getAfm());
            repAfmField.setEditable(false);
            roleSearchField.selectToggle(roleSearchField.getToggles().get(1));
            Platform.runLater(() ->  buyerAfmField.requestFocus());
        }

        // Προσαρμογή συμπλήρωσης πεδίων ανάλογα με την επιλογή του τύπου εκπροσώπου
        roleSearchField.selectedToggleProperty().addListener((ov, old_toggle, new_toggle) -> {
            // Switching role moves the user's own AFM into the field for that role and locks it,
            // while the other AFM field is cleared and made editable. A ToggleGroup can be left
            // with no selection, and then nothing changes.
            if (roleSearchField.getSelectedToggle() != null) {
                if (new_toggle.equals(roleSearchField.getToggles().get(0))) {
                    buyerAfmField.setText(UserPrefsUtil.getAfm());
                    repAfmField.setEditable(true);
                    buyerAfmField.setEditable(false);
                    repAfmField.clear();
                } else if (new_toggle.equals(roleSearchField.getToggles().get(1))) {
                    repAfmField.setText(UserPrefsUtil.getAfm());
                    buyerAfmField.setEditable(true);
                    repAfmField.setEditable(false);
                    buyerAfmField.clear();
                }
            }
        });
        // The full name is display-only and comes from the stored user preferences, whatever role
        // is selected.
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // Clearing first leaves exactly these three entries even if the view declared items of its
        // own; index 0, the blank entry, is the default, and onClear restores it by setting the
        // value to the empty string.
        otp_required.getItems().clear();
        otp_required.getItems().addAll("", "Απαιτείται", "Δεν απαιτείται");
        otp_required.getSelectionModel().select(0);

        // Columns must be bound before any reply reaches updateTable, or rows would show empty
        // cells.
        initCol();

        // All five time pickers use the 24-hour clock, matching how the converters below read and
        // write time text.
        timeFromField.set24HourView(true);
        timeToField.set24HourView(true);
        timeOnField.set24HourView(true);
        timestampFromTimeField.set24HourView(true);
        timestampToTimeField.set24HourView(true);

        // Each picker gets its own converter instance, so typed text in every date and time field
        // passes through the secure converters before it becomes a LocalDate or LocalTime value.
        dateFromField.setConverter(new SecureLocalDateStringConverter());
        timeFromField.setConverter(new SecureLocalTimeStringConverter());
        dateToField.setConverter(new SecureLocalDateStringConverter());
        timeToField.setConverter(new SecureLocalTimeStringConverter());
        timestampFromDateField.setConverter(new SecureLocalDateStringConverter());
        timestampFromTimeField.setConverter(new SecureLocalTimeStringConverter());
        timestampToDateField.setConverter(new SecureLocalDateStringConverter());
        timestampToTimeField.setConverter(new SecureLocalTimeStringConverter());
        dateOnField.setConverter(new SecureLocalDateStringConverter());
        timeOnField.setConverter(new SecureLocalTimeStringConverter());

        // Because this is a binding, clearing list in onClear or in updateTable disables next page
        // without any other code touching the button.
        nextPageBtn.disableProperty().bind(Bindings.isEmpty(list));

        // Queued after any focus request made in the role branches above, so it is the last one to
        // run once initialize returns.
        Platform.runLater(() -> repAfmField.requestFocus());
    }

    /**
     * Binds every column to a RepresentativeHistory property by name and adds tooltip cells, copy
     * support and a fixed ten-row height to the table.
     */
    private void initCol() {
        // PropertyValueFactory looks up the named property or getter by reflection on each row, so
        // a misspelled name yields empty cells rather than a compile error.
        aaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
        callIdCol.setCellValueFactory(new PropertyValueFactory<>("callId"));
        callTimestampCol.setCellValueFactory(new PropertyValueFactory<>("callTimestamp"));
        callActionCol.setCellValueFactory(new PropertyValueFactory<>("callAction"));
        buyerAfmCol.setCellValueFactory(new PropertyValueFactory<>("buyerAfm"));
        buyerFullnameCol.setCellValueFactory(new PropertyValueFactory<>("buyerFullname"));
        reprAfmCol.setCellValueFactory(new PropertyValueFactory<>("reprAfm"));
        reprFullnameCol.setCellValueFactory(new PropertyValueFactory<>("reprFullname"));
        reprIdTypeCol.setCellValueFactory(new PropertyValueFactory<>("reprIdType"));
        reprIdNumCol.setCellValueFactory(new PropertyValueFactory<>("reprIdNum"));
        reprEmailCol.setCellValueFactory(new PropertyValueFactory<>("reprEmail"));
        reprMobileCol.setCellValueFactory(new PropertyValueFactory<>("reprMobile"));
        reprNotesCol.setCellValueFactory(new PropertyValueFactory<>("reprNotes"));
        reprStartDatetimeCol.setCellValueFactory(new PropertyValueFactory<>("reprStartDatetime"));
        reprEndDatetimeCol.setCellValueFactory(new PropertyValueFactory<>("reprEndDatetime"));
        reprAreaCol.setCellValueFactory(new PropertyValueFactory<>("reprArea"));
        otpRequiredCol.setCellValueFactory(new PropertyValueFactory<>("otpRequired"));
        insertCallIdCol.setCellValueFactory(new PropertyValueFactory<>("insertCallId"));
        insertCallTimestampCol.setCellValueFactory(new PropertyValueFactory<>("insertCallTimestamp"));
        lastUpdateCallIdCol.setCellValueFactory(new PropertyValueFactory<>("lastUpdateCallId"));
        lastUpdateCallTimestampCol.setCellValueFactory(new PropertyValueFactory<>("lastUpdateCallTimestamp"));

        //Προσθήκη tooltips στηλών
        reprNotesCol.setCellFactory(new Callback<TableColumn<RepresentativeHistory, String>, TableCell<RepresentativeHistory, String>>() {
            @Override
            public TableCell<RepresentativeHistory, String> call(TableColumn<RepresentativeHistory, String> column) {
                return new TableCell<RepresentativeHistory, String>(){
                    @Override
                    public void updateItem(String t, boolean empty) {
                        super.updateItem(t, empty);
                        // Cells are reused as the table scrolls, so empty rows and null values
                        // must drop both text and tooltip or a cell would keep the previous row's
                        // content.
                        if(t == null) {
                            setTooltip(null);
                            setText(null);
                        } else {
                            Tooltip tooltip = new Tooltip();
                            // The tooltip text is taken from the row's model object, found through
                            // the row index in the table's item list, rather than from t.
                            RepresentativeHistory myModel = this.getTableView().getItems()
                                    .get(this.getTableRow().getIndex());
                            tooltip.setText(myModel.getReprNotes());
                            this.setTooltip(tooltip);
                            setWrapText(true);
                            setText(t);
                        }
                    }
                };
            }
        });
        // Same cell behaviour as for notes, applied to the area column, with the tooltip taken
        // from getReprArea.
        reprAreaCol.setCellFactory(new Callback<TableColumn<RepresentativeHistory, String>, TableCell<RepresentativeHistory, String>>() {
            @Override
            public TableCell<RepresentativeHistory, String> call(TableColumn<RepresentativeHistory, String> column) {
                return new TableCell<RepresentativeHistory, String>(){
                    @Override
                    public void updateItem(String t, boolean empty) {
                        super.updateItem(t, empty);
                        if(t == null) {
                            setTooltip(null);
                            setText(null);
                        } else {
                            Tooltip tooltip = new Tooltip();
                            RepresentativeHistory myModel = this.getTableView().getItems()
                                    .get(this.getTableRow().getIndex());
                            tooltip.setText(myModel.getReprArea());
                            this.setTooltip(tooltip);
                            setWrapText(true);
                            setText(t);
                        }
                    }
                };
            }
        });

        //Αυξημένες επιλογές πίνακα
        tableView.getSelectionModel().setCellSelectionEnabled(true);
        // Cell selection was just enabled, so Ctrl+C and the menu item below copy the selected
        // cells through AadeUtil.copySelectionToClipboard.
        tableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(tableView);
            }
        });
        //Αναδυόμενο μενού επιλογών
        final ContextMenu contextMenu = new ContextMenu();
        // The single context-menu entry runs the same copy call as Ctrl+C.
        MenuItem item1 = new MenuItem("Αντιγραφή");
        item1.setOnAction(event -> {
            AadeUtil.copySelectionToClipboard(tableView);
        });
        contextMenu.getItems().addAll(item1);
        tableView.setContextMenu(contextMenu);
        // Once bound, the context menu property follows the selection: the menu is attached only
        // while an item is selected and is null otherwise, so right-clicking an empty table shows
        // nothing.
        tableView.contextMenuProperty().bind(
                Bindings.when(Bindings.isNotNull(tableView.getSelectionModel().selectedItemProperty()))
                        .then(contextMenu)
                        .otherwise((ContextMenu) null));
        // With a 23 px fixed cell size, the preferred height is 23 × 10 + 1.01 = 231.01 px, and
        // binding min and max to it holds the table at that height whatever the window size.
        tableView.setFixedCellSize(23.0);
        tableView.prefHeightProperty().bind(tableView.fixedCellSizeProperty().multiply(10).add(1.01));
        tableView.minHeightProperty().bind(tableView.prefHeightProperty());
        tableView.maxHeightProperty().bind(tableView.prefHeightProperty());
    }

    /**
     * Checks the form, turns each field into a criterion (empty text becomes null or an empty
     * string) and starts the first-page query on a new thread.
     */
    @FXML
    private void onSearch(ActionEvent event) {
        // Old error marks are removed first, so after this search only the fields that fail now
        // stay marked.
        clearErrorClass();
        // Ο ΑΦΜ Αγοραστή είναι υποχρεωτικός όταν έχει επιλεγεί η πρώτη επιλογή ρόλου (Αγοραστής).
        if (buyerAfmField.getText().isEmpty() && roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0))) {
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Ανεπαρκή δεδομένα",
                    "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",
                    true,
                    null
            );
            // The style class stays on the field until the next search calls clearErrorClass.
            buyerAfmField.getStyleClass().add("wrong-credentials");
            return;
        }
        // Both numeric fields are checked together so a single dialog covers them; the checks are
        // then repeated one field at a time to mark only those that failed.
        if (!AadeUtil.validateLong(repInsertCallIdField.getText()) || !AadeUtil.validateLong(fetchSizeField.getText())) {
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Μη έγκυρες τιμές",
                    "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.",
                    true,
                    null
            );
            if (!AadeUtil.validateLong(repInsertCallIdField.getText()))
                repInsertCallIdField.getStyleClass().add("wrong-credentials");
            if (!AadeUtil.validateLong(fetchSizeField.getText()))
                fetchSizeField.getStyleClass().add("wrong-credentials");
            return;
        }
        // Toggle 0 sends "B"; any other selected toggle sends "R".
        String role = roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0)) ? "B" : "R";
        String buyerAfm = buyerAfmField.getText();
        String repAfm = repAfmField.getText();
        // Empty text becomes null, so no insert call id is sent; otherwise the text has already
        // passed validateLong.
        Long repInsertCallId = repInsertCallIdField.getText().isEmpty()? null : Long.valueOf(repInsertCallIdField.getText());
        String otpReq = AadeUtil.otpReqParser(otp_required);
        String repArea = area.getText();
        // The four range pickers are merged into a map by AadeUtil.dateTimeRangeParser; any of
        // them may be null when left blank.
        Map<String, String> repDateRange =
                AadeUtil.dateTimeRangeParser(dateFromField.getValue(), timeFromField.getValue(), dateToField.getValue(), timeToField.getValue());
        // A single as-on point built from one date picker and one time picker.
        String on = AadeUtil.dateTimeParser(dateOnField.getValue(), timeOnField.getValue());
        Map<String, String> timestampRange =
                AadeUtil.timestampRangeParser(timestampFromDateField.getValue(), timestampFromTimeField.getValue(), timestampToDateField.getValue(), timestampToTimeField.getValue());
        String sortOrderValue =  AadeUtil.sortOrderParser(sort_order.getSelectedToggle());
        // Empty text becomes null, so no fetch size is sent and the service applies its own.
        Integer fetchSize = fetchSizeField.getText().isEmpty()? null : Integer.parseInt(fetchSizeField.getText());
        // The last argument is the start position; null here asks for the first page, while the
        // paging handlers pass a computed value.
        RepresentativeHistoryCriteria representativeHistoryCriteria = new RepresentativeHistoryCriteria(role, buyerAfm, repAfm, repInsertCallId, otpReq, repArea,
                repDateRange, on, timestampRange, sortOrderValue, fetchSize, null);

        // A new service object is created for each search, and the task it returns does the
        // service call off the UI thread.
        RepresentativeTaskService representativeTaskService = new RepresentativeTaskService();

        Task<Vt39AfpaBu8GetReprHistResponseType.Result> task = representativeTaskService.getRepresentativeHistory(representativeHistoryCriteria);
        // The handlers are attached after start, yet none are missed: this runs on the FX thread,
        // and the task posts its state changes there, so they are handled only after this method
        // returns.
        new Thread(task).start();
        onSuccessfulTask(task);
    }

    /**
     * Installs the success and failure handlers shared by every search path; both run on the FX
     * thread and report through AlertMaker dialogs on rootPane.
     */
    private void onSuccessfulTask(Task<Vt39AfpaBu8GetReprHistResponseType.Result> task) {
        task.setOnSucceeded(e -> {
            // A non-nil message code means the service answered with an error, so its code and
            // description are shown along with the call id, and the table and currentResult stay
            // as they were.
            if (!task.getValue().getVtWs39AfpaBu8ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaBu8ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaBu8ResultRtType().getMessageRec().getMessageDescr().getValue();
                AlertMaker.showMaterialDialog(
                        rootPane,
                        mainContainer,
                        new ArrayList<>(),
                        errorCode,
                        errorDesc,
                        true,
                        task.getValue().getVtWs39AfpaBu8ResultRtType().getCallId().getValue().toString());
            } else {
                // Only replies without an error message replace currentResult, so paging always
                // works from the last good page.
                currentResult = task.getValue().getVtWs39AfpaBu8ResultRtType();
                // A reply whose applied start position is 1 is the first page, so there is nothing
                // to step back to.
                if (currentResult.getBu8RowsoutRec().getFetchAaFromApplied().getValue().intValue() == 1)
                    prevPageBtn.setDisable(true);
                updateTable(task.getValue().getVtWs39AfpaBu8ResultRtType());
            }
        });
        // Failure means the call itself threw, as opposed to a reply carrying an error message,
        // which arrives through the success handler above.
        task.setOnFailed(
                new EventHandler<WorkerStateEvent>() {
                    @Override
                    public void handle(WorkerStateEvent t) {
                        // With an exception and no value, the exception's own message is shown.
                        if (task.getValue() == null && task.getException() != null) {
                            String body = task.getException().getMessage();
                            AlertMaker.showMaterialDialog(
                                    rootPane,
                                    mainContainer,
                                    new ArrayList<>(),
                                    "Σφάλμα",
                                    body,
                                    true,
                                    null
                            );
                        } else {
                            // Otherwise a fixed message is shown, with the call id taken from the
                            // value.
                            String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                            AlertMaker.showMaterialDialog(
                                    rootPane,
                                    mainContainer,
                                    new ArrayList<>(),
                                    "Σφάλμα",
                                    body,
                                    true,
                                    task.getValue().getVtWs39AfpaBu8ResultRtType().getCallId().getValue().toString());
                        }
                    }
                }
        );
    }

    /**
     * Runs a query for the given buyer and representative AFM without reading the form, apart from
     * writing reprAfm into the representative field; the buyer field is left untouched.
     */
    public void defaultSearch(String buyerAfm, String reprAfm) {
        repAfmField.setText(reprAfm);
        // The request is built directly with only the two AFM values set, so no role, dates, fetch
        // size or start position is sent.
        Task<Vt39AfpaBu8GetReprHistResponseType.Result> task = new Task<Vt39AfpaBu8GetReprHistResponseType.Result>() {
            @Override
            protected Vt39AfpaBu8GetReprHistResponseType.Result call() throws Exception {
                // The JAXB ObjectFactory supplies the element wrappers the request fields require.
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaBu8InRtType vtWs39AfpaBu8InRtType = objectFactory.createVtWs39AfpaBu8InRtType();
                vtWs39AfpaBu8InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu8InRtTypeBuyerAfm(buyerAfm));
                vtWs39AfpaBu8InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu8InRtTypeReprAfm(reprAfm));
                // Obtaining the service port happens inside call, so it runs on the worker thread
                // along with the request.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                return port.vt39AfpaBu8GetReprHist(vtWs39AfpaBu8InRtType);
            }
        };
        new Thread(task).start();
        onSuccessfulTask(task);
    }

    /**
     * Resets the criteria and results but keeps the signed-in user's locked AFM and full name.
     */
    @FXML
    private void onClear(ActionEvent event) {
        // Only the AFM field the user can edit for the selected role is cleared; the other holds
        // the user's own AFM.
        if (roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0))) {
            repAfmField.clear();
        } else if (roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(1))) {
            buyerAfmField.clear();
        }
        repInsertCallIdField.clear();
        dateFromField.setValue(null);
        timeFromField.setValue(null);
        dateToField.setValue(null);
        timeToField.setValue(null);
        // Setting the empty string selects the blank first entry added in initialize.
        otp_required.setValue("");
        area.clear();
        dateOnField.setValue(null);
        timeOnField.setValue(null);
        timestampFromDateField.setValue(null);
        timestampFromTimeField.setValue(null);
        timestampToDateField.setValue(null);
        timestampToTimeField.setValue(null);
        fetchSizeField.clear();
        sort_order.selectToggle(sort_order.getToggles().get(0));
        // Emptying list disables next page through its binding, and setAll empties the table.
        // currentResult is kept, but onNextPage still refuses while list is empty.
        list.clear();
        tableView.getItems().setAll(list);

        // Panes go back to their starting layout: results collapsed and every criteria pane
        // expanded.
        prevPageBtn.setDisable(true);
        resultsPane.setExpanded(false);
        detailsPane.setExpanded(true);
        repRangePane.setExpanded(true);
        repOnPane.setExpanded(true);
        actionRangePane.setExpanded(true);
        resultCriteriaPane.setExpanded(true);
    }

    /**
     * onSearch always calls this before adding a mark, and adds each mark at most once, so a
     * single remove per field is enough.
     */
    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        repInsertCallIdField.getStyleClass().remove("wrong-credentials");
        fetchSizeField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Rebuilds the page from a reply: each returned item becomes a RepresentativeHistory row, or
     * an empty result shows a dialog with the call id.
     */
    void updateTable(VtWs39AfpaBu8ResultRtType vtWs39AfpaBu8ResultRtType) {
        // clear any existing data
        if (vtWs39AfpaBu8ResultRtType.getBu8OutTab() != null) {
            // A null table in the reply means no rows came back, which the else branch reports.
            resultsPane.setExpanded(true);
            // Clearing first makes each reply replace the page instead of adding to it.
            list.clear();
            // Dates pass through strDateToGreekLocaleStr, with false for the representation start
            // and end and true for call timestamps; identity type, OTP flag and call action are
            // decoded by their parsers.
            vtWs39AfpaBu8ResultRtType.getBu8OutTab().getItem().forEach(rep -> {
                list.add(new RepresentativeHistory(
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
                        AadeUtil.strDateToGreekLocaleStr(rep.getReprStartDatetime().getValue(), false),
                        AadeUtil.strDateToGreekLocaleStr(rep.getReprEndDatetime().getValue(), false),
                        rep.getReprArea().getValue(),
                        AadeUtil.otpReqParser(rep.getOtpRequired().getValue()),
                        rep.getInsertCallId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(rep.getInsertCallTimestamp().getValue(), true),
                        rep.getLastUpdateCallId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(rep.getLastUpdateCallTimestamp().getValue(), true),
                        rep.getCallId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(rep.getCallTimestamp().getValue(), true),
                        AadeUtil.callActionParser(rep.getCallAction().getValue())
                ));
            });
            // Criteria panes collapse so the expanded results pane has room.
            detailsPane.setExpanded(false);
            repRangePane.setExpanded(false);
            repOnPane.setExpanded(false);
            actionRangePane.setExpanded(false);
            resultCriteriaPane.setExpanded(false);
        } else {
            // An empty list also disables next page through the binding.
            list.clear();
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Κανένα αποτέλεσμα",
                    "Δεν βρέθηκαν στοιχεία",
                    false,
                    vtWs39AfpaBu8ResultRtType.getCallId().getValue().toString()
            );
        }
        // Copies into the table's own item list; list and the table items stay separate
        // collections.
        tableView.getItems().setAll(list);
    }

    /**
     * Requests the page after the current one, reusing the criteria the service echoed back in
     * currentResult.
     */
    public void onNextPage(ActionEvent actionEvent) {
        // Without shown rows or a stored reply there is no position to continue from.
        if (!list.isEmpty() && currentResult != null) {
            // Another page is only possible when the last reply was full. With fetch size applied
            // 10, 10 results lead to a new request and 7 lead to the no-more-data dialog.
            boolean possiblyMoreResults = currentResult.getBu8RowsoutRec().getResultsNo().getValue().longValue() == currentResult.getBu8RowsoutRec().getFetchSizeApplied().getValue().longValue()
                    && currentResult.getBu8OutTab() != null;
            if (possiblyMoreResults) {
                // After a forward step there is always a page behind, so previous page is enabled
                // before the reply arrives.
                prevPageBtn.setDisable(false);
                // These criteria come from the echoed record, not the form, so editing the form
                // between pages does not change them.
                String buyerReprRole = currentResult.getBu8RowsoutRec().getBuyerReprRole().getValue();
                String buyerAfm = currentResult.getBu8RowsoutRec().getBuyerAfm().getValue();
                String repAfm = currentResult.getBu8RowsoutRec().getReprAfm().getValue();
                Long repInsertCallId = currentResult.getBu8RowsoutRec().getReprInsertCallId().getValue() != null ?
                        currentResult.getBu8RowsoutRec().getReprInsertCallId().getValue().longValue() : null;
                String otpReq = currentResult.getBu8RowsoutRec().getOtpRequired().getValue();
                String repArea = currentResult.getBu8RowsoutRec().getReprArea().getValue();
                LocalDate dateFrom = null;
                LocalDate dateTo = null;
                LocalTime timeFrom = null;
                LocalTime timeTo = null;
                // A missing start bound leaves dateFrom and timeFrom null, which the range parser
                // gets as blank pickers.
                if (currentResult.getBu8RowsoutRec().getReprStartDatetime().getValue() != null) {
                    dateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprStartDatetime().getValue(), false));
                    // The echoed UTC string is turned back into Greek local time, which the
                    // range parser expects, and read once as a date and once as a time.
                    timeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprStartDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
                }
                if (currentResult.getBu8RowsoutRec().getReprEndDatetime().getValue() != null) {
                    dateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprEndDatetime().getValue(), false));
                    timeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprEndDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
                }
                // Rebuilt from the echoed bounds, so the same range is sent as on the first page.
                Map<String, String> dateRange =
                        AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);
                // The as-on value is passed on as the echoed string, without conversion.
                String on = currentResult.getBu8RowsoutRec().getAsOnDatetime().getValue();
                // Unlike the other criteria, the action timestamp range is read from the form
                // pickers, so changes there between pages do take effect.
                Map<String, String> timestampRange =
                        AadeUtil.timestampRangeParser(timestampFromDateField.getValue(), timestampFromTimeField.getValue(), timestampToDateField.getValue(), timestampToTimeField.getValue());
                String sortOrderValue = currentResult.getBu8RowsoutRec().getFetchOrder().getValue();
                // The requested size, not the applied one, is sent again, and null when none was
                // requested.
                Integer fetchSize = currentResult.getBu8RowsoutRec().getFetchSizeRequested().getValue() != null ?
                        currentResult.getBu8RowsoutRec().getFetchSizeRequested().getValue().intValue() : null;
                // The next page starts right after the last applied position: if rows 1 to 10 were
                // applied, newAaFrom is 11.
                Integer newAaFrom = currentResult.getBu8RowsoutRec().getFetchAaToApplied().getValue().intValue() + 1;

                RepresentativeHistoryCriteria representativeHistoryCriteria = new RepresentativeHistoryCriteria(buyerReprRole, buyerAfm, repAfm, repInsertCallId, otpReq, repArea,
                        dateRange, on, timestampRange, sortOrderValue, fetchSize, newAaFrom);

                RepresentativeTaskService representativeTaskService = new RepresentativeTaskService();

                Task<Vt39AfpaBu8GetReprHistResponseType.Result> task = representativeTaskService.getRepresentativeHistory(representativeHistoryCriteria);
                new Thread(task).start();
                onSuccessfulTask(task);
            } else {
                // The last reply was short or empty, so no request is made.
                AlertMaker.showMaterialDialog(
                        rootPane,
                        mainContainer,
                        new ArrayList<>(),
                        "Κανένα αποτέλεσμα",
                        "Δεν βρέθηκαν άλλα στοιχεία",
                        false,
                        null
                );
            }
        } else {
            // Reached when nothing is shown or no reply has been stored.
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Κανένα αποτέλεσμα",
                    "Δεν βρέθηκαν άλλα στοιχεία",
                    false,
                    null
            );
        }
    }

    /**
     * Requests the page before the current one from the echoed criteria, stepping the start
     * position back by the applied fetch size.
     */
    public void onPrevPage(ActionEvent actionEvent) {
        if (!list.isEmpty() || currentResult != null) {
            String buyerReprRole = currentResult.getBu8RowsoutRec().getBuyerReprRole().getValue();
            String buyerAfm = currentResult.getBu8RowsoutRec().getBuyerAfm().getValue();
            String repAfm = currentResult.getBu8RowsoutRec().getReprAfm().getValue();
            Long repInsertCallId = currentResult.getBu8RowsoutRec().getReprInsertCallId().getValue() != null ?
                    currentResult.getBu8RowsoutRec().getReprInsertCallId().getValue().longValue() : null;
            String otpReq = currentResult.getBu8RowsoutRec().getOtpRequired().getValue();
            String repArea = currentResult.getBu8RowsoutRec().getReprArea().getValue();
            LocalDate dateFrom = null;
            LocalDate dateTo = null;
            LocalTime timeFrom = null;
            LocalTime timeTo = null;
            if (currentResult.getBu8RowsoutRec().getReprStartDatetime().getValue() != null) {
                dateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprStartDatetime().getValue(), false));
                timeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprStartDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
            }
            if (currentResult.getBu8RowsoutRec().getReprEndDatetime().getValue() != null) {
                dateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprEndDatetime().getValue(), false));
                timeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu8RowsoutRec().getReprEndDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
            }
            Map<String, String> dateRange =
                    AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);
            String on = currentResult.getBu8RowsoutRec().getAsOnDatetime().getValue();
            Map<String, String> timestampRange =
                    AadeUtil.timestampRangeParser(timestampFromDateField.getValue(), timestampFromTimeField.getValue(), timestampToDateField.getValue(), timestampToTimeField.getValue());
            String sortOrderValue = currentResult.getBu8RowsoutRec().getFetchOrder().getValue();
            Integer fetchSize = currentResult.getBu8RowsoutRec().getFetchSizeRequested().getValue() != null ?
                    currentResult.getBu8RowsoutRec().getFetchSizeRequested().getValue().intValue() : null;
            // Computed from the applied start and size of the stored reply.
            Integer newAaFrom;
            // When the stored reply returned zero rows while rows are still listed, the step back
            // is two page sizes, otherwise one. With size 10 and start 21 the new start is 11; in
            // the zero-row case, start 31 gives 11.
            if (currentResult.getBu8RowsoutRec().getResultsNo().getValue().intValue() == 0 && !list.isEmpty()) {
                newAaFrom = currentResult.getBu8RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getBu8RowsoutRec().getFetchSizeApplied().getValue().intValue() * 2;
            } else {
                newAaFrom = currentResult.getBu8RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getBu8RowsoutRec().getFetchSizeApplied().getValue().intValue();
            }
            // A computed start of 1 is the first page, so previous page is disabled before the
            // reply arrives.
            if (newAaFrom == 1) prevPageBtn.setDisable(true);
            RepresentativeHistoryCriteria representativeHistoryCriteria = new RepresentativeHistoryCriteria(buyerReprRole, buyerAfm, repAfm, repInsertCallId, otpReq, repArea,
                    dateRange, on, timestampRange, sortOrderValue, fetchSize, newAaFrom);

            RepresentativeTaskService representativeTaskService = new RepresentativeTaskService();

            Task<Vt39AfpaBu8GetReprHistResponseType.Result> task = representativeTaskService.getRepresentativeHistory(representativeHistoryCriteria);
            new Thread(task).start();
            onSuccessfulTask(task);
        }
    }

    /**
     * On Enter in a date picker, AadeUtil.onDateEnter acts on that picker and its paired time
     * picker; the flag is true for start and single-point pickers and false for end pickers.
     */
    public void onDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateFromField, timeFromField, true);
    }

    /**
     * Same as the other Enter handlers, for the end of the representation range.
     */
    public void onDateToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateToField, timeToField, false);
    }

    public void onDatePreciseEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateOnField, timeOnField, true);
    }

    public void onTimeStampFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(timestampFromDateField, timestampFromTimeField, true);
    }

    public void onTimeStampToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(timestampToDateField, timestampToTimeField, false);
    }
}
