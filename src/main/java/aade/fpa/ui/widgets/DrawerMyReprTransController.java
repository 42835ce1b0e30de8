/*
 * Backs a side drawer that shows the logged-in user's details and two tables, one of
 * representatives and one of transactions, each filled from the web service by a background Task
 * started in initialize. When a Task succeeds, its handler checks the returned message code. It
 * then either shows an error dialog over rootPane and mainContainer, or maps the result rows into
 * Representative or Transaction models, buffers them in repList or transList and copies them into
 * the table. Button cells, double-clicks and context-menu items on a row all lead to the goTo
 * methods. These close the drawer, select a tab in the scene's TabPane, load another FXML view,
 * seed its controller with the row and place the view into a central ScrollPane found by id. The
 * role from UserPrefsUtil decides the request fields, the role code passed on and the tab chosen.
 */
package aade.fpa.ui.widgets;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Representative;
import aade.fpa.models.Role;
import aade.fpa.models.Transaction;
import aade.fpa.ui.representative.AddRepresentativeController;
import aade.fpa.ui.representative.GetRepresentativeHistoryController;
import aade.fpa.ui.transaction.GetTransactionHistoryController;
import aade.fpa.ui.transaction.TransactionTaskService;
import aade.fpa.ui.transaction.UpdateTransReprController;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu7GetReprResponseType;
import aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu7InRtType;
import aade.fpa.ws.VtWs39AfpaBu7ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;
import aade.fpa.ws.VtWs39AfpaSu5OutRtType;
import aade.fpa.ws.VtWs39AfpaSu5ResultRtType;

import com.jfoenix.controls.JFXDrawer;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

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
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TitledPane;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

/**
 * Controller of the drawer showing the user's representatives and transactions.
 */
public class DrawerMyReprTransController implements Initializable {

    /**
     * The {@link Representative} ObservableList for the {@link TableView}.
     */
    private ObservableList<Representative> repList = FXCollections.observableArrayList();

    /**
     * The {@link Transaction} ObservableList for the {@link TableView}.
     */
    private ObservableList<Transaction> transList = FXCollections.observableArrayList();

    /**
     * Root of the drawer content. The goTo methods climb from it: they treat its grandparent as
     * the JFXDrawer to toggle, and use its scene to look up the tab pane and scroll panes by id.
     * It must therefore sit exactly two levels inside the drawer.
     */
    @FXML
    public VBox drawerVbox;

    /**
     * Its title is replaced in initialize with the username from UserPrefsUtil.
     */
    @FXML
    public TitledPane mainPane;

    @FXML
    public TitledPane myRepPane;

    @FXML
    public TitledPane myTransPane;

    /**
     * This label and fullname get a fixed Greek prefix followed by the UserPrefsUtil value, set
     * once in initialize and not refreshed afterwards.
     */
    @FXML
    public Label username;

    @FXML
    public Label fullname;

    /**
     * Its items are replaced wholesale from repList by updateRepTable, and initRepTableCols
     * appends two button columns after the FXML-defined ones.
     */
    @FXML
    public TableView<Representative> myReprTableView;

    /**
     * These columns are bound in initRepTableCols by PropertyValueFactory names, which are
     * resolved by reflection on Representative, so a renamed getter there leaves the column blank
     * instead of failing.
     */
    @FXML
    public TableColumn<Representative, String> repFullnameCol;

    @FXML
    public TableColumn<Representative, String> repAfmCol;

    @FXML
    public TableColumn<Representative, String> reprStartDatetime;

    @FXML
    public TableColumn<Representative, String> reprEndDatetime;

    /**
     * Filled only through updateTransTable; its rows are the objects handed to the update and
     * history views.
     */
    @FXML
    public TableView<Transaction> myTransTableView;

    @FXML
    public TableColumn<Transaction, String> buyerFullnameTransCol;

    @FXML
    public TableColumn<Transaction, String> buyerAfmTransCol;

    @FXML
    public TableColumn<Transaction, String> repFullnameTransCol;

    @FXML
    public TableColumn<Transaction, String> repAfmTransCol;

    @FXML
    public TableColumn<Transaction, String> suplFullnameTransCol;

    @FXML
    public TableColumn<Transaction, String> suplAfmTransCol;

    @FXML
    public TableColumn<Transaction, String> transIdTransCol;

    /**
     * Quantity, amount and VAT columns show the remaining totals, because initTransTableCols binds
     * them to the transRest properties, not the initial ones.
     */
    @FXML
    public TableColumn<Transaction, Float> transQtyTransCol;

    @FXML
    public TableColumn<Transaction, Float> transAmtTransCol;

    @FXML
    public TableColumn<Transaction, Float> transVatTransCol;

    /**
     * Bound to transItemCount, the same count goToUpdateTransView compares with the loaded item
     * list.
     */
    @FXML
    public TableColumn<Transaction, Integer> transItemCount;

    /**
     * The four action columns are built in code, not FXML; each gets a button cell from
     * ActionButtonTableCell in the init methods and a minimum width of 100 set in
     * initRepTableCols.
     */
    private TableColumn updateRepCol = new TableColumn("Τροποποίηση");

    private TableColumn historyRepCol = new TableColumn("Ιστορικό");

    private TableColumn updateTransCol = new TableColumn("Τροποποίηση");

    private TableColumn historyTransCol = new TableColumn("Ιστορικό");

    /**
     * Host for AlertMaker dialogs. It is null until setPanes runs and is read only when a dialog
     * is shown, so it must be set before any Task started in initialize finishes.
     */
    private StackPane rootPane;

    /**
     * Passed alongside rootPane to every AlertMaker call in this class; the same timing rule
     * applies.
     */
    private Node mainContainer;

    /**
     * Shows the user info stored in {@link UserPrefsUtil} and loads the representative and transaction tables.
     * @param location
     * @param resources
     */
    public void initialize(URL location, ResourceBundle resources) {
        // FXMLLoader calls initialize after injecting the @FXML fields, so every label and table
        // used here is already non-null.
        String userInfo = UserPrefsUtil.getUsername();
        mainPane.setText(userInfo);
        username.setText("ΑΦΜ χρήστη: " + UserPrefsUtil.getAfm());
        fullname.setText("Ονοματεπώνυμο/Επωνυμία: " + UserPrefsUtil.getFullname());
        // Columns and handlers are configured before either fetch starts, so results arriving
        // later on the FX thread land in fully set-up tables.
        initRepTableCols();
        initTransTableCols();
        // Both calls only start their threads and return at once; the tables fill after initialize
        // has finished, possibly in either order.
        getRepresentatives();
        getTransactions();
    }

    /**
     * Sets the panes used to show dialogs.
     * @param rp the root pane
     * @param mc the main container
     */
    public void setPanes(StackPane rp, Node mc){
        // Neither argument is checked; whatever is stored here is used as-is by every later
        // dialog.
        rootPane = rp;
        mainContainer = mc;
    }

    /**
     * Initializes the columns for the {@link #myReprTableView}.
     */
    private void initRepTableCols(){
        // set the columns
        repFullnameCol.setCellValueFactory(new PropertyValueFactory<>("reprFullname"));
        // The strings must match property or getter names on Representative exactly, since
        // PropertyValueFactory looks them up at run time.
        repAfmCol.setCellValueFactory(new PropertyValueFactory<>("reprAfm"));
        // Start and end values arrive as strings already formatted by
        // AadeUtil.strDateToGreekLocaleStr in updateRepTable, so sorting these columns compares
        // text, not dates.
        reprStartDatetime.setCellValueFactory(new PropertyValueFactory<>("reprStartDatetime"));
        reprEndDatetime.setCellValueFactory(new PropertyValueFactory<>("reprEndDatetime"));

        // The button cell calls back with the row's Representative; the lambda must return a
        // value, so it hands back the same item.
        updateRepCol.setCellFactory(
                ActionButtonTableCell.<Representative>forTableColumn("Τροποποίηση", (Representative r) -> {
                    goToUpdateReprView(r);
                    return r;
                }));

        // Same wiring for the history button, which opens the representative history view for the
        // clicked row.
        historyRepCol.setCellFactory(
                ActionButtonTableCell.<Representative>forTableColumn("Ιστορικό", (Representative r) -> {
                    goToReprHistoryView(r);
                    return r;
                }));

        // add ACTION columns
        myReprTableView.getColumns().add(updateRepCol);
        // Added after the FXML columns, so the two buttons appear to the right of the data
        // columns.
        myReprTableView.getColumns().add(historyRepCol);
        updateRepCol.setMinWidth(100);
        historyRepCol.setMinWidth(100);
        // The transaction action column widths are set here, not in initTransTableCols; these
        // columns exist from construction, so the call order of the two init methods does not
        // affect this.
        updateTransCol.setMinWidth(100);
        historyTransCol.setMinWidth(100);

        // Custom rows add a double-click shortcut to the update view. The isEmpty check keeps
        // clicks on filler rows below the data from passing a null item.
        myReprTableView.setRowFactory(tv -> {
            TableRow<Representative> row = new TableRow<>();
            row.setOnMouseClicked(event -> {
                if (event.getClickCount() == 2 && (!row.isEmpty())) {
                    Representative rowData = row.getItem();
                    goToUpdateReprView(rowData);
                }
            });
            return row;});

        // enable copying from the table
        myReprTableView.getSelectionModel().setCellSelectionEnabled(true);
        // With cell selection enabled, Ctrl+C copies the selected cells through AadeUtil. The
        // handler sits on the table, so it reacts only while focus is inside the table.
        myReprTableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(myReprTableView);
            }
        });

        // add context menu
        ContextMenu contextMenu = new ContextMenu();
        // After addAll the menu reads copy, separator, update, history.
        MenuItem item1 = new MenuItem("Αντιγραφή");
        MenuItem item2 = new MenuItem("Τροποποίηση εγγραφής");
        MenuItem item3 = new MenuItem("Ιστορικό εγγραφής");
        SeparatorMenuItem separatorMenuItem = new SeparatorMenuItem();
        item1.setOnAction((ActionEvent event) -> {
            // copy to clipboard
            AadeUtil.copySelectionToClipboard(myReprTableView);
        });
        // The binding below removes the menu when nothing is selected, so getSelectedItem is set
        // whenever this item can be chosen.
        item2.setOnAction((ActionEvent event) -> {
            // go to update representative form
            goToUpdateReprView(myReprTableView.getSelectionModel().getSelectedItem());
        });
        item3.setOnAction((ActionEvent event) -> {
            // go to representative history form
            goToReprHistoryView(myReprTableView.getSelectionModel().getSelectedItem());
        });
        contextMenu.getItems().addAll(item1, separatorMenuItem, item2, item3);
        // This assignment is overridden at once by the bind below, which then owns the property; a
        // later direct setContextMenu call would throw because the property is bound.
        myReprTableView.setContextMenu(contextMenu);

        // show the context menu only when a row is selected
        myReprTableView.contextMenuProperty().bind(
                Bindings.when(myReprTableView.getSelectionModel().selectedItemProperty().isNotNull())
                        .then(contextMenu)
                        .otherwise((ContextMenu)null));
    }

    /**
     * Initializes the columns for the {@link #myTransTableView}.
     */
    private void initTransTableCols() {
        // set the columns
        buyerAfmTransCol.setCellValueFactory(new PropertyValueFactory<>("buyerAfm"));
        // Buyer, representative and supplier columns read the AFM and full-name properties of
        // Transaction under the names given here.
        buyerFullnameTransCol.setCellValueFactory(new PropertyValueFactory<>("buyerFullname"));
        repFullnameTransCol.setCellValueFactory(new PropertyValueFactory<>("reprFullname"));
        repAfmTransCol.setCellValueFactory(new PropertyValueFactory<>("reprAfm"));
        suplFullnameTransCol.setCellValueFactory(new PropertyValueFactory<>("suplFullname"));
        suplAfmTransCol.setCellValueFactory(new PropertyValueFactory<>("suplAfm"));
        transIdTransCol.setCellValueFactory(new PropertyValueFactory<>("transId"));
        // The rest quantity, amount and VAT properties hold the values built with intValue and
        // doubleValue in updateTransTable.
        transQtyTransCol.setCellValueFactory(new PropertyValueFactory<>("transRestQty"));
        transAmtTransCol.setCellValueFactory(new PropertyValueFactory<>("transRestAmt"));
        transVatTransCol.setCellValueFactory(new PropertyValueFactory<>("transRestVat"));
        transItemCount.setCellValueFactory(new PropertyValueFactory<>("transItemCount"));

        // The callback returns the same Transaction it receives; goToUpdateTransView may refetch
        // the record before navigating.
        updateTransCol.setCellFactory(
                ActionButtonTableCell.<Transaction>forTableColumn("Τροποποίηση", (Transaction t) -> {
                    goToUpdateTransView(t);
                    return t;
                })
        );

        historyTransCol.setCellFactory(
                ActionButtonTableCell.<Transaction>forTableColumn("Ιστορικό", (Transaction t) -> {
                    goToTransHistoryView(t);
                    return t;
                })
        );

        // add ACTION columns
        myTransTableView.getColumns().add(updateTransCol);
        // Appended after the FXML columns, like the representative action columns.
        myTransTableView.getColumns().add(historyTransCol);

        // A double-click goes through goToUpdateTransView, so it may trigger a service call before
        // the view changes.
        myTransTableView.setRowFactory(tv -> {
            TableRow<Transaction> row = new TableRow<>();
            row.setOnMouseClicked(event -> {
                if (event.getClickCount() == 2 && (!row.isEmpty())) {
                    Transaction rowData = row.getItem();
                    goToUpdateTransView(rowData);
                }
            });
            return row;});

        // enable copying from the table
        myTransTableView.getSelectionModel().setCellSelectionEnabled(true);
        // Same Ctrl+C copying as the representative table, limited to this table's selection.
        myTransTableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(myTransTableView);
            }
        });

        // add context menu
        ContextMenu contextMenu = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");
        MenuItem item2 = new MenuItem("Τροποποίηση εγγραφής");
        MenuItem item3 = new MenuItem("Ιστορικό εγγραφής");
        SeparatorMenuItem separatorMenuItem = new SeparatorMenuItem();
        item1.setOnAction((ActionEvent event) -> {
            // copy to clipboard
            AadeUtil.copySelectionToClipboard(myTransTableView);
        });
        // As with the representative menu, the bound menu exists only while a row is selected, so
        // the selected item is set here.
        item2.setOnAction((ActionEvent event) -> {
            // go to update transaction form
            goToUpdateTransView(myTransTableView.getSelectionModel().getSelectedItem());
        });
        item3.setOnAction((ActionEvent event) -> {
            // go to transaction history form
            goToTransHistoryView(myTransTableView.getSelectionModel().getSelectedItem());
        });
        contextMenu.getItems().addAll(item1, separatorMenuItem, item2, item3);
        // Superseded by the binding that follows, which shows this menu only while a row is
        // selected.
        myTransTableView.setContextMenu(contextMenu);

        // show the context menu only when a row is selected
        myTransTableView.contextMenuProperty().bind(
                Bindings.when(myTransTableView.getSelectionModel().selectedItemProperty().isNotNull())
                        .then(contextMenu)
                        .otherwise((ContextMenu)null));
    }

    /**
     * Loads the representatives of the user from the web service.
     */
    private void getRepresentatives() {
        // create input object data
        Task<Vt39AfpaBu7GetReprResponseType.Result> task = new Task<Vt39AfpaBu7GetReprResponseType.Result>() {
            @Override
            protected Vt39AfpaBu7GetReprResponseType.Result call() throws Exception {
                // call() runs on the worker thread; the request carries only the buyer AFM taken
                // from UserPrefsUtil.getAfm().
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaBu7InRtType vtWs39AfpaBu7InRtType = objectFactory.createVtWs39AfpaBu7InRtType();
                // The ObjectFactory create method wraps the value as a JAXBElement, which is why
                // responses are later read with getValue and isNil.
                vtWs39AfpaBu7InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu7InRtTypeBuyerAfm(UserPrefsUtil.getAfm()));
                // The port is fetched per call. Any exception thrown here or by the service call
                // fails the Task and is handled by onFailed.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                // invoke the service
                return port.vt39AfpaBu7GetRepr(vtWs39AfpaBu7InRtType);
            }
        };

        // Task handlers run on the FX application thread, which is why they may update the table
        // and open dialogs directly.
        new Thread(task).start();

        task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent t) {  // task completed
                // show error alert if message code not nil
                if (!task.getValue().getVtWs39AfpaBu7ResultRtType().getMessageRec().getMessageCode().isNil()){
                    String errorCode = task.getValue().getVtWs39AfpaBu7ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaBu7ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true,
                            (task.getValue().getVtWs39AfpaBu7ResultRtType().getCallId().getValue()).toString());
                }
                else { // continue with the app
                    // Only a nil message code reaches the table update, which also deals with a
                    // missing result array.
                    updateRepTable(task.getValue().getVtWs39AfpaBu7ResultRtType());  // update the table content
                }
            }
        });

        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {  // task failed
                String body;

                // without a result there is no callId to show
                if (task.getValue() == null && task.getException() != null) {
                    // The exception message becomes the body, and null replaces the callId
                    // argument because no result exists.
                    body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, null);
                }
                else { // the regular unknown error
                    // Used when the Task holds a value or recorded no exception; the callId is
                    // then read from that value.
                    body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true,
                            (task.getValue().getVtWs39AfpaBu7ResultRtType().getCallId().getValue()).toString());
                }
            }
        });
    }

    /**
     * Fills the representatives table with the service result.
     * @param resultRt the service result
     */
    private void updateRepTable(VtWs39AfpaBu7ResultRtType resultRt) {
        // clear the list
        repList.clear();
        // check if there is any result array returned
        if (resultRt.getBu7OutTab() != null){
            // read the result array
            resultRt.getBu7OutTab().getItem().forEach(rep -> {
                // Each row becomes a Representative. Ids are unwrapped with longValue, and the
                // identity type and OTP flag go through IdType and AadeUtil parsers.
                // strDateToGreekLocaleStr gets false for the start and end datetimes and true for
                // the insert and last-update call timestamps. repList is cleared before this loop
                // and copied into the table with setAll afterwards, so a null result array leaves
                // the table empty after the no-data dialog.
                repList.add(new Representative(rep.getAa().getValue().longValue(), rep.getBuyerAfm().getValue(),
                        rep.getBuyerFullname().getValue(), rep.getReprAfm().getValue(), rep.getReprFullname().getValue(),
                        IdType.idTypeParser(rep.getReprIdentityType().getValue()), rep.getReprIdentityNo().getValue(),
                        rep.getReprEmail().getValue(), rep.getReprMobile().getValue(), rep.getReprNotes().getValue(),
                        AadeUtil.strDateToGreekLocaleStr(rep.getReprStartDatetime().getValue(), false), AadeUtil.strDateToGreekLocaleStr(rep.getReprEndDatetime().getValue(), false),
                        rep.getReprArea().getValue(), AadeUtil.otpReqParser(rep.getOtpRequired().getValue()), rep.getInsertCallId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(rep.getInsertCallTimestamp().getValue(), true), rep.getLastUpdateCallId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(rep.getLastUpdateCallTimestamp().getValue(), true)
                            )
                        );
            });
        }
        else {
            // if result array is null show alert
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                    "Κανένα αποτέλεσμα", "Δεν βρέθηκαν στοιχεία", false,
                    (resultRt.getCallId().getValue()).toString());
        }
        // update table content
        myReprTableView.getItems().setAll(repList);
    }

    /**
     * Loads the transactions of the user from the web service.
     */
    private void getTransactions() {
        // AADE API values for the role type
        String role; // B or S
        // BUYER maps to B, SUPPLIER to S, and any other role, BOTH included, falls back to B. Each
        // path assigns role exactly once, which keeps it effectively final for capture by the
        // Task.
        if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())) {
            role = "B";
        }
        else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
            role = "S";
        }
        else {
            // Example: a BOTH user sends role B together with its AFM as buyerAfm, so its request
            // matches a buyer's.
            role = "B";
        }

        // create input object data
        Task<Vt39AfpaSu5GetTransHistResponseType.Result> task = new Task<Vt39AfpaSu5GetTransHistResponseType.Result>() {
            @Override
            protected Vt39AfpaSu5GetTransHistResponseType.Result call() throws Exception {
                // Runs on the worker thread and reads UserPrefsUtil again rather than using values
                // captured here.
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaSu5InRtType vtWs39AfpaSu5InRtType = objectFactory.createVtWs39AfpaSu5InRtType();
                vtWs39AfpaSu5InRtType.setSuplBuyerRole(objectFactory.createVtWs39AfpaSu5InRtTypeSuplBuyerRole(role));
                // BUYER and BOTH send the AFM as buyerAfm, and SUPPLIER sends it as suplAfm. A
                // role matching none of the three sets neither field, leaving only the role code.
                if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue()) || UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
                    vtWs39AfpaSu5InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu5InRtTypeBuyerAfm(UserPrefsUtil.getAfm()));
                }
                else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
                    vtWs39AfpaSu5InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu5InRtTypeSuplAfm(UserPrefsUtil.getAfm()));
                }
                // A failure here or in the call below fails the Task and goes to onFailed.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                // invoke the service
                return port.vt39AfpaSu5GetTransHist(vtWs39AfpaSu5InRtType);
            }
        };

        // Handlers below run on the FX thread once the Task completes.
        new Thread(task).start();

        task.setOnSucceeded(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent t) {  // task completed
                // show error alert if message code not nil
                if (!task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().isNil()){
                    // Same error-record handling as getRepresentatives, reading the Su5 result
                    // record instead.
                    String errorCode = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true,
                            (task.getValue().getVtWs39AfpaSu5ResultRtType().getCallId().getValue()).toString());
                }
                else { // continue with the app
                    // A nil message code hands the result to updateTransTable, which handles an
                    // absent result array.
                    updateTransTable(task.getValue().getVtWs39AfpaSu5ResultRtType());  // update the table content
                }
            }
        });

        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {  // task failed
                String body;

                // without a result there is no callId to show
                if (task.getValue() == null && task.getException() != null) {
                    // Without a result, the exception message is shown and the callId argument is
                    // null.
                    body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true, null);
                }
                else { // the regular unknown error
                    // This branch reads the callId from the Task's value, as in
                    // getRepresentatives.
                    body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body, true,
                            (task.getValue().getVtWs39AfpaSu5ResultRtType().getCallId().getValue()).toString());
                }
            }
        });
    }

    /**
     * Fills the transactions table with the service result.
     * @param resultRt the service result
     */
    private void updateTransTable(VtWs39AfpaSu5ResultRtType resultRt) {
        // clear the list
        transList.clear();
        // check if there is any result array returned
        if (resultRt.getSu5OutTab() != null){
            // read the result array
            resultRt.getSu5OutTab().getItem().forEach(trans -> {
                // Each row becomes a Transaction. A nil otpId becomes an empty string, and a
                // missing items element becomes an empty list. Quantities use intValue and amounts
                // and VAT use doubleValue. Rejection, verification, notification, method and
                // primary fields are stored as the service sent them. An absent result array still
                // empties the table through the setAll after the no-data dialog.
                transList.add(new Transaction(trans.getAa().getValue().longValue(), trans.getSuplAfm().getValue(),
                        trans.getSuplFullname().getValue(), trans.getBuyerAfm().getValue(), trans.getBuyerFullname().getValue(),
                        trans.getBuyerRejection().getValue(), trans.getReprBypassMatching().getValue(),
                        trans.getReprAfm().getValue(), trans.getReprFullname().getValue(), IdType.idTypeParser(trans.getReprIdentityType().getValue()),
                        trans.getReprIdentityNo().getValue(), trans.getReprIdentityVerify().getValue(), trans.getReprMobile().getValue(),
                        trans.getReprMobileVerify().getValue(), AadeUtil.otpReqParser(trans.getOtpRequired().getValue()), !trans.getOtpId().isNil() ? trans.getOtpId().getValue().toString() : "",
                        AadeUtil.yesNoParser(trans.getPrimaryLatestUpdate().getValue()), trans.getOtpVerify().getValue(),
                        trans.getNotificationSent().getValue(), trans.getNotificationTaxisnetDate().getValue(),
                        trans.getNotificationEmailDate().getValue(), trans.getNotificationSmsDate().getValue(),
                        trans.getTransMethod().getValue(), trans.getPrimaryTrans().getValue(),
                        AadeUtil.strDateToGreekLocaleStr(trans.getPrimaryTimestamp().getValue(), true), trans.getPrimaryTransId().getValue().longValue(),
                        trans.getPrimaryTransJustification().getValue(), trans.getTransId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(trans.getTransTimestamp().getValue(), true), AadeUtil.strDateToGreekLocaleStr(trans.getTransDatetime().getValue(), false),
                        trans.getTransTotalInitQty().getValue().intValue(), trans.getTransTotalInitAmount().getValue().doubleValue(), trans.getTransTotalInitVat().getValue().doubleValue(),
                        trans.getTransTotalRestQty().getValue().intValue(), trans.getTransTotalRestAmount().getValue().doubleValue(),
                        trans.getTransTotalRestVat().getValue().doubleValue(), trans.getTransNotes().getValue(), trans.getTransItemsCount().getValue().intValue(),
                        trans.getTransItems() != null ? trans.getTransItems().getItem() : new ArrayList<>()
                        )
                );
            });
        }
        else {
            // if result array is null show alert
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(),
                    "Κανένα αποτέλεσμα", "Δεν βρέθηκαν στοιχεία", false,
                    (resultRt.getCallId().getValue()).toString());
        }
        // update table content
        myTransTableView.getItems().setAll(transList);
    }

    /**
     * Opens the update view for the given representative.
     * @param r the representative
     */
    private Representative goToUpdateReprView(Representative r) {
        // declare the loader and the root for the next view
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/addRepresentative.fxml"));
        // Both representative views select tab index 1, whatever the user's role.
        Parent root = null;

        // close the drawer
        ((JFXDrawer) drawerVbox.getParent().getParent()).toggle();

        // select the correct tab
        ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(1);
        // load must run before getController, which returns the controller only after loading. If
        // loading fails, the trace is printed and root stays null.
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The controller comes from this loader, so the model it receives belongs to the freshly
        // loaded view.
        AddRepresentativeController addRepresentativeController = loader.getController();

        // update model data to use in next view
        addRepresentativeController.updateModelFromPrevView(r);

        // set new view
        ((ScrollPane) drawerVbox.getParent().getScene().lookup("#repCentralScrollPane")).setContent(root);

        // add margin between view and left nav bar
        VBox.setMargin(root, new Insets(0, 0, 0, 30));

        // Returns its argument unchanged to serve as the button-cell callback result.
        return r;
    }

    /**
     * Opens the history view for the given representative.
     * @param r the representative
     */
    private Representative goToReprHistoryView(Representative r) {
        // declare the loader and the root for the next view
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/getRepresentativeHistory.fxml"));
        // Same tab index 1 and the same repCentralScrollPane target as the update view.
        Parent root = null;

        // close the drawer
        ((JFXDrawer) drawerVbox.getParent().getParent()).toggle();

        // select the correct tab
        ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(1);
        try {
            // If loading fails, the trace is printed and root stays null.
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The history view is seeded with the buyer and representative AFMs of the row, not the
        // whole Representative.
        GetRepresentativeHistoryController getRepresentativeHistoryController = loader.getController();

        // update model data to use in next view
        getRepresentativeHistoryController.defaultSearch(r.getBuyerAfm(), r.getReprAfm());

        // set new view
        ((ScrollPane) drawerVbox.getParent().getScene().lookup("#repCentralScrollPane")).setContent(root);

        // add margin between view and left nav bar
        VBox.setMargin(root, new Insets(0, 0, 0, 30));

        // Returns its argument unchanged for the button-cell callback.
        return r;
    }

    /**
     * Opens the update view for the given transaction, fetching its items first when needed.
     * @param t the transaction
     */
    private Transaction goToUpdateTransView(Transaction t) {
        // transactions that are not initial, and initial ones with items whose item array is empty,
        // are fetched again with their items before the update view is shown

        if (!t.getPrimaryTrans().equals("Αρχική") || (t.getTransItemCount() > 0 && t.getItemList().isEmpty())) {
            // AADE API values for the role type
            String role; // B or S
            // Same role-to-code mapping as getTransactions; BOTH and unknown roles both yield B.
            if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())) {
                role = "B";
            }
            else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
                role = "S";
            }
            else if (UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
                role = "B";
            }
            else {
                role = "B";
            }
            // The service object builds a Task that fetches this transaction again using the role
            // code; what it sends is decided there.
            TransactionTaskService transactionTaskService = new TransactionTaskService();
            Task<Vt39AfpaSu5GetTransHistResponseType.Result> task = transactionTaskService.getTransactionWithItems(t, role);

            // The method returns right after starting the fetch; navigation happens later from the
            // success handler on the FX thread.
            new Thread(task).start();

            task.setOnSucceeded((event) -> {  // task completed
                // show error alert if message code not nil
                if (!task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().isNil()) {
                    // An error record shows a dialog and skips navigation entirely.
                    String errorCode = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().getValue();
                    String errorDesc = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageDescr().getValue();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true,
                            (task.getValue().getVtWs39AfpaSu5ResultRtType().getCallId().getValue()).toString());
                }
                else {  // continue with the app
                    // The success path reads the first row of the returned table, so it requires
                    // the response to hold at least one row.
                    VtWs39AfpaSu5OutRtType trans = task.getValue().getVtWs39AfpaSu5ResultRtType().getSu5OutTab().getItem().get(0);
                    // Unlike updateTransTable, this build passes rejection, bypass, verification,
                    // notification, method and primary values through AadeUtil parsers, so the
                    // update view gets the parsed forms, together with the freshly fetched item
                    // list.
                    Transaction newT = new Transaction(trans.getAa().getValue().longValue(),
                            trans.getSuplAfm().getValue(), trans.getSuplFullname().getValue(), trans.getBuyerAfm().getValue(),
                            trans.getBuyerFullname().getValue(), AadeUtil.yesNoParser(trans.getBuyerRejection().getValue()),
                            AadeUtil.yesNoParser(trans.getReprBypassMatching().getValue()),
                            trans.getReprAfm().getValue(), trans.getReprFullname().getValue(), IdType.idTypeParser(trans.getReprIdentityType().getValue()),
                            trans.getReprIdentityNo().getValue(), AadeUtil.repVerifyParser(trans.getReprIdentityVerify().getValue()), trans.getReprMobile().getValue(),
                            AadeUtil.repVerifyParser(trans.getReprMobileVerify().getValue()), AadeUtil.otpReqParser(trans.getOtpRequired().getValue()), !trans.getOtpId().isNil() ? trans.getOtpId().getValue().toString() : "",
                            AadeUtil.yesNoParser(trans.getPrimaryLatestUpdate().getValue()), AadeUtil.repVerifyParser(trans.getOtpVerify().getValue()),
                            AadeUtil.yesNoParser(trans.getNotificationSent().getValue()), trans.getNotificationTaxisnetDate().getValue(),
                            trans.getNotificationEmailDate().getValue(), trans.getNotificationSmsDate().getValue(),
                            AadeUtil.transMethodParser(trans.getTransMethod().getValue()), AadeUtil.primaryModTransParser(trans.getPrimaryTrans().getValue()),
                            AadeUtil.strDateToGreekLocaleStr(trans.getPrimaryTimestamp().getValue(), true), trans.getPrimaryTransId().getValue().longValue(),
                            trans.getPrimaryTransJustification().getValue(), trans.getTransId().getValue().longValue(),
                            AadeUtil.strDateToGreekLocaleStr(trans.getTransTimestamp().getValue(), true), AadeUtil.strDateToGreekLocaleStr(trans.getTransDatetime().getValue(), false),
                            trans.getTransTotalInitQty().getValue().intValue(), trans.getTransTotalInitAmount().getValue().doubleValue(), trans.getTransTotalInitVat().getValue().doubleValue(),
                            trans.getTransTotalRestQty().getValue().intValue(), trans.getTransTotalRestAmount().getValue().doubleValue(),
                            trans.getTransTotalRestVat().getValue().doubleValue(), trans.getTransNotes().getValue(), trans.getTransItemsCount().getValue().intValue(),
                            trans.getTransItems() != null ? trans.getTransItems().getItem() : new ArrayList<>()
                    );
                    // go to next view
                    navToUpdateTrans(newT);
                }
            });
        }
        else {
            // initial transaction without items or with its items already loaded,
            // go straight to the update view
            navToUpdateTrans(t);
        }
        // The input is returned unchanged on both paths, even when the view opens later with a
        // refetched copy.
        return t;
    }

    /**
     * Shows the transaction update view. It closes the drawer, selects a tab by role (BOTH 3,
     * SUPPLIER 1, otherwise 2), loads updateTransRepr.fxml and hands the transaction to its
     * controller. It is reached directly or from the refetch Task's success handler, both on the
     * FX thread.
     */
    private void navToUpdateTrans(Transaction t) {
        // declare the loader and the root for the next view
        Parent root = null;
        // The loader is created before the drawer toggles, but nothing loads until the try block
        // below.
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/updateTransRepr.fxml"));

        // close the drawer
        ((JFXDrawer) drawerVbox.getParent().getParent()).toggle();

        // select tab
        if (UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
            ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(3);
        }
        else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
            ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(1);
        }
        else {
            // by default go to Buyer tab index
            ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(2);
        }

        try {
            // If loading fails, the trace is printed and root stays null.
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The controller exists only after load, so it is taken after the try block.
        UpdateTransReprController updateTransReprController = loader.getController();
        // update model data to use in next view
        // The update view acts in the role the drawer listed the transaction under, as getTransactions maps it.
        updateTransReprController.updateModelFromPrevView(t, null, UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue()) ? "S" : "B");

        // set the new view
        ((ScrollPane) drawerVbox.getParent().getScene().lookup("#transCentralScrollPane")).setContent(root);

        // add margin between view and left nav bar
        VBox.setMargin(root, new Insets(0, 0, 0, 30));
    }

    /**
     * Opens the history view for the given transaction.
     * @param t the transaction
     */
    private Transaction goToTransHistoryView(Transaction t) {
        // declare the loader and the root for the next view
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/getTransHistory.fxml"));
        // Tab choice differs from navToUpdateTrans: BUYER selects 2, SUPPLIER 1, and any other
        // role, BOTH included, 3.
        Parent root = null;

        // close the drawer
        ((JFXDrawer) drawerVbox.getParent().getParent()).toggle();

        // select tab
        if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())) {
            ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(2);
        }
        else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
            ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(1);
        }
        else {
            // by default go to get transaction history index
            ((TabPane) drawerVbox.getParent().getScene().lookup("#tabPane")).getSelectionModel().select(3);
        }
        try {
            // If loading fails, the trace is printed and root stays null.
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Only the transId seeds the history search.
        GetTransactionHistoryController getTransactionHistoryController = loader.getController();
        // update model data to use in next view
        getTransactionHistoryController.defaultSearch(t.getTransId());

        // set the new view
        ((ScrollPane) drawerVbox.getParent().getScene().lookup("#transCentralScrollPane")).setContent(root);

        // add margin between view and left nav bar
        VBox.setMargin(root, new Insets(0, 0, 0, 30));

        // Returns its argument unchanged for the button-cell callback.
        return t;
    }
}
