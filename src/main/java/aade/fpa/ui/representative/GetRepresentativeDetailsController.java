package aade.fpa.ui.representative;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.PageAction;
import aade.fpa.models.Representative;
import aade.fpa.models.RepresentativeHistoryCriteria;
import aade.fpa.models.Role;
import aade.fpa.ui.widgets.ActionButtonTableCell;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.Vt39AfpaBu7GetReprResponseType;
import aade.fpa.ws.VtWs39AfpaBu7ResultRtType;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.io.IOException;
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
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.geometry.Insets;
import javafx.scene.Parent;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.util.Callback;

public class GetRepresentativeDetailsController implements Initializable {

    // Representatives currently shown in the results table
    private ObservableList<Representative> list = FXCollections.observableArrayList();
    /**
     * This holds the last successful service result. onNextPage and onPrevPage build their
     * criteria from its echoed row record.
     */
    private VtWs39AfpaBu7ResultRtType currentResult;
    @FXML
    public BorderPane mainContainer;
    @FXML
    public StackPane rootPane;
    //---------------- Search inputs ----------------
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
    public ToggleGroup roleSearchField;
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
    public JFXComboBox otp_required;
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
    @FXML
    public ToggleGroup sort_order;
    @FXML
    public JFXTextField fetchSizeField;
    @FXML
    public TitledPane resultsPane;
    public TitledPane repRangePane;
    public TitledPane repOnPane;
    public TitledPane actionRangePane;
    public TitledPane resultCriteriaPane;
    //----------------- Search Results Table ----------------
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
    //---------------- Extra Table Columns ----------------

    private TableColumn updateCol = new TableColumn("Τροποποίηση");
    private TableColumn deleteCol = new TableColumn("Διαγραφή");
    private TableColumn otpCol = new TableColumn("Κωδικοί μιας χρήσης");

    //---------------- Search next / prev page buttons ------------------

    @FXML
    public JFXButton prevPageBtn;
    @FXML
    public JFXButton nextPageBtn;

    //---------------- Initialize the UI ------------------

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Buyer case
        if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue()) || UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
            buyerAfmField.setText(UserPrefsUtil.getAfm());
            buyerAfmField.setEditable(false);
            // Select the buyer first toggle
            roleSearchField.selectToggle(roleSearchField.getToggles().get(0));
            // repAfmField empty. Ask the user to enter a value
            Platform.runLater(() -> repAfmField.requestFocus());
        }
        // Representative case
        else if (UserPrefsUtil.userIsRep()) {
            repAfmField.setText(UserPrefsUtil.getAfm());
            repAfmField.setEditable(false);
            // Select the representative second toggle
            roleSearchField.selectToggle(roleSearchField.getToggles().get(1));
            // buyerAfmField empty. Ask the user to enter a value
            Platform.runLater(() -> buyerAfmField.requestFocus());
        }

        // Preparing for handling the role toggler
        // Adding a change listener to the roleSearch input
        roleSearchField.selectedToggleProperty().addListener((observable, oldToggle, newToggle) -> {
            // If the user has not selected any role, then do nothing
            if (roleSearchField.getSelectedToggle() != null) {
                // If the new Role is Buyer, then fill the buyerAfmField, make it un-editable, clear the repAfmField field
                if (newToggle.equals(roleSearchField.getToggles().get(0))) {
                    buyerAfmField.setText(UserPrefsUtil.getAfm());
                    repAfmField.setEditable(true);
                    buyerAfmField.setEditable(false);
                    repAfmField.clear();
                }
                // If the new Role is Representative, then fill the repAfmField field and make it un-editable other wise keep it editable
                else if (newToggle.equals(roleSearchField.getToggles().get(1))) {
                    repAfmField.setText(UserPrefsUtil.getAfm());
                    buyerAfmField.setEditable(true);
                    repAfmField.setEditable(false);
                    buyerAfmField.clear();
                }
            }
        });

        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        otp_required.getItems().clear();
        // The empty first entry means no OTP filter. onClear resets to it.
        otp_required.getItems().addAll("", "Απαιτείται", "Δεν απαιτείται");
        // The default value is the empty string
        otp_required.getSelectionModel().select(0);

        // Setting the table columns in order to correctly display their contents
        initCol();

        // ---- Changing the default 12h format to a 24h one ----

        timeFromField.set24HourView(true);
        timeToField.set24HourView(true);
        timeOnField.set24HourView(true);
        timestampFromTimeField.set24HourView(true);
        timestampToTimeField.set24HourView(true);

        // ---- Setting the custom date converters ----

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

        // Disable the next-page only if there is nothing to navigate
        nextPageBtn.disableProperty().bind(Bindings.isEmpty(list));

        // Ask the user to enter a value
        Platform.runLater(() -> repAfmField.requestFocus());

    }

    private void initCol() {
        // Initializing the cellValueFactories for each table column
        aaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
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

        reprNotesCol.setCellFactory(new Callback<>() {
            @Override
            public TableCell<Representative, String> call(TableColumn<Representative, String> column) {
                return new TableCell<>() {

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        // A null item clears both text and tooltip, so reused cells do not keep
                        // stale values from earlier rows.
                        if (item == null) {
                            setTooltip(null);
                            setText(null);
                        } else {
                            Tooltip tooltip = new Tooltip();
                            // The tooltip text is read from the row's model via the row index, so
                            // it always shows the full notes even when the cell text is cut.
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

        reprAreaCol.setCellFactory(new Callback<>() {
            @Override
            public TableCell<Representative, String> call(TableColumn<Representative, String> column) {
                return new TableCell<>() {

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        if (item == null) {
                            setTooltip(null);
                            setText(null);
                        } else {
                            Tooltip tooltip = new Tooltip();
                            // Same pattern as the notes column. The full area text goes in the
                            // tooltip and the cell wraps.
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

        // This is true for a user who is a representative but neither buyer nor both. Such a user
        // gets no update, OTP or delete columns, no double-click editing, and only the copy entry
        // in the context menu.
        boolean repOnlyRole = (!(UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue()) || UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) && UserPrefsUtil.userIsRep());
        if (!repOnlyRole) {

            // ------ Adding custom events to functional buttons ------
            updateCol.setCellFactory(ActionButtonTableCell.<Representative>forTableColumn("Τροποποίηση εκπροσώπου", this::goToUpdateReprView));
            otpCol.setCellFactory(ActionButtonTableCell.<Representative>forTableColumn("Κωδικοί μιας χρήσης εκπροσώπου", this::goToOtpView));
            deleteCol.setCellFactory(ActionButtonTableCell.<Representative>forTableColumn("Διαγραφή εκπροσώπου", this::goToDeleteReprView));

            // Assigning the new columns to the table
            tableView.getColumns().add(updateCol);
            tableView.getColumns().add(otpCol);
            tableView.getColumns().add(deleteCol);

            updateCol.setMinWidth(200);
            deleteCol.setMinWidth(200);
            otpCol.setMinWidth(250);

            // Construct to handle double click on a table row for updating the representative
            tableView.setRowFactory(tv -> {
                TableRow<Representative> row = new TableRow<>();
                row.setOnMouseClicked(event -> {
                    if (event.getClickCount() == 2 && !row.isEmpty()) {
                        goToUpdateReprView(row.getItem());
                    }
                });
                return row;
            });
        }
        // Handling the user interrupt ctrl + C
        tableView.getSelectionModel().setCellSelectionEnabled(true);
        tableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(tableView);
            }
        });

        // Handling the contextMenu for copying a table cell. CUSTOM and STATIC ROW MENU
        final ContextMenu contextMenu = new ContextMenu();

        if (!repOnlyRole) {
            MenuItem item1 = new MenuItem("Αντιγραφή");
            MenuItem item2 = new MenuItem("Τροποποίηση εκπροσώπου");
            MenuItem item3 = new MenuItem("Διαγραφή εκπροσώπου");
            MenuItem item4 = new MenuItem("Κωδικοί μιας χρήσης εκπροσώπου");
            SeparatorMenuItem separatorMenuItem = new SeparatorMenuItem();

            item1.setOnAction(event -> AadeUtil.copySelectionToClipboard(tableView));
            item2.setOnAction(event -> goToUpdateReprView(tableView.getSelectionModel().getSelectedItem()));
            item3.setOnAction(event -> goToDeleteReprView(tableView.getSelectionModel().getSelectedItem()));
            item4.setOnAction(event -> goToOtpView(tableView.getSelectionModel().getSelectedItem()));

            // Menu order is copy, a separator, then update, OTP and delete.
            contextMenu.getItems().addAll(item1, separatorMenuItem, item2, item4, item3);
            tableView.setContextMenu(contextMenu);
        } else {
            MenuItem item1 = new MenuItem("Αντιγραφή");

            item1.setOnAction(event -> AadeUtil.copySelectionToClipboard(tableView));
            contextMenu.getItems().addAll(item1);
            tableView.setContextMenu(contextMenu);
        }
        // Construct to bind ContextMenu's state to whether we are in a row; that is,
        // when no row is selected, don't show the menu
        // when a row is selected, show the menu
        tableView.contextMenuProperty().bind(Bindings.<ContextMenu>when(Bindings.isNotNull(tableView.getSelectionModel().selectedItemProperty())).then(contextMenu).otherwise((ContextMenu) null));

        tableView.setFixedCellSize(23);
        // Fixed cell size times ten plus a small margin: 23 * 10 + 1.01 = 231.01 px. Min and max
        // are bound to the same value, so the table always keeps this one height, whatever the
        // number of rows.
        tableView.prefHeightProperty().bind(tableView.fixedCellSizeProperty().multiply(10).add(1.01));
        tableView.minHeightProperty().bind(tableView.prefHeightProperty());
        tableView.maxHeightProperty().bind(tableView.prefHeightProperty());
    }

    @FXML
    private void onSearch(ActionEvent event) {
        // Clearing old error style the previous error
        clearErrorClass();
        // Check first to validate from credentials
        if (buyerAfmField.getText().isEmpty() && roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0))) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            buyerAfmField.getStyleClass().add("wrong-credentials");
        } else if (AadeUtil.validateLong(repInsertCallIdField.getText()) && AadeUtil.validateLong(fetchSizeField.getText())) {
            // Preparing the main user input arguments
            String role = roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0)) ? "B" : "R";
            String buyerAfm = buyerAfmField.getText();
            String repAfm = repAfmField.getText();
            // An empty field is sent as null, meaning no filter. Non-empty text was already
            // checked by validateLong above.
            Long repInsertCallId = repInsertCallIdField.getText().isEmpty() ? null : Long.valueOf(repInsertCallIdField.getText());
            String otpReq = AadeUtil.otpReqParser(otp_required);
            String repArea = area.getText();
            Map<String, String> repDateRange = AadeUtil.dateTimeRangeParser(dateFromField.getValue(), timeFromField.getValue(), dateToField.getValue(), timeToField.getValue());
            String on = AadeUtil.dateTimeParser(dateOnField.getValue(), timeOnField.getValue());
            Map<String, String> timestampRange = AadeUtil.timestampRangeParser(timestampFromDateField.getValue(), timestampFromTimeField.getValue(), timestampToDateField.getValue(), timestampToTimeField.getValue());
            String sortOrderValue = AadeUtil.sortOrderParser(sort_order.getSelectedToggle());
            // An empty fetch size is sent as null, leaving the page size to the service.
            Integer fetchSize = !fetchSizeField.getText().isEmpty() ? Integer.parseInt(fetchSizeField.getText()) : null;
            // A new search sends no aaFrom, so the service picks the starting row. Only paging
            // sets it.
            Integer aaFrom = null;

            // Instantiating the model with the user search criteria
            RepresentativeHistoryCriteria representativeHistoryCriteria = new RepresentativeHistoryCriteria(
                    role,
                    buyerAfm,
                    repAfm,
                    repInsertCallId,
                    otpReq,
                    repArea,
                    repDateRange,
                    on,
                    timestampRange,
                    sortOrderValue,
                    fetchSize,
                    aaFrom
            );

            // Instantiating the service class with the model as an argument to the constructor
            RepresentativeTaskService representativeTaskService = new RepresentativeTaskService();
            // Retrieving the Task
            Task<Vt39AfpaBu7GetReprResponseType.Result> task = representativeTaskService.getRepresentativeDetails(representativeHistoryCriteria);

            // Starting the job
            Thread th = new Thread(task);
            th.start();

            // The page action argument is not read inside onSuccessfulTask. Success and failure
            // handling is the same for new, next and previous searches.
            onSuccessfulTask(task, PageAction.NEW_SEARCH);
        } else {
            // Each invalid numeric field is marked separately, so the user sees exactly which ones
            // failed. clearErrorClass removes the marks on the next search.
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Μη έγκυρες τιμές", "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.", true, null);
            if (!AadeUtil.validateLong(repInsertCallIdField.getText())) {
                repInsertCallIdField.getStyleClass().add("wrong-credentials");
            }
            if (!AadeUtil.validateLong(fetchSizeField.getText())) {
                fetchSizeField.getStyleClass().add("wrong-credentials");
            }
        }
    }


    /**
     * These handlers are attached to the task started by the caller. JavaFX runs them on the
     * application thread, so they can touch the UI directly.
     */
    private void onSuccessfulTask(Task<Vt39AfpaBu7GetReprResponseType.Result> task, PageAction pageAction) {
        // Handling task completion state
        task.setOnSucceeded(event -> {

            // In case of error
            if (!task.getValue().getVtWs39AfpaBu7ResultRtType().getMessageRec().getMessageCode().isNil()) {

                String errorCode = task.getValue().getVtWs39AfpaBu7ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaBu7ResultRtType().getMessageRec().getMessageDescr().getValue();

                // The call id is shown with the error so the failed call can be traced.
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaBu7ResultRtType().getCallId().getValue().toString());
            }
            // Everything went ok
            else {
                currentResult = task.getValue().getVtWs39AfpaBu7ResultRtType();
                // Handling a very special case. In case that the user presses previous button and he / she reaches the
                // top of the table (aka 1 aaFrom value), disable the prev button.
                if (currentResult.getBu7RowsoutRec().getFetchAaFromApplied().getValue().intValue() == 1 ) prevPageBtn.setDisable(true);
                // Update the table view and enable the action buttons
                updateTable(task.getValue().getVtWs39AfpaBu7ResultRtType());
            }
        });
        // In case of error
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                String body;
                String header;
                // The web service call never happened
                if (task.getValue() == null && task.getException() != null) {
                    body = task.getException().getMessage();
                    header = "Σφάλμα";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), header, body, true, null);
                } else {
                    header = "Σφάλμα";
                    body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    // This branch reads the call id from the task value.
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), header, body, true, task.getValue().getVtWs39AfpaBu7ResultRtType().getCallId().getValue().toString());
                }
            }
        });
    }

    @FXML
    private void onClear(ActionEvent event) {
        // Only the field opposite the selected role is cleared. The logged-in user's own AFM stays
        // filled.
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
        otp_required.setValue("");
        area.clear();
        dateOnField.setValue(null);
        timeOnField.setValue(null);
        timestampFromDateField.setValue(null);
        timestampFromTimeField.setValue(null);
        timestampToDateField.setValue(null);
        timestampToTimeField.setValue(null);
        fetchSizeField.clear();
        // The sort order goes back to its first toggle, the default.
        sort_order.selectToggle(sort_order.getToggles().get(0));

        list.clear();
        // The table items are replaced from the now empty backing list. That also disables next
        // through the binding on the list.
        tableView.getItems().setAll(list);

        // Disabling the previous page button, since we are in the newly search area
        prevPageBtn.setDisable(true);

        // Returning to the default TitledPane open - close state
        resultsPane.setExpanded(false);
        detailsPane.setExpanded(true);
        repRangePane.setExpanded(true);
        repOnPane.setExpanded(true);
        actionRangePane.setExpanded(true);
        resultCriteriaPane.setExpanded(true);
    }

    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        repInsertCallIdField.getStyleClass().remove("wrong-credentials");
        fetchSizeField.getStyleClass().remove("wrong-credentials");
    }

    void updateTable(VtWs39AfpaBu7ResultRtType vtWs39AfpaBu7ResultRtType) {
        // A null result table means no rows. The list is emptied and a dialog shows the call id.
        // The criteria panes stay open for a new search.
        if (vtWs39AfpaBu7ResultRtType.getBu7OutTab() != null) {
            resultsPane.setExpanded(true);
            list.clear();
            vtWs39AfpaBu7ResultRtType.getBu7OutTab().getItem().forEach(i ->
                    list.add(
                            new Representative(
                                    i.getAa().getValue().longValue(),
                                    i.getBuyerAfm().getValue(),
                                    i.getBuyerFullname().getValue(),
                                    i.getReprAfm().getValue(),
                                    i.getReprFullname().getValue(),
                                    IdType.idTypeParser(i.getReprIdentityType().getValue()),
                                    i.getReprIdentityNo().getValue(),
                                    i.getReprEmail().getValue(),
                                    i.getReprMobile().getValue(),
                                    i.getReprNotes().getValue(),
                                    AadeUtil.strDateToGreekLocaleStr(i.getReprStartDatetime().getValue(), false),
                                    AadeUtil.strDateToGreekLocaleStr(i.getReprEndDatetime().getValue(), false),
                                    i.getReprArea().getValue(),
                                    AadeUtil.otpReqParser(i.getOtpRequired().getValue()),
                                    i.getInsertCallId().getValue().longValue(),
                                    AadeUtil.strDateToGreekLocaleStr(i.getInsertCallTimestamp().getValue(), true),
                                    i.getLastUpdateCallId().getValue().longValue(),
                                    AadeUtil.strDateToGreekLocaleStr(i.getLastUpdateCallTimestamp().getValue(), true)
                            )
                    )
            );
            // After a successful load the criteria panes collapse and the results pane opens, so
            // the table is in view.
            detailsPane.setExpanded(false);
            repRangePane.setExpanded(false);
            repOnPane.setExpanded(false);
            actionRangePane.setExpanded(false);
            resultCriteriaPane.setExpanded(false);
        } else {
            // Clear the list
            list.clear();
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα", "Δεν βρέθηκαν στοιχεία", false, vtWs39AfpaBu7ResultRtType.getCallId().getValue().toString());
        }
        // Refresh table contents
        tableView.getItems().setAll(list);
    }

    /**
     * The return value is the same representative passed in, which matches the shape
     * ActionButtonTableCell expects for its callback.
     */
    private Representative goToUpdateReprView(Representative r) {
        // Instantiates the FXML document as an FXML document
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/addRepresentative.fxml"));
        // The main node of our FXML document.
        Parent root = null;
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // We physically now have all items from document saved in the controller of this class.
        AddRepresentativeController addRepresentativeController = loader.getController();
        // First we need to update our AddRepresentativeController Model with the ViewModel fields values.
        addRepresentativeController.updateModelFromPrevView(r);

        // Replace our window.
        ((ScrollPane) rootPane.getParent().getParent().getParent()).setContent(root);
        // The left margin of 30 keeps the new view aligned with this page inside the VBox.
        VBox.setMargin(root, new Insets(0, 0, 0, 30));

        // Return the representative in case we need her as a Listener of the page
        return r;
    }

    private Representative goToDeleteReprView(Representative r) {
        // Instantiates the FXML document as an FXML document
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/deleteRepresentative.fxml"));
        // The main node of our FXML document.
        Parent root = null;
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // We physically now have all items from document saved in the controller of this class.
        DeleteRepresentativeController deleteRepresentativeController = loader.getController();
        // First we need to update our DeleteRepresentativeController Model with the ViewModel fields values.
        deleteRepresentativeController.updateModelFromPrevView(r);

        // Replace our window.
        ((ScrollPane) rootPane.getParent().getParent().getParent()).setContent(root);
        VBox.setMargin(root, new Insets(0, 0, 0, 30));

        // Return the representative in case we need her as a Listener of the page
        return r;
    }

    private Representative goToOtpView(Representative r) {
        // Instantiates the FXML document as an FXML document
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/manageOtp.fxml"));
        // The main node of our FXML document.
        Parent root = null;
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // We physically now have all items from document saved in the controller of this class.
        ManageOtpController manageOtpController = loader.getController();
        // First we need to update our ManageOtpController Model with the ViewModel fields values.
        manageOtpController.updateModelFromPrevView(r);

        // Replace our window.
        ((ScrollPane) rootPane.getParent().getParent().getParent()).setContent(root);
        VBox.setMargin(root, new Insets(0, 0, 0, 30));

        // Return the representative in case we need her as a Listener of the page
        return r;
    }

    /**
     * Paging reuses the criteria echoed by the service in the last result, not the current input
     * fields, except for the timestamp range.
     */
    public void onNextPage(ActionEvent actionEvent) {
        // Check if there is anything that we can do on the next button
        if (!list.isEmpty() && currentResult != null) {
            // Hacky way to see if it is possible to get more search results or not
            boolean possiblyMoreResults = currentResult.getBu7RowsoutRec().getResultsNo().getValue().longValue() == currentResult.getBu7RowsoutRec().getFetchSizeApplied().getValue().longValue() && currentResult.getBu7OutTab() != null;
            // If there are more, invoke the service with next_aa_from
            if (possiblyMoreResults) {
                String buyerReprRole = currentResult.getBu7RowsoutRec().getBuyerReprRole().getValue();
                // Enable the previous button
                prevPageBtn.setDisable(false);
                // Preparing the main user input arguments
                String buyerAfm = currentResult.getBu7RowsoutRec().getBuyerAfm().getValue();
                String repAfm = currentResult.getBu7RowsoutRec().getReprAfm().getValue();
                // A nil insert call id in the echoed record is sent as null, so the follow-up
                // query stays unfiltered on it.
                Long repInsertCallId = currentResult.getBu7RowsoutRec().getReprInsertCallId().isNil() ? null : currentResult.getBu7RowsoutRec().getReprInsertCallId().getValue().longValue();
                String otpReq = currentResult.getBu7RowsoutRec().getOtpRequired().getValue();

                // In case that there is no date range, we fill all of the fields with null values
                String repArea = currentResult.getBu7RowsoutRec().getReprArea().getValue();
                LocalDate dateFrom = null;
                LocalDate dateTo = null;
                LocalTime timeFrom = null;
                LocalTime timeTo = null;
                // The start and end datetimes are rebuilt in Greek local time from the echoed UTC
                // record. When a value is absent, date and time stay null, so the range parser gets
                // no bound on that side.
                if (currentResult.getBu7RowsoutRec().getReprStartDatetime().getValue() != null) {
                    dateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprStartDatetime().getValue(), false));
                    timeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprStartDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
                }
                if (currentResult.getBu7RowsoutRec().getReprEndDatetime().getValue() != null) {
                    dateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprEndDatetime().getValue(), false));
                    timeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprEndDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
                }
                Map<String, String> dateRange = AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);
                String on = currentResult.getBu7RowsoutRec().getAsOnDatetime().getValue();
                // The timestamp range is read from the current input fields, not from the echoed
                // record. Editing those fields between pages therefore changes the paged query.
                Map<String, String> timestampRange = AadeUtil.timestampRangeParser(timestampFromDateField.getValue(), timestampFromTimeField.getValue(), timestampToDateField.getValue(), timestampToTimeField.getValue());
                String sortOrderValue = currentResult.getBu7RowsoutRec().getFetchOrder().getValue();
                Integer fetchSize = currentResult.getBu7RowsoutRec().getFetchSizeRequested().getValue() != null ? currentResult.getBu7RowsoutRec().getFetchSizeRequested().getValue().intValue() : null;
                // The next page starts right after the last row the service applied. For example,
                // aaTo applied 20 gives 21.
                Integer newAaFrom = currentResult.getBu7RowsoutRec().getFetchAaToApplied().getValue().intValue() + 1;

                // Instantiating the model with the user search criteria
                RepresentativeHistoryCriteria representativeHistoryCriteria = new RepresentativeHistoryCriteria(
                        buyerReprRole,
                        buyerAfm,
                        repAfm,
                        repInsertCallId,
                        otpReq,
                        repArea,
                        dateRange,
                        on,
                        timestampRange,
                        sortOrderValue,
                        fetchSize,
                        newAaFrom
                );

                // Instantiating the service class with the model as an argument to the constructor
                RepresentativeTaskService representativeTaskService = new RepresentativeTaskService();
                // Retrieving the Task
                Task<Vt39AfpaBu7GetReprResponseType.Result> task = representativeTaskService.getRepresentativeDetails(representativeHistoryCriteria);

                // Starting the job
                Thread th = new Thread(task);
                th.start();

                onSuccessfulTask(task, PageAction.NEXT);

            } else {
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα", "Δεν βρέθηκαν άλλα στοιχεία", false, null);
            }
        } else {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα", "Δεν βρέθηκαν άλλα στοιχεία", false, null);
        }
    }

    public void onPrevPage(ActionEvent actionEvent) {
        // ATM, we can go to the prev page all the time
        if (!list.isEmpty() || currentResult != null) {
            String buyerReprRole = currentResult.getBu7RowsoutRec().getBuyerReprRole().getValue();
            // Preparing the main user input arguments
            String buyerAfm = currentResult.getBu7RowsoutRec().getBuyerAfm().getValue();
            String repAfm = currentResult.getBu7RowsoutRec().getReprAfm().getValue();
            // A null insert call id value is sent as null.
            Long repInsertCallId = currentResult.getBu7RowsoutRec().getReprInsertCallId().getValue() != null ? currentResult.getBu7RowsoutRec().getReprInsertCallId().getValue().longValue() : null;
            String otpReq = currentResult.getBu7RowsoutRec().getOtpRequired().getValue();
            // In case that there is no date range, we fill all of the fields with null values
            String repArea = currentResult.getBu7RowsoutRec().getReprArea().getValue();
            LocalDate dateFrom = null;
            LocalDate dateTo = null;
            LocalTime timeFrom = null;
            LocalTime timeTo = null;
            if (currentResult.getBu7RowsoutRec().getReprStartDatetime().getValue() != null) {
                dateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprStartDatetime().getValue(), false));
                timeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprStartDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
            }
            if (currentResult.getBu7RowsoutRec().getReprEndDatetime().getValue() != null) {
                dateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprEndDatetime().getValue(), false));
                timeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getBu7RowsoutRec().getReprEndDatetime().getValue(), false), AadeUtil.uiDateTimeFormatter());
            }
            Map<String, String> dateRange = AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);
            String on = currentResult.getBu7RowsoutRec().getAsOnDatetime().getValue();
            Map<String, String> timestampRange = AadeUtil.timestampRangeParser(timestampFromDateField.getValue(), timestampFromTimeField.getValue(), timestampToDateField.getValue(), timestampToTimeField.getValue());
            String sortOrderValue = currentResult.getBu7RowsoutRec().getFetchOrder().getValue();
            Integer fetchSize = currentResult.getBu7RowsoutRec().getFetchSizeRequested().getValue() != null ? currentResult.getBu7RowsoutRec().getFetchSizeRequested().getValue().intValue() : null;
            // Computing the new aaFrom
            Integer newAaFrom;
            // Handling a special case with zero aaTo from the previous call
            // (currentResult.getBu7RowsoutRec().getResultsNo().getValue().intValue() is being equal with zero is a very special case)
            if (currentResult.getBu7RowsoutRec().getResultsNo().getValue().intValue() == 0 && !list.isEmpty()) {
                // A page with zero results but a non-empty table means the previous step went past
                // the end. The applied aaFrom is then one page ahead of the rows on screen, so two
                // page sizes are stepped back. For example, from 31 with size 10 this gives 11,
                // not 21.
                newAaFrom = currentResult.getBu7RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getBu7RowsoutRec().getFetchSizeApplied().getValue().intValue() * 2;
            } else {
                // Normal step back by one page. For example, applied aaFrom 21 with size 10 gives
                // 11. Reaching 1 disables the prev button below.
                newAaFrom = currentResult.getBu7RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getBu7RowsoutRec().getFetchSizeApplied().getValue().intValue();
            }

            // Handling a very special case. In case that the user presses previous button and he / she reaches the
            // top of the table (aka 1 aaFrom value), disable the prev button.

            if (newAaFrom == 1) prevPageBtn.setDisable(true);
            // Instantiating the model with the user search criteria
            RepresentativeHistoryCriteria representativeHistoryCriteria = new RepresentativeHistoryCriteria(
                    buyerReprRole,
                    buyerAfm,
                    repAfm,
                    repInsertCallId,
                    otpReq,
                    repArea,
                    dateRange,
                    on,
                    timestampRange,
                    sortOrderValue,
                    fetchSize,
                    newAaFrom
            );

            // Instantiating the service class with the model as an argument to the constructor
            RepresentativeTaskService representativeTaskService = new RepresentativeTaskService();
            // Retrieving the Task
            Task<Vt39AfpaBu7GetReprResponseType.Result> task = representativeTaskService.getRepresentativeDetails(representativeHistoryCriteria);

            // Starting the job
            Thread th = new Thread(task);
            th.start();

            onSuccessfulTask(task, PageAction.PREV);
        }
    }

    /**
     * The "from" and "on" date fields pass true and the "to" fields pass false to onDateEnter,
     * each with its matching time picker.
     */
    public void onDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateFromField, timeFromField, true);
    }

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
