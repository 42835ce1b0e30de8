/*
 * Lets the signed-in buyer search, create, reserve and delete one-time codes for a representative,
 * all through one web-service operation that is told which action to run by a one-letter code
 * ("F", "C", "R" or "D"). At startup the controller fills the buyer fields from user preferences
 * and binds the confirm button label and the visibility of the code inputs to the selected toggle
 * of the action group. onConfirm checks the required fields and dispatches on the selected radio
 * button's text. Each action method builds a request from the form, runs the call in a background
 * Task, and on success either shows the service's message code and description or updates the
 * representative's name and the shared otpList and table. updateModelFromPrevView can prefill the
 * representative fields before the user confirms.
 */
package aade.fpa.ui.representative;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.Otp;
import aade.fpa.models.Representative;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.FocusedButton;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaBu9GetOtpResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu9InRtType;
import aade.fpa.ws.VtWs39AfpaBu9ResultRtType;

import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXTextField;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.concurrent.WorkerStateEvent;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.Initializable;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

/**
 * JavaFX controller for the one-time code screen; its public fields are injected by FXMLLoader by
 * matching fx:id names, and initialize runs only after that injection, so every field used there
 * must exist in the layout.
 */
public class ManageOtpController implements Initializable {

    /**
     * Backing rows for the table; every refresh clears this list and then copies it into the table
     * with setAll, so the table keeps its own item list and later edits here are not seen until
     * the next setAll.
     */
    private ObservableList<Otp> otpList = FXCollections.observableArrayList();

    public StackPane rootPane;
    public BorderPane mainContainer;

    /**
     * The code reads this group's toggles by index 0 to 3, and the label bindings tie them to
     * search, create, reserve and delete in that order; the group must hold at least four toggles
     * or initActionToggle throws IndexOutOfBoundsException.
     */
    public ToggleGroup action;

    public JFXTextField buyerAfmField;
    public JFXTextField fullnameField;
    public JFXTextField repAfmField;
    public JFXTextField repFullnameField;

    /**
     * Code number input; all four request builders parse it as a long after trimming.
     */
    public JFXTextField otp_id;
    public JFXTextField otp_days_to_live;
    public JFXTextField otp_size_requested;
    /**
     * Raw combo box; only fetchOtp reads it, passing it whole to AadeUtil.otpNewReservedParser.
     */
    public JFXComboBox otp_flag_input;

    public FocusedButton confirmBtn;
    public FocusedButton clearBtn;

    public TableView<Otp> otpTableView;
    public TableColumn<Otp, Long> otpAaCol;
    public TableColumn<Otp, String> otpIdCol;
    public TableColumn<Otp, String> otpValidStartDateCol;
    public TableColumn<Otp, String> otpValidEndDateCol;
    public TableColumn<Otp, String> otpUsageFlagCol;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The buyer AFM comes only from user preferences and can't be edited, so if the preference
        // is empty onConfirm rejects every action.
        buyerAfmField.setText(UserPrefsUtil.getAfm());
        buyerAfmField.setEditable(false);
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // Read-only because the name is filled only from service responses or from
        // updateModelFromPrevView.
        repFullnameField.setEditable(false);

        // Clearing first keeps repeated initialization from duplicating the two entries, and
        // selecting index 0 means the search request always has a flag value to send.
        otp_flag_input.getItems().clear();
        otp_flag_input.getItems().addAll("Νέος", "Δεσμευμένος");
        otp_flag_input.getSelectionModel().select(0);

        initActionToggle();

        initCols();

        Tooltip tooltip = new Tooltip("Ονοματεπώνυμο εκπροσώπου (ενημερώνεται αυτόματα)");
        repFullnameField.setTooltip(tooltip);

        // Deferred with runLater so the focus request runs after initialize returns and the field
        // is in a shown scene; a request made during initialize can be lost.
        Platform.runLater(() -> repAfmField.requestFocus());
    }

    private void initActionToggle() {
        // Clears the three text inputs on every change of action, so a value typed for one action
        // is not sent by the next; a hidden field therefore reaches the request builders as empty
        // text and becomes null. The null check skips the reset when the group is deselected, and
        // the combo box is never reset here.
        action.selectedToggleProperty().addListener((ov, old_toggle, new_toggle) -> {
            if (action.getSelectedToggle() != null) {
                otp_id.clear();
                otp_days_to_live.clear();
                otp_size_requested.clear();
            }
        });
        // Chooses the label by comparing the selected toggle with each of the four toggles in
        // turn; for example selecting the toggle at index 2 fails the first two tests and yields
        // the third label. With nothing selected, every test fails and the label becomes null.
        confirmBtn.textProperty().bind(Bindings.when(action.selectedToggleProperty().isEqualTo(action.getToggles().get(0))).then("Αναζήτηση")
                .otherwise(Bindings.when(action.selectedToggleProperty().isEqualTo(action.getToggles().get(1))).then("Δημιουργία")
                        .otherwise(Bindings.when(action.selectedToggleProperty().isEqualTo(action.getToggles().get(2))).then("Δέσμευση")
                                .otherwise(Bindings.when(action.selectedToggleProperty().isEqualTo(action.getToggles().get(3))).then("Διαγραφή")
                                        .otherwise((String) null)))));
        // Binding managed together with visible makes a hidden field give up its layout space
        // instead of leaving a gap; the code number is hidden only for create (index 1), since new
        // codes have no id yet.
        otp_id.visibleProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(1)));
        otp_id.managedProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(1)));
        // Visible only when the selection is none of indexes 0, 2 and 3, that is for create or
        // when nothing is selected; the managed binding below repeats the same condition.
        otp_days_to_live.visibleProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(0))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(3)))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(2))));
        otp_days_to_live.managedProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(0))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(3)))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(2))));

        // Visible for search and create (indexes 0 and 1) and when nothing is selected, hidden for
        // reserve and delete.
        otp_size_requested.visibleProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(3))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(2))));
        otp_size_requested.managedProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(3))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(2))));

        // The usage flag shows only for search (index 0) or no selection, which matches fetchOtp
        // being the one request that sends a usage flag.
        otp_flag_input.visibleProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(1))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(2)))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(3))));

        otp_flag_input.managedProperty().bind(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(1))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(2)))
                .and(action.selectedToggleProperty().isNotEqualTo(action.getToggles().get(3))));
    }

    private void initCols() {
        // PropertyValueFactory finds each value by reflection through a property or getter on Otp
        // named after the given string, so these strings must match Otp's accessors or the column
        // shows empty cells.
        otpAaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
        otpIdCol.setCellValueFactory(new PropertyValueFactory<>("otpId"));
        otpValidStartDateCol.setCellValueFactory(new PropertyValueFactory<>("validStartDate"));
        otpValidEndDateCol.setCellValueFactory(new PropertyValueFactory<>("validEndDate"));
        otpUsageFlagCol.setCellValueFactory(new PropertyValueFactory<>("usageFlag"));

        // Cell selection lets Ctrl+C and the menu item copy single cells through
        // AadeUtil.copySelectionToClipboard instead of whole rows.
        otpTableView.getSelectionModel().setCellSelectionEnabled(true);
        otpTableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(otpTableView);
            }
        });

        // The menu has one copy entry that uses the same clipboard helper as the Ctrl+C handler
        // above.
        ContextMenu contextMenu = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");
        item1.setOnAction(event -> AadeUtil.copySelectionToClipboard(otpTableView));
        contextMenu.getItems().addAll(item1);
        otpTableView.setContextMenu(contextMenu);

        // The binding shows the menu only while a row is selected; it replaces the value set just
        // above, and once bound, setContextMenu can no longer be called, so any change must go
        // through this binding.
        otpTableView.contextMenuProperty().bind(
                Bindings.when(Bindings.isNotNull(otpTableView.getSelectionModel().selectedItemProperty()))
                        .then(contextMenu)
                        .otherwise((ContextMenu) null));

        // Fixed height of ten rows
        otpTableView.setFixedCellSize(23);
        // With a 23-pixel fixed cell size the height is 23 × 10 + 1.01 = 231.01; binding min and
        // max to the same value stops the layout from growing or shrinking the table.
        otpTableView.prefHeightProperty().bind(otpTableView.fixedCellSizeProperty().multiply(10).add(1.01));
        otpTableView.minHeightProperty().bind(otpTableView.prefHeightProperty());
        otpTableView.maxHeightProperty().bind(otpTableView.prefHeightProperty());
    }

    /**
     * Action handler for the confirm button; it validates first and runs at most one of the four
     * actions per click.
     */
    public void onConfirm(ActionEvent actionEvent) {
        // Removing old error styles first means a field marked on a previous failed click loses
        // its mark once it has been filled.
        clearErrorClass();
        // Only empty text is rejected; whitespace-only text passes. Buyer AFM is checked before
        // representative AFM, so at most one field is marked per click.
        if (buyerAfmField.getText().isEmpty()) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα",
                    "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            buyerAfmField.getStyleClass().add("wrong-credentials");
            return;
        }
        if (repAfmField.getText().isEmpty()) {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Ανεπαρκή δεδομένα",
                    "Παρακαλώ συμπληρώστε τα απαραίτητα πεδία.", true, null);
            repAfmField.getStyleClass().add("wrong-credentials");
            return;
        }

        // A toggle must be selected and each toggle in the group must be a RadioButton, since the
        // selected toggle is cast and its visible text read.
        String actionSelected = ((RadioButton) action.getSelectedToggle()).getText();

        // Dispatch is by the exact displayed text, so a change to a radio button's text in the
        // layout makes the switch match no case and the click does nothing.
        switch (actionSelected) {
            case "Αναζήτηση κωδικών μιας χρήσης":
                fetchOtp();
                break;
            case "Δημιουργία κωδικών μιας χρήσης":
                createOtp();
                break;
            case "Δέσμευση κωδικών μιας χρήσης":
                reserveOtp();
                break;
            case "Διαγραφή κωδικών μιας χρήσης":
                deleteOtp();
                break;
        }
    }

    /**
     * Search (action "F"): sends every input, including the usage flag, and on success rebuilds
     * the table from the returned codes.
     */
    private void fetchOtp() {
        Task<Vt39AfpaBu9GetOtpResponseType.Result> task = new Task<Vt39AfpaBu9GetOtpResponseType.Result>() {
            @Override
            protected Vt39AfpaBu9GetOtpResponseType.Result call() throws Exception {
                // Create input object
                ObjectFactory objectFactory = new ObjectFactory();
                // Each value is wrapped by the ObjectFactory's per-element create method before it
                // is set; an empty field passes null as the wrapped value.
                VtWs39AfpaBu9InRtType vtWs39AfpaBu9InRtType = objectFactory.createVtWs39AfpaBu9InRtType();
                vtWs39AfpaBu9InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu9InRtTypeBuyerAfm(buyerAfmField.getText()));
                vtWs39AfpaBu9InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu9InRtTypeReprAfm(repAfmField.getText()));
                vtWs39AfpaBu9InRtType.setOtpActionRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpActionRequested("F"));
                // The id text is trimmed before Long.parseLong; text such as "12a" throws
                // NumberFormatException inside call(), which fails the task and sends control to
                // the onFailed handler below.
                vtWs39AfpaBu9InRtType.setOtpId(objectFactory.createVtWs39AfpaBu9InRtTypeOtpId(!otp_id.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_id.getText().trim())) : null));
                // Days and size are not trimmed, so " 5" fails to parse here even though the same
                // spacing is accepted in the id field.
                vtWs39AfpaBu9InRtType.setOtpDaysToLive(objectFactory.createVtWs39AfpaBu9InRtTypeOtpDaysToLive(!otp_days_to_live.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_days_to_live.getText())) : null));
                vtWs39AfpaBu9InRtType.setOtpSizeRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpSizeRequested(!otp_size_requested.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_size_requested.getText())) : null));
                vtWs39AfpaBu9InRtType.setOtpUsageFlag(objectFactory.createVtWs39AfpaBu9InRtTypeOtpUsageFlag(AadeUtil.otpNewReservedParser(otp_flag_input)));

                // Get in touch with SOAP Client
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                // Call WebService Operation and passing in parameters
                return port.vt39AfpaBu9GetOtp(vtWs39AfpaBu9InRtType);
            }
        };

        // Task runs onSucceeded on the JavaFX application thread, so UI updates are allowed here;
        // a transport-level success can still carry a service error, shown by a non-nil message
        // code.
        task.setOnSucceeded(event -> {

            // Something went wrong
            if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().isNil()) {
                // On a service error the table is emptied so rows from an earlier search aren't
                // shown next to the error.
                otpList.clear();
                otpTableView.getItems().setAll(otpList);

                // The name is updated only when the response includes one, so a failed lookup
                // keeps the previous name.
                if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().isNil())
                    repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());

                String errorCode = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageDescr().getValue();
                // The service's own code and description become the dialog's title and text, with
                // the call id as the last argument.
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc,
                        true, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
            } else {
                // Fetched Otps successfully
                repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());
                updateTable(task.getValue().getVtWs39AfpaBu9ResultRtType());
            }
        });

        // Runs when call() throws, for example on a parse error or a failed service call; the
        // JavaFX Task leaves its value null on failure, so the first branch shows the exception
        // message with no call id.
        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                String body;
                if (task.getValue() == null && task.getException() != null) {
                    body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                } else {
                    body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true,
                            task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                }
            }
        });

        // Create a background thread
        Thread th = new Thread(task);
        // Start the background thread
        th.start();
    }

    /**
     * Create (action "C"): nothing is sent until the user accepts the confirmation dialog, and
     * only then are the task and its thread built.
     */
    private void createOtp() {
        String confirmhead, confirmbody;
        confirmhead = "Δημιουργία κωδικών μιας χρήσης εκπροσώπου";
        confirmbody = "Πρόκειται να δημιουργηθούν κωδικοί μιας χρήσης για τον εκπρόσωπο με ΑΦΜ: " + repAfmField.getText();

        AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, confirmhead, confirmbody, choice -> {
            if (choice) {
                Task<Vt39AfpaBu9GetOtpResponseType.Result> task = new Task<Vt39AfpaBu9GetOtpResponseType.Result>() {
                    @Override
                    protected Vt39AfpaBu9GetOtpResponseType.Result call() throws Exception {
                        // Create input object
                        ObjectFactory objectFactory = new ObjectFactory();
                        VtWs39AfpaBu9InRtType vtWs39AfpaBu9InRtType = objectFactory.createVtWs39AfpaBu9InRtType();
                        vtWs39AfpaBu9InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu9InRtTypeBuyerAfm(buyerAfmField.getText()));
                        vtWs39AfpaBu9InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu9InRtTypeReprAfm(repAfmField.getText()));
                        vtWs39AfpaBu9InRtType.setOtpActionRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpActionRequested("C"));
                        // The id field is hidden and cleared when switching to create, so this
                        // normally sends null.
                        vtWs39AfpaBu9InRtType.setOtpId(objectFactory.createVtWs39AfpaBu9InRtTypeOtpId(!otp_id.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_id.getText().trim())) : null));
                        // Days go through AadeUtil.totalValueParser, are narrowed to float and
                        // widened back to double for BigDecimal.valueOf, so for example "30"
                        // becomes 30.0.
                        vtWs39AfpaBu9InRtType.setOtpDaysToLive(objectFactory.createVtWs39AfpaBu9InRtTypeOtpDaysToLive(
                                !otp_days_to_live.getText().isEmpty() ? BigDecimal.valueOf(AadeUtil.totalValueParser(otp_days_to_live.getText()).floatValue()) : null
                        ));
                        vtWs39AfpaBu9InRtType.setOtpSizeRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpSizeRequested(!otp_size_requested.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_size_requested.getText())) : null));

                        // Get in touch with SOAP Client
                        VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                        // Call WebService Operation and passing in parameters
                        return port.vt39AfpaBu9GetOtp(vtWs39AfpaBu9InRtType);
                    }
                };

                // The error handling matches fetchOtp except that the table is left as it is.
                task.setOnSucceeded(event -> {
                    // Something went wrong
                    if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().isNil()) {
                        if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().isNil())
                            repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());

                        String errorCode = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().getValue();
                        String errorDesc = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageDescr().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc,
                                true, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                    } else {
                        // Created Otps successfully
                        String body = "";
                        // The count of created codes comes from otpSizeReturned; above 1 uses the
                        // plural message, exactly 1 the singular one, and 0 or less leaves the
                        // body empty.
                        int resultSize = task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getOtpSizeReturned().getValue().intValue();

                        if (resultSize > 1)
                            body = "Επιτυχής δημιουργία " + resultSize + " κωδικών μιας χρήσης.";
                        else if (resultSize == 1)
                            body = "Επιτυχής δημιουργία ενός κωδικού μιας χρήσης.";

                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Επιτυχής δημιουργία", body,
                                false, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());

                        repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());
                        // The table is refreshed with the codes returned by the create call
                        // itself, with no separate search.
                        updateTable(task.getValue().getVtWs39AfpaBu9ResultRtType());
                    }
                });

                task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                    @Override
                    public void handle(WorkerStateEvent event) {
                        String body;
                        if (task.getValue() == null && task.getException() != null) {
                            body = task.getException().getMessage();
                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                        } else {
                            body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true,
                                    task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                        }
                    }
                });

                // Create a background thread
                Thread th = new Thread(task);
                // Start the background thread
                th.start();
            }
        });
    }

    /**
     * Reserve (action "R"): confirmation first, then one request; days and size are hidden and
     * cleared for this action, so they are normally sent as null and only the id is user-supplied.
     */
    private void reserveOtp() {
        String confirmhead, confirmbody;
        confirmhead = "Δέσμευση κωδικού μιας χρήσης εκπροσώπου";
        confirmbody = "Πρόκειται να δεσμεύσετε κωδικό μιας χρήσης για τον εκπρόσωπο με ΑΦΜ: " + repAfmField.getText();

        AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, confirmhead, confirmbody, choice -> {
            if (choice) {
                Task<Vt39AfpaBu9GetOtpResponseType.Result> task = new Task<Vt39AfpaBu9GetOtpResponseType.Result>() {
                    @Override
                    protected Vt39AfpaBu9GetOtpResponseType.Result call() throws Exception {
                        // Create input object
                        ObjectFactory objectFactory = new ObjectFactory();
                        VtWs39AfpaBu9InRtType vtWs39AfpaBu9InRtType = objectFactory.createVtWs39AfpaBu9InRtType();
                        vtWs39AfpaBu9InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu9InRtTypeBuyerAfm(buyerAfmField.getText()));
                        vtWs39AfpaBu9InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu9InRtTypeReprAfm(repAfmField.getText()));
                        vtWs39AfpaBu9InRtType.setOtpActionRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpActionRequested("R"));
                        vtWs39AfpaBu9InRtType.setOtpId(objectFactory.createVtWs39AfpaBu9InRtTypeOtpId(!otp_id.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_id.getText().trim())) : null));
                        // This builder parses days with Float.parseFloat where the others use
                        // Long.parseLong or AadeUtil.totalValueParser, so a value like "1.5" is
                        // accepted here.
                        vtWs39AfpaBu9InRtType.setOtpDaysToLive(objectFactory.createVtWs39AfpaBu9InRtTypeOtpDaysToLive(
                                !otp_days_to_live.getText().isEmpty() ? BigDecimal.valueOf(Float.parseFloat(otp_days_to_live.getText())) : null
                        ));
                        vtWs39AfpaBu9InRtType.setOtpSizeRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpSizeRequested(!otp_size_requested.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_size_requested.getText())) : null));

                        // Get in touch with SOAP Client
                        VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                        // Call WebService Operation and passing in parameters
                        return port.vt39AfpaBu9GetOtp(vtWs39AfpaBu9InRtType);
                    }
                };

                task.setOnSucceeded(event -> {
                    // Something went wrong
                    if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().isNil()) {
                        if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().isNil())
                            repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());

                        String errorCode = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().getValue();
                        String errorDesc = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageDescr().getValue();
                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc,
                                true, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                    } else {
                        // Reserved Otp Successfully
                        String body;
                        // Above 1 reports the count; every other count, 0 included, reports the
                        // single otpId from the response record instead.
                        int resultSize = task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getOtpSizeReturned().getValue().intValue();

                        if (resultSize > 1)
                            body = "Επιτυχής δέσμευση " + resultSize + " κωδικών μιας χρήσης.";
                        else
                            body = "Επιτυχής δέσμευση του κωδικού μιας χρήσης με αριθμό: " + task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getOtpId().getValue() + ".";

                        AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Επιτυχής δέσμευση", body,
                                false, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());

                        repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());

                        // After a reserve the table is emptied, not reloaded, so a new search is
                        // needed to see the updated codes.
                        otpList.clear();
                        otpTableView.getItems().setAll(otpList);
                    }
                });

                task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                    @Override
                    public void handle(WorkerStateEvent event) {
                        String body;
                        if (task.getValue() == null && task.getException() != null) {
                            body = task.getException().getMessage();
                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                        } else {
                            body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true,
                                    task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                        }
                    }
                });

                // Create a background thread
                Thread th = new Thread(task);
                // Start the background thread
                th.start();
            }
        });
    }

    /**
     * Delete (action "D"): an empty id field means all unused codes of the representative,
     * reserved ones included, are targeted, and the confirmation text says so; a filled id targets
     * that one code.
     */
    private void deleteOtp() {
        String confirmbody;
        // This emptiness check uses untrimmed text, while the request trims it before parsing; the
        // same field feeds both.
        boolean deleteOne = !otp_id.getText().isEmpty();

        if (!deleteOne)
            confirmbody = "Πρόκειται να διαγραφούν ΟΛΟΙ οι μη χρησιμοποιημένοι κωδικοί μιας χρήσης του εκπροσώπου με ΑΦΜ " + repAfmField.getText() + ", ακόμη και όσοι βρίσκονται σε κατάσταση <<Δεσμευμένος>>";
        else
            confirmbody = "Πρόκειται να διαγραφεί ο μη χρησιμοποιημένος κωδικός μιας χρήσης " + otp_id.getText() + " του εκπροσώπου με ΑΦΜ " + repAfmField.getText();

        AlertMaker.showMaterialConfirmDialog(rootPane, mainContainer, "Διαγραφή κωδικών μιας χρήσης",
                confirmbody,
                choice -> {
                    if (choice) {
                        Task<Vt39AfpaBu9GetOtpResponseType.Result> task = new Task<Vt39AfpaBu9GetOtpResponseType.Result>() {
                            @Override
                            protected Vt39AfpaBu9GetOtpResponseType.Result call() throws Exception {
                                // Create input object
                                ObjectFactory objectFactory = new ObjectFactory();
                                VtWs39AfpaBu9InRtType vtWs39AfpaBu9InRtType = objectFactory.createVtWs39AfpaBu9InRtType();
                                vtWs39AfpaBu9InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaBu9InRtTypeBuyerAfm(buyerAfmField.getText()));
                                vtWs39AfpaBu9InRtType.setReprAfm(objectFactory.createVtWs39AfpaBu9InRtTypeReprAfm(repAfmField.getText()));
                                // With an empty id the request carries a null id, which is how a
                                // delete of all codes is sent.
                                vtWs39AfpaBu9InRtType.setOtpActionRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpActionRequested("D"));
                                vtWs39AfpaBu9InRtType.setOtpId(objectFactory.createVtWs39AfpaBu9InRtTypeOtpId(!otp_id.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_id.getText().trim())) : null));
                                vtWs39AfpaBu9InRtType.setOtpDaysToLive(objectFactory.createVtWs39AfpaBu9InRtTypeOtpDaysToLive(
                                        !otp_days_to_live.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_days_to_live.getText())) : null
                                ));
                                vtWs39AfpaBu9InRtType.setOtpSizeRequested(objectFactory.createVtWs39AfpaBu9InRtTypeOtpSizeRequested(!otp_size_requested.getText().isEmpty() ? BigDecimal.valueOf(Long.parseLong(otp_size_requested.getText())) : null));

                                // Get in touch with SOAP Client
                                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();

                                // Call WebService Operation and passing in parameters
                                return port.vt39AfpaBu9GetOtp(vtWs39AfpaBu9InRtType);
                            }
                        };

                        task.setOnSucceeded(event -> {
                            // Something went wrong
                            if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().isNil()) {
                                if (!task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().isNil())
                                    repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());

                                String errorCode = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageCode().getValue();
                                String errorDesc = task.getValue().getVtWs39AfpaBu9ResultRtType().getMessageRec().getMessageDescr().getValue();
                                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc,
                                        true, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                            } else {
                                // Deleted Otps successfully
                                String body;
                                // The count comes from otpSizeDeleted rather than otpSizeReturned;
                                // any count other than 1, 0 included, uses the plural message with
                                // the number.
                                int resultSize = task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getOtpSizeDeleted().getValue().intValue();

                                if (resultSize != 1)
                                    body = "Επιτυχής διαγραφή " + resultSize + " κωδικών μιας χρήσης";
                                else
                                    body = "Επιτυχής διαγραφή ενός κωδικού μιας χρήσης";

                                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Επιτυχής διαγραφή", body,
                                        false, task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());

                                repFullnameField.setText(task.getValue().getVtWs39AfpaBu9ResultRtType().getBu9RowsoutRec().getReprFullname().getValue());

                                // Deleted rows are not removed one by one; the whole table is
                                // cleared.
                                otpList.clear();
                                otpTableView.getItems().setAll(otpList);
                            }
                        });

                        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
                            @Override
                            public void handle(WorkerStateEvent event) {
                                String body;
                                if (task.getValue() == null && task.getException() != null) {
                                    body = task.getException().getMessage();
                                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true, null);
                                } else {
                                    body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList(), "Σφάλμα", body, true,
                                            task.getValue().getVtWs39AfpaBu9ResultRtType().getCallId().getValue().toString());
                                }
                            }
                        });

                        // Create a background thread
                        Thread th = new Thread(task);
                        // Start the background thread
                        th.start();
                    }
                });
    }

    /**
     * Rebuilds otpList from the result's code table; if that table is absent the list stays empty
     * and a "no results" dialog shows the call id.
     */
    private void updateTable(VtWs39AfpaBu9ResultRtType vtWs39AfpaBu9ResultRtType) {
        otpList.clear();
        if (vtWs39AfpaBu9ResultRtType.getBu9OtpoutTab() != null) {
            // A nil sequence number becomes a null Long and an empty usage flag a null text; other
            // flags are mapped through AadeUtil.otpUsageParser, and both dates are reformatted by
            // AadeUtil.strDateToGreekLocaleStr with false as the second argument.
            vtWs39AfpaBu9ResultRtType.getBu9OtpoutTab().getItem().forEach(otp -> otpList.add(new Otp(
                    (!otp.getAa().isNil() ? otp.getAa().getValue().longValue() : null),
                    otp.getOtpId().getValue().toString(),
                    AadeUtil.strDateToGreekLocaleStr(otp.getOtpValidStartDatetime().getValue(), false),
                    AadeUtil.strDateToGreekLocaleStr(otp.getOtpValidEndDatetime().getValue(), false),
                    (!otp.getOtpUsageFlag().getValue().isEmpty() ? AadeUtil.otpUsageParser(otp.getOtpUsageFlag().getValue()) : null)
            )));
        } else
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα",
                    "Δεν βρέθηκαν στοιχεία", false, vtWs39AfpaBu9ResultRtType.getCallId().getValue().toString());

        // Runs on both paths, so a result without a code table also empties the table.
        otpTableView.getItems().setAll(otpList);
    }

    /**
     * Resets the representative, the code inputs and the table, but keeps the buyer fields, the
     * selected action and the combo box choice.
     */
    public void onClear(ActionEvent actionEvent) {
        repAfmField.clear();
        repFullnameField.clear();
        otp_id.clear();
        otp_days_to_live.clear();
        otp_size_requested.clear();
        otpList.clear();
        otpTableView.getItems().setAll(otpList);
    }

    /**
     * StyleClass.remove drops one occurrence; since onConfirm always calls this before adding the
     * class, each field carries at most one copy, so one removal is enough.
     */
    private void clearErrorClass() {
        buyerAfmField.getStyleClass().remove("wrong-credentials");
        repAfmField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Package-private so another controller in this package can prefill the representative AFM and
     * name; the values are set as given, with no check, and the name stays until a response
     * replaces it or onClear runs.
     */
    void updateModelFromPrevView(Representative rep) {
        repAfmField.setText(rep.getReprAfm());
        repFullnameField.setText(rep.getReprFullname());
    }

}
