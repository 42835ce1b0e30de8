/*
 * Drives a screen that looks up a buyer's change history through a background web-service task and
 * shows the rows in a fixed-height table with paging. onSearch checks the form and requests the
 * first page. onNextPage and onPrevPage reuse the paging record of the last successful reply, held
 * in currentResult, to work out the next starting row number. Each request runs on its own thread,
 * and onSuccessFullTask attaches handlers that either show the service's error or store the reply
 * and refill the shared list through updateTable. That list feeds the table and also decides
 * whether the next-page button is enabled.
 */
package aade.fpa.ui.buyer;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Buyer;
import aade.fpa.models.BuyerHistory;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.Vt39AfpaBu4GetBuyerHistResponseType;
import aade.fpa.ws.VtWs39AfpaBu4ResultRtType;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.net.URL;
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
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

public class GetBuyerHistoryController implements Initializable {

    /**
     * Rows of the most recent page. updateTable and onClear copy it into the table, and while it
     * is empty the binding set in initialize keeps the next-page button disabled.
     */
    private ObservableList<BuyerHistory> list = FXCollections.observableArrayList();
    /**
     * Reply from the last call that came back without a message code, or null before the first
     * one. Its paging record supplies the AFM, order, fetch size and row bounds for the next and
     * previous page requests.
     */
    private VtWs39AfpaBu4ResultRtType currentResult;

    @FXML
    public BorderPane mainContainer;
    @FXML
    public StackPane rootPane;
    @FXML
    public JFXTextField afmField;
    @FXML
    public JFXTextField fullnameField;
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
    public TitledPane resultPane;
    @FXML
    public TableView<Buyer> tableView;
    @FXML
    public TableColumn<BuyerHistory, Long> aaCol;
    @FXML
    public TableColumn<BuyerHistory, Long> callIdCol;
    @FXML
    public TableColumn<BuyerHistory, String> callTimestampCol;
    @FXML
    public TableColumn<BuyerHistory, String> callActionCol;
    @FXML
    public TableColumn<BuyerHistory, String> afmCol;
    @FXML
    public TableColumn<BuyerHistory, String> fullnameCol;
    @FXML
    public TableColumn<BuyerHistory, String> emailCol;
    @FXML
    public TableColumn<BuyerHistory, String> mobileCol;
    @FXML
    public TableColumn<BuyerHistory, String> physicalLegalEntityCol;
    @FXML
    public TableColumn<BuyerHistory, Long> insertCallIdCol;
    @FXML
    public TableColumn<BuyerHistory, String> insertCallTimestampCol;
    @FXML
    public TableColumn<BuyerHistory, Long> lastUpdateCallIdCol;
    @FXML
    public TableColumn<BuyerHistory, String> lastUpdatedtimestampCol;
    @FXML
    public JFXButton nextPageBtn;
    @FXML
    public JFXButton prevPageBtn;


    /**
     * Runs once after the FXML fields are injected. The AFM and full name come from stored
     * preferences and are made read-only, so a search always uses those values and not typed
     * input.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {

        afmField.setText(UserPrefsUtil.getAfm());
        afmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        initCol();

        timeFromField.set24HourView(true);
        timeToField.set24HourView(true);

        dateFromField.setConverter(new SecureLocalDateStringConverter());
        timeFromField.setConverter(new SecureLocalTimeStringConverter());
        dateToField.setConverter(new SecureLocalDateStringConverter());
        timeToField.setConverter(new SecureLocalTimeStringConverter());
        // Focus is requested through runLater so that it happens after the current setup work on
        // the FX thread has finished.
        Platform.runLater(() -> dateFromField.requestFocus());

        // Because this is a binding, the button follows the list by itself: each list.clear() in
        // updateTable or onClear disables it until rows are added again.
        nextPageBtn.disableProperty().bind(Bindings.isEmpty(list));
    }

    /**
     * PropertyValueFactory finds each model property by its name through reflection at runtime. A
     * renamed property in BuyerHistory therefore leaves its column blank instead of causing a
     * compile error.
     */
    private void initCol() {
        aaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
        callIdCol.setCellValueFactory(new PropertyValueFactory<>("callId"));
        callTimestampCol.setCellValueFactory(new PropertyValueFactory<>("callTimestamp"));
        callActionCol.setCellValueFactory(new PropertyValueFactory<>("callAction"));
        afmCol.setCellValueFactory(new PropertyValueFactory<>("afm"));
        fullnameCol.setCellValueFactory(new PropertyValueFactory<>("fullname"));
        emailCol.setCellValueFactory(new PropertyValueFactory<>("email"));
        mobileCol.setCellValueFactory(new PropertyValueFactory<>("mobile"));
        physicalLegalEntityCol.setCellValueFactory(new PropertyValueFactory<>("physicalLegalEntityFlag"));
        insertCallIdCol.setCellValueFactory(new PropertyValueFactory<>("insertCallId"));
        insertCallTimestampCol.setCellValueFactory(new PropertyValueFactory<>("insertCallTimestamp"));
        lastUpdateCallIdCol.setCellValueFactory(new PropertyValueFactory<>("lastCallId"));
        lastUpdatedtimestampCol.setCellValueFactory(new PropertyValueFactory<>("lastUpdatedtimestamp"));

        // Cell selection instead of row selection lets Ctrl+C and the context menu copy single
        // cells through AadeUtil.copySelectionToClipboard.
        tableView.getSelectionModel().setCellSelectionEnabled(true);
        tableView.setOnKeyPressed(event -> {
            if(event.getCode() == KeyCode.C && event.isControlDown()){
                AadeUtil.copySelectionToClipboard(tableView);
            }
        });

        ContextMenu cm = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");
        item1.setOnAction((event) -> AadeUtil.copySelectionToClipboard(tableView));

        cm.getItems().addAll(item1);
        tableView.setContextMenu(cm);

        // This binding overrides the plain setContextMenu call above. The copy menu is present
        // only while a row is selected and is null otherwise, so right-clicking an empty table
        // shows nothing.
        tableView.contextMenuProperty().bind(
                Bindings.when(Bindings.isNotNull(tableView.getSelectionModel().selectedItemProperty()))
                        .then(cm)
                        .otherwise((ContextMenu) null));

        // With a fixed cell size of 23, the preferred height is 23 × 10 + 1.01 = 231.01 pixels.
        // Min and max are bound to that value, so the table keeps the same height whatever the row
        // count, and extra rows scroll.
        tableView.setFixedCellSize(23);
        tableView.prefHeightProperty().bind(tableView.fixedCellSizeProperty().multiply(10).add(1.01));
        tableView.minHeightProperty().bind(tableView.prefHeightProperty());
        tableView.maxHeightProperty().bind(tableView.prefHeightProperty());

    }

    /**
     * Old error marks are removed first so that only the fields failing this attempt stay
     * highlighted. The first-page request passes null as the starting row.
     */
    @FXML
    private void onSearch(ActionEvent event){
        //clear all error message classes before starting
        clearErrorClass();
        if(!AadeUtil.validateLong(fetchSizeField.getText())){
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Μη έγκυρες τιμές", "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.",
                    true, null);
            fetchSizeField.getStyleClass().add("wrong-credentials");
        }
        else{
            String afm = afmField.getText();
            Map<String, String> timestampRange = AadeUtil.timestampRangeParser(dateFromField.getValue(), timeFromField.getValue(),
                    dateToField.getValue(), timeToField.getValue());
            String sortOrderValue = AadeUtil.sortOrderParser(sort_order.getSelectedToggle());
            // An empty fetch size is sent as null, which leaves the page size to the service.
            Integer fetchSize = fetchSizeField.getText().isEmpty() ? null : Integer.parseInt(fetchSizeField.getText());
            // The AFM field is read-only and filled from preferences, so this check can only fail
            // when no AFM is stored.
            boolean afmFlag = afm.isEmpty();
            if(afmFlag){
                AlertMaker.showMaterialDialog(
                        rootPane,
                        mainContainer,
                        new ArrayList<>(),
                        "Ανεπαρκή δεδομένα", "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.",
                        true, null);
                afmField.getStyleClass().add("wrong-credentials");

            }
            else{
                BuyerTaskService buyerTaskService = new BuyerTaskService();
                Task<Vt39AfpaBu4GetBuyerHistResponseType.Result> task = buyerTaskService.getBuyerHistory(afm, timestampRange, sortOrderValue, fetchSize, null);
                // The handlers are attached after start and still take effect. Task reports state
                // changes on the FX thread, and that thread is busy running this method until it
                // returns.
                new Thread(task).start();
                onSuccessFullTask(task);
            }
        }
    }

    /**
     * Resets the filters and selects the first sort toggle, which assumes the group holds at least
     * one toggle. Emptying list also disables next-page through the binding, while currentResult
     * is kept as it was.
     */
    @FXML
    private void onClear(ActionEvent event){
        dateFromField.setValue(null);
        timeFromField.setValue(null);
        dateToField.setValue(null);
        timeToField.setValue(null);
        fetchSizeField.clear();
        sort_order.selectToggle(sort_order.getToggles().get(0));
        list.clear();
        tableView.getItems().setAll(list);
        prevPageBtn.setDisable(true);
        resultPane.setExpanded(false);
    }

    /**
     * Undoes the marks added in onSearch. Removing a style class that is not present changes
     * nothing.
     */
    private void clearErrorClass() {
        afmField.getStyleClass().remove("wrong-credentials");
        fetchSizeField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Rebuilds the page from the reply's output table. Each wrapped value is unwrapped with
     * getValue, numbers become long, timestamps are reformatted with the Greek-locale helper, and
     * the entity flag and call action become display text through AadeUtil. A reply with no output
     * table counts as an empty page: the list is cleared and a dialog shows the reply's call id.
     */
    void updateTable(
            VtWs39AfpaBu4ResultRtType vtWs39AfpaBu4ResultRtType) {
        if(vtWs39AfpaBu4ResultRtType.getBu4OutTab() != null){
            resultPane.setExpanded(true);
            list.clear();
            vtWs39AfpaBu4ResultRtType.getBu4OutTab().getItem()
                    .forEach(bh -> list.add(
                            new BuyerHistory(
                                    bh.getBuyerAfm().getValue(),
                                    bh.getBuyerFullname().getValue(),
                                    bh.getBuyerEmail().getValue(),
                                    bh.getBuyerMobile().getValue(),
                                    AadeUtil.physicalLegalEntityParser(bh.getBuyerINiFlag().getValue()),
                                    bh.getInsertCallId().getValue().longValue(),
                                    AadeUtil.strDateToGreekLocaleStr(bh.getInsertCallTimestamp().getValue(), true),
                                    bh.getLastUpdateCallId().getValue().longValue(),
                                    AadeUtil.strDateToGreekLocaleStr(bh.getLastUpdateCallTimestamp().getValue(), true),
                                    bh.getAa().getValue().longValue(),
                                    bh.getCallId().getValue().longValue(),
                                    AadeUtil.strDateToGreekLocaleStr(bh.getCallTimestamp().getValue(), true),
                                    AadeUtil.callActionParser(bh.getCallAction().getValue())))
                    );
        }else{
            list.clear();
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Κανένα αποτέλεσμα", "Δεν βρέθηκαν στοιχεία",
                    false, vtWs39AfpaBu4ResultRtType.getCallId().getValue().toString());
        }
        // setAll replaces the table's items with the list's current contents, so later changes to
        // list reach the table only through another setAll.
        tableView.getItems().setAll(list);
    }

    private void onSuccessFullTask(Task<Vt39AfpaBu4GetBuyerHistResponseType.Result> task){
        task.setOnSucceeded(event -> {
            // A non-nil message code means the service answered with an error. Its code and
            // description become the dialog title and text, shown with the call id, and
            // currentResult and the table stay as they were.
            if(!task.getValue().getVtWs39AfpaBu4ResultRtType().getMessageRec().getMessageCode().isNil()){
                String errorCode = task.getValue().getVtWs39AfpaBu4ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaBu4ResultRtType().getMessageRec().getMessageDescr().getValue();

                AlertMaker.showMaterialDialog(
                        rootPane,
                        mainContainer,
                        new ArrayList<>(),
                        errorCode, errorDesc,
                        true, task.getValue().getVtWs39AfpaBu4ResultRtType().getCallId().getValue().toString());
            }else{
                currentResult = task.getValue().getVtWs39AfpaBu4ResultRtType();
                // A page that starts at row 1 is the first page, so there is nothing before it to
                // go back to.
                if(currentResult.getBu4RowsoutRec().getFetchAaFromApplied().getValue().intValue() == 1) prevPageBtn.setDisable(true);
                updateTable(task.getValue().getVtWs39AfpaBu4ResultRtType());
            }
        });

        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                // When the task has no value but has recorded an exception, that exception's
                // message is shown. Otherwise a fixed service-unavailable text is shown, together
                // with the call id read from the task's value.
                if(task.getValue() == null && task.getException() != null){
                    String body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(
                            rootPane,
                            mainContainer,
                            new ArrayList<>(),
                            "Σφάλμα", body,
                            true, null);
                }else{
                    String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";

                    AlertMaker.showMaterialDialog(
                            rootPane,
                            mainContainer,
                            new ArrayList<>(),
                            "Σφάλμα", body,
                            true, task.getValue().getVtWs39AfpaBu4ResultRtType().getCallId().getValue().toString());
                }
            }
        });

    }

    /**
     * Loads the page after the one shown. The AFM, order and requested fetch size come from the
     * last reply and not from the form, while the date range is read again from the pickers.
     */
    public void onNextPage(ActionEvent actionEvent) {
        if(list.isEmpty() || currentResult == null){
            AlertMaker.showMaterialDialog(
                    rootPane,
                    mainContainer,
                    new ArrayList<>(),
                    "Κανένα αποτέλεσμα", "Δεν βρέθηκαν άλλα στοιχεία",
                    false, null);
        }else{
            // A full page hints that more rows exist. For example, fetch size 10 applied with 10
            // rows returned qualifies, but 7 rows returned does not.
            boolean possiblyMoreResults = currentResult.getBu4RowsoutRec().getResultsNo().getValue().longValue() == currentResult.getBu4RowsoutRec().getFetchSizeApplied().getValue().longValue()
                    && currentResult.getBu4OutTab() != null;
            if(!possiblyMoreResults){
                AlertMaker.showMaterialDialog(
                        rootPane,
                        mainContainer,
                        new ArrayList<>(),
                        "Κανένα αποτέλεσμα", "Δεν βρέθηκαν άλλα στοιχεία",
                        false, null);
            }else{
                prevPageBtn.setDisable(false);

                String afm = currentResult.getBu4RowsoutRec().getBuyerAfm().getValue();
                Map<String, String> timestampRange = AadeUtil.timestampRangeParser(dateFromField.getValue(), timeFromField.getValue(),
                        dateToField.getValue(), timeToField.getValue());
                String sortOrderValue = currentResult.getBu4RowsoutRec().getFetchOrder().getValue();
                Integer fetchSize = currentResult.getBu4RowsoutRec().getFetchSizeRequested().getValue() == null ? null : currentResult.getBu4RowsoutRec().getFetchSizeRequested()
                        .getValue().intValue();
                // The next page starts one past the last row applied. If the last page covered
                // rows 1 to 10, the new start is 11.
                Integer newAaFrom = currentResult.getBu4RowsoutRec().getFetchAaToApplied().getValue().intValue() + 1;

                BuyerTaskService buyerTaskService = new BuyerTaskService();
                Task<Vt39AfpaBu4GetBuyerHistResponseType.Result> task = buyerTaskService.getBuyerHistory(afm, timestampRange, sortOrderValue, fetchSize, newAaFrom);
                new Thread(task).start();
                onSuccessFullTask(task);
            }
        }
    }

    /**
     * Steps back by one applied page size from the current start, keeping the parameters of the
     * last reply.
     */
    public void onPrevPage(ActionEvent actionEvent) {
        if(!list.isEmpty() || currentResult != null){
            String afm = currentResult.getBu4RowsoutRec().getBuyerAfm().getValue();
            Map<String, String> timestampRange = AadeUtil.timestampRangeParser(dateFromField.getValue(), timeFromField.getValue(),
                    dateToField.getValue(), timeToField.getValue());
            String sortOrderValue = currentResult.getBu4RowsoutRec().getFetchOrder().getValue();
            Integer fetchSize = currentResult.getBu4RowsoutRec().getFetchSizeRequested().getValue() == null ? null : currentResult.getBu4RowsoutRec().getFetchSizeRequested()
                    .getValue().intValue();
            Integer newAaFrom;
            // When the last reply held zero rows but list still shows an earlier page, the step
            // back is two page sizes. For example, from 31 with size 10 the new start is 11, while
            // the normal case gives 31 − 10 = 21.
            if(currentResult.getBu4RowsoutRec().getResultsNo().getValue().intValue() == 0 && !list.isEmpty()){
                newAaFrom = currentResult.getBu4RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getBu4RowsoutRec().getFetchSizeApplied().getValue().intValue()*2;
            }else{
                newAaFrom = currentResult.getBu4RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getBu4RowsoutRec().getFetchSizeApplied().getValue().intValue();
            }
            
            // A start of exactly 1 is the first page, so the previous button is disabled before
            // the reply arrives.
            if(newAaFrom == 1) prevPageBtn.setDisable(true);
            BuyerTaskService buyerTaskService = new BuyerTaskService();
            Task<Vt39AfpaBu4GetBuyerHistResponseType.Result> task = buyerTaskService.getBuyerHistory(afm, timestampRange, sortOrderValue, fetchSize, newAaFrom);
            new Thread(task).start();
            onSuccessFullTask(task);
        }
    }

    /**
     * Each date field passes its paired time picker to the shared AadeUtil.onDateEnter. The
     * boolean is true for the start of the range and false for its end.
     */
    public void onDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateFromField, timeFromField, true);
    }
    public void onDateToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(dateToField, timeToField, false);
    }
}
