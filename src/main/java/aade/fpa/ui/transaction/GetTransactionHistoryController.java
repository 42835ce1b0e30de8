/*
 * Runs a JavaFX form that searches transaction history through a web service and shows the
 * matching transactions and their line items in two tables. initialize presets the AFM fields from
 * the logged-in user's role, fills the filter combos and sets up both tables. onSearch turns the
 * form into a TransactionHistoryCriteria and runs the request as a Task on a new thread;
 * onSuccessfulTask then either shows the service's error or stores the response in currentResult
 * and passes it to updateTable. onNextPage and onPrevPage rebuild the criteria from the filters
 * echoed back inside currentResult and change only the starting row number. An edit action fetches
 * the full record and swaps an update view into the enclosing ScrollPane; paging and editing read
 * currentResult, so a successful response must come first.
 */
package aade.fpa.ui.transaction;

import aade.fpa.alert.AlertMaker;
import aade.fpa.models.IdType;
import aade.fpa.models.Item;
import aade.fpa.models.Role;
import aade.fpa.models.Transaction;
import aade.fpa.models.TransactionHistoryCriteria;
import aade.fpa.ui.widgets.ActionButtonTableCell;
import aade.fpa.util.AadeUtil;
import aade.fpa.util.FloatStringTextfieldCustomPrecision;
import aade.fpa.util.SecureLocalDateStringConverter;
import aade.fpa.util.SecureLocalTimeStringConverter;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType.Result;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;
import aade.fpa.ws.VtWs39AfpaSu5OutRtType;
import aade.fpa.ws.VtWs39AfpaSu5ResultRtType;

import com.jfoenix.controls.JFXButton;
import com.jfoenix.controls.JFXComboBox;
import com.jfoenix.controls.JFXDatePicker;
import com.jfoenix.controls.JFXTextField;
import com.jfoenix.controls.JFXTimePicker;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextFormatter;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.util.Callback;
import javafx.util.converter.IntegerStringConverter;

public class GetTransactionHistoryController implements Initializable {
    /**
     * Rows of the page now shown. The table does not observe this list directly: each update
     * copies it with getItems().setAll, so a change shows only after such a copy. nextPageBtn is
     * bound to this list being empty, so clearing it disables the next-page button at once.
     */
    private ObservableList<Transaction> mainResultsList = FXCollections.observableArrayList();
    /**
     * Line items of the selected transaction. They are copied into itemTableView the same way,
     * refilled by updateItemTable and emptied by onClear.
     */
    private ObservableList<Item> itemList = FXCollections.observableArrayList();
    /**
     * Body of the last response that carried no service error. It is null until the first such
     * response arrives, and an error response leaves it unchanged. onNextPage, onPrevPage,
     * goToUpdateTransView and navToUpdateTrans all read the echoed search filters and role from
     * its Su5RowsoutRec.
     */
    private VtWs39AfpaSu5ResultRtType currentResult;

    /**
     * Host, together with mainContainer, for every dialog shown through AlertMaker. It is also the
     * node handed to the update view, and navToUpdateTrans climbs three parents up from it to
     * reach the ScrollPane.
     */
    @FXML public StackPane rootPane;
    @FXML public BorderPane mainContainer;
    /**
     * The code depends on the order of these toggles: index 0 is the supplier search, index 1 the
     * buyer search and index 2 the representative search. These match the role codes S, B and R
     * built in onSearch, and the same indexes are tested in onClear, updateTable and the
     * double-click handler.
     */
    @FXML public ToggleGroup roleSearchField;
    /**
     * Locked and filled with the user's AFM while the supplier toggle is selected, and editable
     * otherwise. onSearch sends its raw text as the supplier AFM, and defaultSearch reads it too.
     */
    @FXML public JFXTextField supAfmField;
    /**
     * Mirror of the supplier field for the buyer side: locked with the user's AFM while the buyer
     * toggle is selected. Its raw text goes into both onSearch and defaultSearch.
     */
    @FXML public JFXTextField buyerAfmField;
    @FXML public JFXTextField fullnameField;
    @FXML public JFXComboBox primary_latest_update;
    @FXML public JFXComboBox bypassRepAskedField;
    @FXML public JFXComboBox buyerRejectField;
    /**
     * Locked with the user's AFM only while the representative toggle is selected. Its text is
     * sent untrimmed as the representative AFM.
     */
    @FXML public JFXTextField repAfmField;
    /**
     * The one filter combo typed to String. Its entries come from IdType.types, and the selection
     * is mapped back to a number in onSearch.
     */
    @FXML public JFXComboBox<String> repIdType;
    @FXML public JFXTextField repIdNum;
    @FXML public JFXComboBox repIdVerifiedField;
    @FXML public JFXTextField mobileField;
    @FXML public JFXComboBox mobileVerifiedField;
    @FXML public JFXComboBox otpRequiredField;
    /**
     * One of the four text fields checked by AadeUtil.validateLong before a search. When the check
     * fails, the field gets the wrong-credentials style class.
     */
    @FXML public JFXTextField otp_id;
    @FXML public JFXComboBox sameQtyField;
    @FXML public JFXComboBox sameAmountField;
    @FXML public JFXComboBox sameVatField;
    @FXML public JFXComboBox notificationField;
    @FXML public JFXComboBox primaryTransField;
    @FXML public JFXTextField primaryTransIdField;
    @FXML public JFXTextField transIdField;
    @FXML public JFXComboBox transItemsExistField;
    @FXML public JFXTextField transTotalInitQtyFrom;
    @FXML public JFXTextField transTotalInitQtyTo;
    @FXML public JFXTextField transTotalInitAmtFrom;
    @FXML public JFXTextField transTotalInitAmtTo;
    @FXML public JFXTextField transTotalInitVatFrom;
    @FXML public JFXTextField transTotalInitVatTo;
    @FXML public JFXTextField transTotalRestQtyFrom;
    @FXML public JFXTextField transTotalRestQtyTo;
    @FXML public JFXTextField transTotalRestAmtFrom;
    @FXML public JFXTextField transTotalRestAmtTo;
    @FXML public JFXTextField transTotalRestVatFrom;
    @FXML public JFXTextField transTotalRestVatTo;
    /**
     * Date and time pickers come in from/to pairs for three ranges: transaction date, primary
     * timestamp and current timestamp. In onSearch each group of four goes to one range parser,
     * and each date/time pair also has an Enter handler at the end of this class.
     */
    @FXML public JFXDatePicker transDateFromField;
    @FXML public JFXTimePicker transTimeFromField;
    @FXML public JFXDatePicker transDateToField;
    @FXML public JFXTimePicker transTimeToField;
    @FXML public JFXDatePicker primaryDateFromField;
    @FXML public JFXTimePicker primaryTimeFromField;
    @FXML public JFXDatePicker primaryDateToField;
    @FXML public JFXTimePicker primaryTimeToField;
    @FXML public JFXDatePicker timestampDateFromField;
    @FXML public JFXTimePicker timestampTimeFromField;
    @FXML public JFXDatePicker timestampDateToField;
    @FXML public JFXTimePicker timestampTimeToField;
    /**
     * Filled with three fixed labels and no blank entry, so index 0 is preselected. onClear does
     * not reset it.
     */
    @FXML public JFXComboBox sortCriteriaField;
    @FXML public ToggleGroup sort_order;
    /**
     * onSearch passes the visible text of the selected RadioButton, not any user data, to
     * yesNoResponseParser. Renaming a label therefore changes what is sent.
     */
    @FXML public ToggleGroup includeItemsField;
    /**
     * Validated as a whole number and parsed with Integer.parseInt. An empty field passes null as
     * the fetch size.
     */
    @FXML public JFXTextField fetchSizeField;
    /**
     * detailsPane holds the filters and folds after a search returns rows. resultsPane and
     * itemResultPane open when their tables receive data, and onClear restores all three.
     */
    @FXML public TitledPane detailsPane;
    @FXML public TitledPane resultsPane;
    @FXML public TitledPane itemResultPane;

    public TableView<Transaction> resultsTableView;
    public TableColumn<Transaction, Long> aaCol;
    public TableColumn<Transaction, String> suplAfmCol;
    public TableColumn<Transaction, String> suplFullnameCol;
    public TableColumn<Transaction, String> buyerAfmCol;
    public TableColumn<Transaction, String> buyerFullnameCol;
    public TableColumn<Transaction, String> buyerRejectionCol;
    public TableColumn<Transaction, String> represBypassCol;
    public TableColumn<Transaction, String> reprFullnameCol;
    public TableColumn<Transaction, Long> reprIdTypeCol;
    public TableColumn<Transaction, String> reprIdNumCol;
    public TableColumn<Transaction, String> reprIdVerifyCol;
    public TableColumn<Transaction, String> reprMobileCol;
    public TableColumn<Transaction, String> reprMobileVerifyCol;
    public TableColumn<Transaction, String> otpReqCol;
    public TableColumn<Transaction, Long> otpIdCol;
    public TableColumn<Transaction, String> primaryLatestUpdateCol;
    public TableColumn<Transaction, String> otpVerifiedCol;
    public TableColumn<Transaction, String> notifSentCol;
    public TableColumn<Transaction, String> notifTaxisDateCol;
    public TableColumn<Transaction, String> notifEmalDateCol;
    public TableColumn<Transaction, String> notifSmsDateCol;
    public TableColumn<Transaction, String> primaryTransCol;
    public TableColumn<Transaction, String> primaryTimestampCol;
    public TableColumn<Transaction, Long> primaryIdCol;
    public TableColumn<Transaction, String> primaryTransJustifCol;
    public TableColumn<Transaction, Long> transIdCol;
    public TableColumn<Transaction, String> transTimestampCol;
    public TableColumn<Transaction, String> transDateCol;
    public TableColumn<Transaction, Float> transTotalInitQtyCol;
    public TableColumn<Transaction, Double> transTotalInitAmtCol;
    public TableColumn<Transaction, Double> transTotalInitVatCol;
    public TableColumn<Transaction, Float> transTotalRestQtyCol;
    public TableColumn<Transaction, Double> transTotalRestAmtCol;
    public TableColumn<Transaction, Double> transTotalRestVatCol;
    public TableColumn<Transaction, String> transNotesCol;
    public TableColumn<Transaction, Integer> transItemCount;

    /**
     * nextPageBtn is disabled through a binding on mainResultsList. prevPageBtn is switched by
     * hand in onSuccessfulTask, onNextPage, onPrevPage and onClear.
     */
    @FXML public JFXButton nextPageBtn;
    @FXML public JFXButton prevPageBtn;
    @FXML public Label titleLabel;

    /**
     * Shows the items of whichever transaction row is selected. Its columns are set up in
     * initItemCol.
     */
    @FXML public TableView<Item> itemTableView;
    @FXML public TableColumn<Item, Long> itemAaCol;
    @FXML public TableColumn<Item, Long> itemCodeCol;
    @FXML public TableColumn<Item, String> itemDescrCol;
    @FXML public TableColumn<Item, Float> itemQtyCol;
    @FXML public TableColumn<Item, Double> itemAmtCol;
    @FXML public TableColumn<Item, Double> itemVatCol;

    /**
     * Built in code rather than in FXML, so this one instance can be added and removed.
     * updateTable checks contains on it so that changing role between searches never lists it
     * twice.
     */
    private TableColumn actionCol = new TableColumn("Ενέργειες");

    /**
     * Runs once, after the fields are filled. Order matters here: the role presets run before the
     * toggle listener is attached, so their selectToggle calls do not trigger it. That is why each
     * preset branch fills and locks its own field.
     */
    public void initialize(URL location, ResourceBundle resources) {
        // Each role locks the AFM field of its own side with the user's AFM and selects the
        // matching toggle. The buyer preset moves focus to the supplier field and the supplier
        // preset to the buyer field, so the cursor lands on the counterpart's AFM. When no branch
        // matches, the toggle selection stays as the FXML set it.
        if(UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())) {
            buyerAfmField.setText(UserPrefsUtil.getAfm());
            buyerAfmField.setEditable(false);
            roleSearchField.selectToggle(roleSearchField.getToggles().get(1));
            //defer focus request until the UI is ready
            Platform.runLater(() -> {
                supAfmField.requestFocus();
            });
        }
        else if(UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())) {
            supAfmField.setText(UserPrefsUtil.getAfm());
            supAfmField.setEditable(false);
            roleSearchField.selectToggle(roleSearchField.getToggles().get(0));
            //defer focus request until the UI is ready
            Platform.runLater(() -> {
                buyerAfmField.requestFocus();
            });
        }
        else if(UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())) {
            // A user holding both roles starts on the buyer side, the same toggle a buyer gets.
            // Unlike the plain buyer case, focus stays on the locked buyer field.
            buyerAfmField.setText(UserPrefsUtil.getAfm());
            buyerAfmField.setEditable(false);
            roleSearchField.selectToggle(roleSearchField.getToggles().get(1));
            //defer focus request until the UI is ready
            Platform.runLater(() -> {
                buyerAfmField.requestFocus();
            });
        }
        else if(UserPrefsUtil.getRole().equals( "No role defined") && UserPrefsUtil.userIsRep()){
            // Reached only when the stored role equals the literal text No role defined and
            // userIsRep returns true. Such a user starts on the representative side with
            // repAfmField locked.
            repAfmField.setText(UserPrefsUtil.getAfm());
            repAfmField.setEditable(false);
            roleSearchField.selectToggle(roleSearchField.getToggles().get(2));
            //defer focus request until the UI is ready
            Platform.runLater(() -> {
                repAfmField.requestFocus();
            });
        }

        // Switching the role search rewrites the AFM fields: the chosen side gets the user's AFM
        // and is locked, and the other two are unlocked and cleared. The null check skips the
        // moment when the group has no selection, since newToggle is then null. For example,
        // moving from buyer to supplier puts the user's AFM into supAfmField and erases whatever
        // was typed as the buyer.
        roleSearchField.selectedToggleProperty().addListener((ChangeListener<Toggle>) (ov, oldToggle, newToggle) -> {
            if (roleSearchField.getSelectedToggle() != null) {
                if (newToggle.equals(roleSearchField.getToggles().get(0))) {
                    supAfmField.setText(UserPrefsUtil.getAfm());
                    buyerAfmField.setEditable(true);
                    repAfmField.setEditable(true);
                    supAfmField.setEditable(false);
                    buyerAfmField.clear();
                    repAfmField.clear();
                }
                else if (newToggle.equals(roleSearchField.getToggles().get(1))) {
                    buyerAfmField.setText(UserPrefsUtil.getAfm());
                    supAfmField.setEditable(true);
                    repAfmField.setEditable(true);
                    buyerAfmField.setEditable(false);
                    supAfmField.clear();
                    repAfmField.clear();
                }
                else if (newToggle.equals(roleSearchField.getToggles().get(2))) {
                    repAfmField.setText(UserPrefsUtil.getAfm());
                    supAfmField.setEditable(true);
                    buyerAfmField.setEditable(true);
                    repAfmField.setEditable(false);
                    supAfmField.clear();
                    buyerAfmField.clear();
                }
            }
        });

        // The full name comes from the stored preferences and is shown read-only. None of the
        // requests built in this class read it.
        fullnameField.setText(UserPrefsUtil.getFullname());
        fullnameField.setEditable(false);

        // initMainResultsCol already adds actionCol to the results table. From the first search
        // onward, updateTable only has to decide whether to keep it or remove it.
        initMainResultsCol();
        initItemCol();

        //set 24 hours view for time picker widgets
        transTimeFromField.set24HourView(true);
        transTimeToField.set24HourView(true);
        primaryTimeFromField.set24HourView(true);
        primaryTimeToField.set24HourView(true);
        timestampTimeFromField.set24HourView(true);
        timestampTimeToField.set24HourView(true);

        //initialize date and time pickers
        transDateFromField.setConverter(new SecureLocalDateStringConverter());
        transTimeFromField.setConverter(new SecureLocalTimeStringConverter());
        transDateToField.setConverter(new SecureLocalDateStringConverter());
        transTimeToField.setConverter(new SecureLocalTimeStringConverter());
        primaryDateFromField.setConverter(new SecureLocalDateStringConverter());
        primaryTimeFromField.setConverter(new SecureLocalTimeStringConverter());
        primaryDateToField.setConverter(new SecureLocalDateStringConverter());
        primaryTimeToField.setConverter(new SecureLocalTimeStringConverter());
        timestampDateFromField.setConverter(new SecureLocalDateStringConverter());
        timestampTimeFromField.setConverter(new SecureLocalTimeStringConverter());
        timestampDateToField.setConverter(new SecureLocalDateStringConverter());
        timestampTimeToField.setConverter(new SecureLocalTimeStringConverter());

        //initialize TextFormatter for TextFields that should include numbers with floating point
        TextFormatter<Double> formatter1 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        // Eight separate formatter instances, because JavaFX does not let one TextFormatter be
        // attached to two text controls at once.
        TextFormatter<Double> formatter2 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter3 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter4 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter5 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter6 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter7 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());
        TextFormatter<Double> formatter8 = new TextFormatter<>(new FloatStringTextfieldCustomPrecision());

        // The four quantity bounds get integer converters and the eight amount and VAT bounds get
        // the custom-precision converter. onSearch still reads each field's raw text and parses it
        // with totalValueParser, not through these converters.
        TextFormatter<Integer> formatter9 = new TextFormatter<>( new IntegerStringConverter());
        TextFormatter<Integer> formatter10 = new TextFormatter<>( new IntegerStringConverter());
        TextFormatter<Integer> formatter11 = new TextFormatter<>( new IntegerStringConverter());
        TextFormatter<Integer> formatter12 = new TextFormatter<>( new IntegerStringConverter());

        // formatter9 to formatter12 go to the initial and remaining quantity bounds. formatter1 to
        // formatter8 go to the amount and VAT bounds, in From/To pairs.
        transTotalInitQtyFrom.setTextFormatter(formatter9);
        transTotalInitQtyTo.setTextFormatter(formatter10);
        transTotalInitAmtFrom.setTextFormatter(formatter1);
        transTotalInitAmtTo.setTextFormatter(formatter2);
        transTotalInitVatFrom.setTextFormatter(formatter3);
        transTotalInitVatTo.setTextFormatter(formatter4);
        transTotalRestQtyFrom.setTextFormatter(formatter11);
        transTotalRestQtyTo.setTextFormatter(formatter12);
        transTotalRestAmtFrom.setTextFormatter(formatter5);
        transTotalRestAmtTo.setTextFormatter(formatter6);
        transTotalRestVatFrom.setTextFormatter(formatter7);
        transTotalRestVatTo.setTextFormatter(formatter8);

        //initialize value for buyerReject JFXComboBox
        buyerRejectField.getItems().clear();
        // The blank first entry means no choice was made. onSearch passes the selected text
        // unchanged to yesNoEmptyResponseParser, so these labels and that parser must agree.
        buyerRejectField.getItems()
                .addAll("", "Ναι", "Οχι");
        buyerRejectField.getSelectionModel().select(0);

        //initialize value for bypassRepAsked JFXComboBox
        bypassRepAskedField.getItems().clear();
        // Five entries whose selected text goes to bypassReprParser. As in every filter combo here
        // except the sort combo, index 0 is the blank entry and is preselected.
        bypassRepAskedField.getItems()
                .addAll("",
                        "Οχι",
                        "Ναι",
                        "Ναι-Χειρ.έλεγχος",
                        "Ναι-Εμπ.συμφωνία");
        bypassRepAskedField.getSelectionModel().select(0);

        //initialize value for mobileVerifiedField JFXComboBox
        mobileVerifiedField.getItems().clear();
        // Read in onSearch through yesNoEmptyResponseParser, in the same way as the
        // buyer-rejection combo.
        mobileVerifiedField.getItems()
                .addAll("",
                        "Ναι",
                        "Οχι");
        mobileVerifiedField.getSelectionModel().select(0);

        //initialize value for repIdType JFXComboBox
        repIdType.getItems().clear();
        // A leading blank entry, followed by the descriptions from IdType.types in that map's
        // iteration order. onSearch turns the chosen description back into a number with
        // IdType.idTypeParser.
        repIdType.getItems().add("");
        // for every value present in types list add to the ComboBox
        IdType.types.forEach((id, type) -> repIdType.getItems().add(type));
        repIdType.getSelectionModel().select(0);

        //initialize value for repIdVerifiedField JFXComboBox
        repIdVerifiedField.getItems().clear();
        // Its selected label also goes through yesNoEmptyResponseParser when the search is built.
        repIdVerifiedField.getItems()
                .addAll("",
                        "Ναι",
                        "Οχι");
        repIdVerifiedField.getSelectionModel().select(0);

        //initialize value for otpRequiredField JFXComboBox
        otpRequiredField.getItems().clear();
        // These two labels go to yesNoUnknownResponseParser rather than the yes/no parser used by
        // the neighbouring combos, so their wording is tied to that parser.
        otpRequiredField.getItems()
                .addAll("",
                        "Απαιτήθηκε",
                        "Δεν απαιτήθηκε");
        otpRequiredField.getSelectionModel().select(0);

        //initialize value for transItemsExistField JFXComboBox
        transItemsExistField.getItems().clear();
        // Sent as the transItemExist argument. It is separate from includeItemsField, which fills
        // the includeItems argument.
        transItemsExistField.getItems()
                .addAll("",
                        "Ναι",
                        "Οχι");
        transItemsExistField.getSelectionModel().select(0);

        //initialize value for sameQtyField JFXComboBox
        sameQtyField.getItems().clear();
        // The three same-value combos share the same labels. Each goes through sameAmountsParser,
        // feeding the sameInitRestQty, sameInitRestAmt and sameInitRestVat arguments.
        sameQtyField.getItems()
                .addAll("",
                        "Ίδια",
                        "Διαφορετική");
        sameQtyField.getSelectionModel().select(0);

        //initialize value for sameAmountField JFXComboBox
        sameAmountField.getItems().clear();
        sameAmountField.getItems()
                .addAll("",
                        "Ίδια",
                        "Διαφορετική");
        sameAmountField.getSelectionModel().select(0);

        //initialize value for sameVatField JFXComboBox
        sameVatField.getItems().clear();
        sameVatField.getItems()
                .addAll("",
                        "Ίδια",
                        "Διαφορετική");
        sameVatField.getSelectionModel().select(0);

        //initialize value for notificationField JFXComboBox
        notificationField.getItems().clear();
        // Mapped by yesNoEmptyResponseParser into the notifSent argument.
        notificationField.getItems()
                .addAll("",
                        "Ναι",
                        "Οχι");
        notificationField.getSelectionModel().select(0);

        //initialize value for primaryTransField JFXComboBox
        primaryTransField.getItems().clear();
        // Mapped by yesNoEmptyResponseParser into the primaryTrans argument.
        primaryTransField.getItems()
                .addAll("",
                        "Ναι",
                        "Οχι");
        primaryTransField.getSelectionModel().select(0);

        //initialize value for sortCriteriaField JFXComboBox
        sortCriteriaField.getItems().clear();
        // There is no blank entry, so one of these three labels is selected from the start and
        // handed to sortCriteriaResponseParser.
        sortCriteriaField.getItems()
                .addAll("Χρονοσήμανση τρέχουσας",
                        "Χρονοσήμανση αρχικής",
                        "Ημερομηνία παραστατικού");
        sortCriteriaField.getSelectionModel().select(0);

        //initialize value for primary_latest_update JFXComboBox
        primary_latest_update.getItems().clear();
        // Blank-first like the other yes/no combos. onClear resets it by index instead of by
        // value, which reaches the same blank entry.
        primary_latest_update.getItems()
                .addAll("",
                        "Ναι",
                        "Οχι");
        primary_latest_update.getSelectionModel().select(0);

        // Selecting a transaction shows its items. A null selection, or a row whose item list is
        // null, is ignored, so the item table keeps its previous rows until another row or onClear
        // replaces them.
        resultsTableView.getSelectionModel().selectedItemProperty().addListener(
                (ChangeListener<Transaction>) (ObservableValue<? extends Transaction> obs, Transaction oldSelection, Transaction newSelection) -> {
                    if (newSelection != null) {
                        if(newSelection.getItemList()!= null) {
                            updateItemTable(newSelection.getItemList());
                        }
                    }
                }
        );

        // Keeps the next-page button disabled whenever mainResultsList is empty: before the first
        // search, after onClear, or after a response with no rows.
        nextPageBtn.disableProperty().bind(Bindings.isEmpty(mainResultsList));
    }

    /**
     * Links each results column to a Transaction property by name through PropertyValueFactory,
     * which finds a matching property method or getter by reflection. A misspelled name gives
     * empty cells, not a compile error. Several names differ from the column fields, for example
     * represBypassCol reads reprBypass and otpVerifiedCol reads otpVerify. The method then sets up
     * the formatting cells, the action column, double-click, copy, the context menu and a fixed
     * height.
     */
    private void initMainResultsCol() {
        aaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
        suplAfmCol.setCellValueFactory(new PropertyValueFactory<>("suplAfm"));
        suplFullnameCol.setCellValueFactory(new PropertyValueFactory<>("suplFullname"));
        buyerAfmCol.setCellValueFactory(new PropertyValueFactory<>("buyerAfm"));
        buyerFullnameCol.setCellValueFactory(new PropertyValueFactory<>("buyerFullname"));
        buyerRejectionCol.setCellValueFactory(new PropertyValueFactory<>("buyerRejection"));
        represBypassCol.setCellValueFactory(new PropertyValueFactory<>("reprBypass"));
        reprFullnameCol.setCellValueFactory(new PropertyValueFactory<>("reprFullname"));
        reprIdTypeCol.setCellValueFactory(new PropertyValueFactory<>("reprIdType"));
        reprIdNumCol.setCellValueFactory(new PropertyValueFactory<>("reprIdNum"));
        reprIdVerifyCol.setCellValueFactory(new PropertyValueFactory<>("reprIdVerify"));
        reprMobileCol.setCellValueFactory(new PropertyValueFactory<>("reprMobile"));
        reprMobileVerifyCol.setCellValueFactory(new PropertyValueFactory<>("reprMobileVerify"));
        otpReqCol.setCellValueFactory(new PropertyValueFactory<>("otpRequired"));
        otpIdCol.setCellValueFactory(new PropertyValueFactory<>("otpId"));
        primaryLatestUpdateCol.setCellValueFactory(new PropertyValueFactory<>("primaryLatestUpdate"));
        otpVerifiedCol.setCellValueFactory(new PropertyValueFactory<>("otpVerify"));
        notifSentCol.setCellValueFactory(new PropertyValueFactory<>("notifSent"));
        notifTaxisDateCol.setCellValueFactory(new PropertyValueFactory<>("notifTaxisDate"));
        notifEmalDateCol.setCellValueFactory(new PropertyValueFactory<>("notifEmailDate"));
        notifSmsDateCol.setCellValueFactory(new PropertyValueFactory<>("notifSmsDate"));
        primaryTransCol.setCellValueFactory(new PropertyValueFactory<>("primaryTrans"));
        primaryTimestampCol.setCellValueFactory(new PropertyValueFactory<>("primaryTimestamp"));
        primaryIdCol.setCellValueFactory(new PropertyValueFactory<>("primaryTransId"));
        primaryTransJustifCol.setCellValueFactory(new PropertyValueFactory<>("primaryTransJustif"));
        transIdCol.setCellValueFactory(new PropertyValueFactory<>("transId"));
        transTimestampCol.setCellValueFactory(new PropertyValueFactory<>("transTimestamp"));
        transDateCol.setCellValueFactory(new PropertyValueFactory<>("transDate"));
        transTotalInitQtyCol.setCellValueFactory(new PropertyValueFactory<>("transQty"));
        transTotalInitAmtCol.setCellValueFactory(new PropertyValueFactory<>("transAmt"));
        // Money cells show exactly two decimals in the default locale's number format. For
        // example, 1234.5 becomes 1,234.50 under an English locale and 1.234,50 under a Greek one.
        // A new NumberFormat is built on every update.
        transTotalInitAmtCol.setCellFactory(tc -> new TableCell<Transaction, Double>() {
            @Override
            protected void updateItem(Double value, boolean empty) {
                super.updateItem(value, empty);

                // Cells are reused across rows, so the empty or null branch must blank the text.
                // Otherwise a scrolled cell would keep an old amount.
                if (value != null && !empty) {
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    setText(nf.format(value));
                } else {
                    setText("");
                }
            }
        });
        // Same two-decimal rendering for the initial VAT total.
        transTotalInitVatCol.setCellValueFactory(new PropertyValueFactory<>("transVat"));
        transTotalInitVatCol.setCellFactory(tc -> new TableCell<Transaction, Double>() {
            @Override
            protected void updateItem(Double value, boolean empty) {
                super.updateItem(value, empty);

                if (value != null && !empty) {
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    setText(nf.format(value));
                } else {
                    setText("");
                }
            }
        });
        // The quantity columns and the item-count column use the default cell rendering, so they
        // show their numbers unformatted.
        transTotalRestQtyCol.setCellValueFactory(new PropertyValueFactory<>("transRestQty"));
        transTotalRestAmtCol.setCellValueFactory(new PropertyValueFactory<>("transRestAmt"));
        transTotalRestAmtCol.setCellFactory(tc -> new TableCell<Transaction, Double>() {
            @Override
            protected void updateItem(Double value, boolean empty) {
                super.updateItem(value, empty);

                if (value != null && !empty) {
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    setText(nf.format(value));
                } else {
                    setText("");
                }
            }
        });
        // Same two-decimal rendering for the remaining VAT total.
        transTotalRestVatCol.setCellValueFactory(new PropertyValueFactory<>("transRestVat"));
        transTotalRestVatCol.setCellFactory(tc -> new TableCell<Transaction, Double>() {
            @Override
            protected void updateItem(Double value, boolean empty) {
                super.updateItem(value, empty);

                if (value != null && !empty) {
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    setText(nf.format(value));
                } else {
                    setText("");
                }
            }
        });
        transNotesCol.setCellValueFactory(new PropertyValueFactory<>("transNotes"));
        transItemCount.setCellValueFactory(new PropertyValueFactory<>("transItemCount"));
        // Notes cells wrap and carry a tooltip with the full notes. The tooltip text is read from
        // the row's Transaction through getTableRow().getIndex(); here that gives the same string
        // as t, because this column's value is transNotes. A null value clears both tooltip and
        // text, so a recycled cell drops the previous row's notes.
        transNotesCol.setCellFactory(
                new Callback<TableColumn<Transaction, String>, TableCell<Transaction, String>>() {
                    @Override
                    public TableCell<Transaction, String> call(
                            TableColumn<Transaction, String> p) {
                        return new TableCell<Transaction, String>() {
                            @Override
                            public void updateItem(String t, boolean empty) {
                                super.updateItem(t, empty);
                                if(t == null) {
                                    setTooltip(null);
                                    setText(null);
                                }else {
                                    Tooltip tooltip = new Tooltip();
                                    Transaction myModel = getTableView().getItems()
                                            .get(getTableRow().getIndex());
                                    tooltip.setText(myModel.getTransNotes());
                                    setTooltip(tooltip);
                                    setWrapText(true);
                                    setText(t);
                                }
                            }
                        };
                    }
                });
        // The same tooltip-and-wrap cell for the justification column, reading
        // getPrimaryTransJustif from the row's Transaction.
        primaryTransJustifCol.setCellFactory(
                new Callback<TableColumn<Transaction, String>, TableCell<Transaction, String>>() {
                    @Override
                    public TableCell<Transaction, String> call(
                            TableColumn<Transaction, String> p) {
                        return new TableCell<Transaction, String>() {
                            @Override
                            public void updateItem(String t, boolean empty) {
                                super.updateItem(t, empty);
                                if(t == null) {
                                    setTooltip(null);
                                    setText(null);
                                }
                                else {
                                    Tooltip tooltip = new Tooltip();
                                    Transaction myModel = getTableView().getItems()
                                            .get(getTableRow().getIndex());
                                    tooltip.setText(myModel.getPrimaryTransJustif());
                                    setTooltip(tooltip);
                                    setWrapText(true);
                                    setText(t);
                                }
                            }
                        };
                    }
                });
        //add column for actions
        actionCol.setCellFactory(
                ActionButtonTableCell.forTableColumn("Τροποποίηση", (Transaction t) -> {
                    // goToUpdateTransView only starts a background fetch and returns at once; the
                    // update view appears later, from the task's success handler. The callback
                    // hands back the transaction it was given.
                    goToUpdateTransView(t);
                    return t;
                }));
        resultsTableView.getColumns().add(actionCol);
        actionCol.setMinWidth(130);

        //allow user to access detailed transaction view after double clicking result
        resultsTableView.setRowFactory(tv -> {
            // Each row handles its own double click. Empty rows are skipped, and so is the
            // representative toggle (index 2), which is read from the form at click time rather
            // than from the search that produced the rows.
            TableRow<Transaction> row = new TableRow<>();
            row.setOnMouseClicked(event -> {
                if (event.getClickCount() == 2 && (! row.isEmpty()) && (!roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(2)))) {
                    goToUpdateTransView(row.getItem());
                }
            });
            return row ;
        });

        //allow copy function from tableViews
        resultsTableView.getSelectionModel().setCellSelectionEnabled(true);
        // With cell selection enabled, Ctrl+C passes the table to
        // AadeUtil.copySelectionToClipboard, which copies the selected cells.
        resultsTableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(resultsTableView);
            }
        });
        // Menu items are copy, a separator and edit record; the edit item opens the selected row.
        // updateTable later replaces this menu with one built for the role in force.
        ContextMenu contextMenu = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");
        MenuItem item2 = new MenuItem("Τροποποίηση εγγραφής");
        SeparatorMenuItem separatorMenuItem = new SeparatorMenuItem();

        item1.setOnAction(event -> {
            AadeUtil.copySelectionToClipboard(resultsTableView);
        });
        item2.setOnAction(event -> {
            goToUpdateTransView(resultsTableView.getSelectionModel().getSelectedItem());
        });
        contextMenu.getItems().addAll(item1, separatorMenuItem, item2);
        resultsTableView.setContextMenu(contextMenu);
        // The menu appears only while a row is selected, because a null selection makes the bound
        // value null. Once bound, the property cannot be set directly, which is why updateTable
        // unbinds it before calling setContextMenu.
        resultsTableView.contextMenuProperty().bind(
                Bindings.when(Bindings.isNotNull(resultsTableView.getSelectionModel().selectedItemProperty()))
                        .then(contextMenu)
                        .otherwise((ContextMenu) null));

        //fix cellsize of tableview
        resultsTableView.setFixedCellSize(23);
        // Height fits a fixed number of rows.
        resultsTableView.prefHeightProperty().bind(resultsTableView.fixedCellSizeProperty().multiply(10).add(1.01));
        // Prevent TableView from shrinking.
        resultsTableView.minHeightProperty().bind(resultsTableView.prefHeightProperty());
        // Prevent TableView from growing.
        resultsTableView.maxHeightProperty().bind(resultsTableView.prefHeightProperty());
    }

    /**
     * Sets up the item table the same way as the results table, but with a copy-only menu:
     * name-based cell values, two-decimal amount and VAT cells, Ctrl+C copying and a fixed row
     * height. The property names code, description, quantity, amount and vat must match getters on
     * Item.
     */
    private void initItemCol(){
        itemAaCol.setCellValueFactory(new PropertyValueFactory<>("aa"));
        itemCodeCol.setCellValueFactory(new PropertyValueFactory<>("code"));
        itemDescrCol.setCellValueFactory(new PropertyValueFactory<>("description"));
        itemQtyCol.setCellValueFactory(new PropertyValueFactory<>("quantity"));
        itemAmtCol.setCellValueFactory(new PropertyValueFactory<>("amount"));
        // The same locale-aware two-decimal rendering as in the results table, blanking empty
        // reused cells.
        itemAmtCol.setCellFactory(tc -> new TableCell<Item, Double>() {
            @Override
            protected void updateItem(Double value, boolean empty) {
                super.updateItem(value, empty);

                if (value != null && !empty) {
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    setText(nf.format(value));
                } else {
                    setText("");
                }
            }
        });
        itemVatCol.setCellValueFactory(new PropertyValueFactory<>("vat"));
        // VAT per item, shown with two decimals in the same way.
        itemVatCol.setCellFactory(tc -> new TableCell<Item, Double>() {
            @Override
            protected void updateItem(Double value, boolean empty) {
                super.updateItem(value, empty);

                if (value != null && !empty) {
                    NumberFormat nf = NumberFormat.getNumberInstance();
                    nf.setMaximumFractionDigits(2);
                    nf.setMinimumFractionDigits(2);
                    setText(nf.format(value));
                } else {
                    setText("");
                }
            }
        });

        //allow copy function from tableViews
        itemTableView.getSelectionModel().setCellSelectionEnabled(true);
        // Ctrl+C copies the selected item cells through the same AadeUtil helper.
        itemTableView.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.C && e.isControlDown()) {
                AadeUtil.copySelectionToClipboard(itemTableView);
            }
        });
        // A single copy entry. Through the binding below, it is shown only while an item row is
        // selected.
        ContextMenu contextMenu = new ContextMenu();
        MenuItem item1 = new MenuItem("Αντιγραφή");

        item1.setOnAction(event -> {
            AadeUtil.copySelectionToClipboard(itemTableView);
        });
        contextMenu.getItems().addAll(item1);
        itemTableView.setContextMenu(contextMenu);
        itemTableView.contextMenuProperty().bind(
                Bindings.when(Bindings.isNotNull(itemTableView.getSelectionModel().selectedItemProperty()))
                        .then(contextMenu)
                        .otherwise((ContextMenu) null));

        //fix cellsize of tableview
        itemTableView.setFixedCellSize(25);
        // Height fits a fixed number of rows.
        itemTableView.prefHeightProperty().bind(itemTableView.fixedCellSizeProperty().multiply(4).add(1.01));
        // Prevent TableView from shrinking.
        itemTableView.minHeightProperty().bind(itemTableView.prefHeightProperty());
        // Prevent TableView from growing.
        itemTableView.maxHeightProperty().bind(itemTableView.prefHeightProperty());
    }

    /**
     * Validates the four numeric id fields, then reads every filter control into one
     * TransactionHistoryCriteria and starts the request. Blank text fields become null, and combo
     * labels go through AadeUtil parsers that choose the codes sent. Unlike the paging methods, it
     * passes no starting row number.
     */
    public void onSearch(ActionEvent actionEvent) {
        // Marks from an earlier failed attempt are removed first. A field that is now valid
        // therefore loses its error style even if another field still fails.
        clearErrorClass(); //clear previous error marks

        //search only if all numeric id fields hold valid values
        if (AadeUtil.validateLong(otp_id.getText())
                && AadeUtil.validateLong(primaryTransIdField.getText())
                && AadeUtil.validateLong(transIdField.getText())
                && AadeUtil.validateLong(fetchSizeField.getText())
        )
        {
            // Toggle index 1 gives B and index 0 gives S; anything else, meaning the
            // representative toggle, gives R.
            String role = roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(1))? "B": roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0))? "S":"R";
            String supAfm = supAfmField.getText();
            String buyerAfm = buyerAfmField.getText();
            // Each combo's selected label is turned into a service code by its own AadeUtil
            // parser. toString is called on the selection, so these lines rely on every combo
            // having a selected item, which initialize and onClear provide.
            String buyerRej = AadeUtil.yesNoEmptyResponseParser(buyerRejectField.getSelectionModel().getSelectedItem().toString());
            String repBypass = AadeUtil.bypassReprParser(bypassRepAskedField.getSelectionModel().getSelectedItem().toString());
            String repAfm = repAfmField.getText();
            Integer repIdTypeSel = IdType.idTypeParser(repIdType.getSelectionModel().getSelectedItem().toString());
            String repIdNo = repIdNum.getText();
            String repIdVer = AadeUtil.yesNoEmptyResponseParser(repIdVerifiedField.getSelectionModel().getSelectedItem().toString());
            String repMobile = mobileField.getText();
            String repMobileVer = AadeUtil.yesNoEmptyResponseParser(mobileVerifiedField.getSelectionModel().getSelectedItem().toString());
            String otpReq = AadeUtil.yesNoUnknownResponseParser(otpRequiredField.getSelectionModel().getSelectedItem().toString());
            // Empty text becomes null, meaning no OTP id in the criteria. Any other text has
            // passed validateLong and is trimmed before parsing.
            Long otpId = !otp_id.getText().isEmpty() ? Long.valueOf(otp_id.getText().trim()) : null;
            String sameInitRestQty = AadeUtil.sameAmountsParser(sameQtyField.getSelectionModel().getSelectedItem().toString());
            String sameInitRestAmt = AadeUtil.sameAmountsParser(sameAmountField.getSelectionModel().getSelectedItem().toString());
            String sameInitRestVat = AadeUtil.sameAmountsParser(sameVatField.getSelectionModel().getSelectedItem().toString());
            String notifSent = AadeUtil.yesNoEmptyResponseParser(notificationField.getSelectionModel().getSelectedItem().toString());
            String transItemExist = AadeUtil.yesNoEmptyResponseParser(transItemsExistField.getSelectionModel().getSelectedItem().toString());
            // The cast is needed because the group only exposes Toggle, while the label text lives
            // on the RadioButton.
            String includeItems = AadeUtil.yesNoResponseParser(((RadioButton) includeItemsField.getSelectedToggle()).getText());
            String primaryTrans = AadeUtil.yesNoEmptyResponseParser(primaryTransField.getSelectionModel().getSelectedItem().toString());
            String primaryLatestUpdate = AadeUtil.yesNoEmptyResponseParser(primary_latest_update.getSelectionModel().getSelectedItem().toString());
            // Primary and current transaction ids follow the same rule of empty text to null. They
            // are parsed without trimming.
            Long primaryTransId = !primaryTransIdField.getText().isEmpty() ? Long.valueOf(primaryTransIdField.getText()): null;
            Long transId = !transIdField.getText().isEmpty() ? Long.valueOf(transIdField.getText()): null;

            // For each range bound, empty text becomes null. Any other text goes through
            // totalValueParser into a Float. The quantity bounds take the same path even though
            // their fields carry integer formatters.
            Float transTotalInitQtyFromSel = !transTotalInitQtyFrom.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalInitQtyFrom.getText()) : null;
            Float transTotalInitQtyToSel = !transTotalInitQtyTo.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalInitQtyTo.getText()) : null;
            Float transTotalInitAmtFromSel = !transTotalInitAmtFrom.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalInitAmtFrom.getText()) : null;
            Float transTotalInitAmtToSel = !transTotalInitAmtTo.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalInitAmtTo.getText()) : null;
            Float transTotalInitVatFromSel = !transTotalInitVatFrom.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalInitVatFrom.getText()) : null;
            Float transTotalInitVatToSel = !transTotalInitVatTo.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalInitVatTo.getText()) : null;
            Float transTotalRestQtyFromSel = !transTotalRestQtyFrom.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalRestQtyFrom.getText()) : null;
            Float transTotalRestQtyToSel = !transTotalRestQtyTo.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalRestQtyTo.getText()) : null;
            Float transTotalRestAmtFromSel = !transTotalRestAmtFrom.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalRestAmtFrom.getText()) : null;
            Float transTotalRestAmtToSel = !transTotalRestAmtTo.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalRestAmtTo.getText()) : null;
            Float transTotalRestVatFromSel = !transTotalRestVatFrom.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalRestVatFrom.getText()) : null;
            Float transTotalRestVatToSel = !transTotalRestVatTo.getText().isEmpty() ? AadeUtil.totalValueParser(transTotalRestVatTo.getText()) : null;

            // Each group of four pickers becomes a map of strings for the criteria. The
            // transaction date range uses dateTimeRangeParser, and both timestamp ranges use
            // timestampRangeParser. Null picker values are passed through to the parser unchanged.
            Map<String, String> dateRange = AadeUtil.dateTimeRangeParser(transDateFromField.getValue(), transTimeFromField.getValue(), transDateToField.getValue(), transTimeToField.getValue());
            Map<String, String> primaryTimestampRange = AadeUtil.timestampRangeParser(primaryDateFromField.getValue(), primaryTimeFromField.getValue(), primaryDateToField.getValue(), primaryTimeToField.getValue());
            Map<String, String> transTimestampRange = AadeUtil.timestampRangeParser(timestampDateFromField.getValue(), timestampTimeFromField.getValue(), timestampDateToField.getValue(), timestampTimeToField.getValue());

            String sortCriterion = AadeUtil.sortCriteriaResponseParser(sortCriteriaField.getSelectionModel().getSelectedItem().toString());
            // sortOrderParser receives the selected Toggle itself, not its text.
            String sortOrderValue = AadeUtil.sortOrderParser(sort_order.getSelectedToggle());
            // Already checked by validateLong. An empty field sends null instead of a size.
            Integer fetchSize = !fetchSizeField.getText().isEmpty() ? Integer.parseInt(fetchSizeField.getText()) : null;

            // Arguments are positional and must follow the constructor's order. The empty string
            // sits where the paging methods pass the echoed transaction method, and the final null
            // is where they pass the starting row number.
            TransactionHistoryCriteria transactionHistoryCriteria = new TransactionHistoryCriteria(
                role,
                supAfm,
                buyerAfm,
                buyerRej,
                repBypass,
                repAfm,
                repIdTypeSel,
                repIdNo,
                repIdVer,
                repMobile,
                repMobileVer,
                otpReq,
                otpId,
                sameInitRestQty,
                sameInitRestAmt,
                sameInitRestVat,
                notifSent,
                transItemExist,
                includeItems,
                "",
                primaryTrans,
                primaryLatestUpdate,
                primaryTransId,
                transId,
                transTotalInitQtyFromSel,
                transTotalInitQtyToSel,
                transTotalInitAmtFromSel,
                transTotalInitAmtToSel,
                transTotalInitVatFromSel,
                transTotalInitVatToSel,
                transTotalRestQtyFromSel,
                transTotalRestQtyToSel,
                transTotalRestAmtFromSel,
                transTotalRestAmtToSel,
                transTotalRestVatFromSel,
                transTotalRestVatToSel,
                dateRange,
                primaryTimestampRange,
                transTimestampRange,
                sortCriterion,
                sortOrderValue,
                fetchSize,
                null);

            //perform search for transactions
            TransactionTaskService transactionTaskService = new TransactionTaskService();
            // getTransactionHistory only builds the Task. Running it on a new Thread keeps the web
            // call off the JavaFX application thread.
            Task<Result> task = transactionTaskService.getTransactionHistory(transactionHistoryCriteria);
            new Thread(task).start();
            // Attaching the handlers after start still works: a Task posts its state changes to
            // the JavaFX application thread, and that thread cannot handle them until this method
            // returns.
            onSuccessfulTask(task);
        }
        else {
            //warn the user and mark the invalid fields
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Μη έγκυρες τιμές", "Παρακαλώ συμπληρώστε έγκυρες τιμές για τα σημειωμένα πεδία. Προσοχή στα κενά στην αρχή και στο τέλος της τιμής.", true, null);

            // Each branch repeats the validateLong check, so only the failing fields are marked.
            // clearErrorClass removes the class at the start of the next attempt, so a field never
            // holds it more than once.
            if (!AadeUtil.validateLong(otp_id.getText())) {
                otp_id.getStyleClass().add("wrong-credentials");
            }

            if (!AadeUtil.validateLong(transIdField.getText())) {
                transIdField.getStyleClass().add("wrong-credentials");
            }

            if (!AadeUtil.validateLong(primaryTransIdField.getText())) {
                primaryTransIdField.getStyleClass().add("wrong-credentials");
            }

            if (!AadeUtil.validateLong(fetchSizeField.getText())) {
                fetchSizeField.getStyleClass().add("wrong-credentials");
            }
        }
    }

    /**
     * Fetches a single transaction by id without using the form's filters. It builds the request
     * directly with ObjectFactory, sets only the role, both AFMs and the transaction id, and then
     * reuses onSuccessfulTask to show the result. The role is B for buyers, S for suppliers, and B
     * for any other role, including users holding both roles.
     */
    public void defaultSearch(Long transId){
        String role = UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())?"B":UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())?"S":"B";

        Task<Result> task = new Task<Result>() {
            @Override
            protected Result call() throws Exception {
                ObjectFactory objectFactory = new ObjectFactory();
                VtWs39AfpaSu5InRtType vtWs39AfpaSu5InRtType = objectFactory.createVtWs39AfpaSu5InRtType();
                vtWs39AfpaSu5InRtType.setSuplBuyerRole(objectFactory.createVtWs39AfpaSu5InRtTypeSuplBuyerRole(role));
                // The AFMs are read from the text fields inside call, that is, when the task runs
                // on its worker thread rather than when defaultSearch is invoked.
                vtWs39AfpaSu5InRtType.setBuyerAfm(objectFactory.createVtWs39AfpaSu5InRtTypeBuyerAfm(buyerAfmField.getText()));
                vtWs39AfpaSu5InRtType.setSuplAfm(objectFactory.createVtWs39AfpaSu5InRtTypeSuplAfm(supAfmField.getText()));
                // transId is unboxed here, so it must not be null. An exception inside call fails
                // the task and reaches the onFailed handler set by onSuccessfulTask.
                vtWs39AfpaSu5InRtType.setTransId(objectFactory.createVtWs39AfpaSu5InRtTypeTransId(BigDecimal.valueOf(transId)));

                // The port comes from ServiceManager. The call blocks this worker thread until the
                // service answers or throws.
                VtWs39AFPAServiceInterface port = ServiceManager.getServiceInterface();
                return port.vt39AfpaSu5GetTransHist(vtWs39AfpaSu5InRtType);
            }
        };

        new Thread(task).start();
        onSuccessfulTask(task);
    }

    /**
     * Installs the success and failure handlers shared by every search and page request. Both run
     * on the JavaFX application thread, so they can update controls directly.
     */
    private void onSuccessfulTask(Task<Result> task) {
        task.setOnSucceeded(event -> {
            //show the error returned by the service, if any
            if (!task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageDescr().getValue();
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaSu5ResultRtType().getCallId().getValue().toString());
            } else {
                // currentResult is stored before updateTable. Paging and editing from the new rows
                // therefore use the filters echoed with this response.
                currentResult = task.getValue().getVtWs39AfpaSu5ResultRtType();
                // A page that starts at row 1 has nothing before it, so the previous button is
                // disabled. Other pages leave the button as onNextPage or onPrevPage set it.
                if(currentResult.getSu5RowsoutRec().getFetchAaFromApplied().getValue().intValue() == 1){
                    prevPageBtn.setDisable(true);
                }
                updateTable(task.getValue().getVtWs39AfpaSu5ResultRtType());
            }
        });

        task.setOnFailed(new EventHandler<WorkerStateEvent>() {
            @Override
            public void handle(WorkerStateEvent event) {
                // When the call threw, the exception's message becomes the dialog body.
                if (task.getValue() == null && task.getException() != null) {
                    String body = task.getException().getMessage();
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body , true, null);
                } else {
                    String body = "Η διαδικτυακή υπηρεσία δεν είναι προσωρινά διαθέσιμη.";
                    AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Σφάλμα", body , true, task.getValue().getVtWs39AfpaSu5ResultRtType().getCallId().getValue().toString());
                }
            }
        });
    }

    //method to clear all settings
    public void onClear(ActionEvent actionEvent) {
        //clear the AFM fields that do not belong to the selected role
        if (roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(0))) {
            buyerAfmField.clear();
            repAfmField.clear();
        }
        else if (roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(1))) {
            supAfmField.clear();
            repAfmField.clear();
        }
        else if (roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(2))) {
            supAfmField.clear();
            buyerAfmField.clear();
        }
        // Combos go back to their blank entry by value. Unlike the AFM fields, which depend on the
        // role toggle, these are reset for every role. sortCriteriaField is not touched, so the
        // chosen sort order stays.
        repIdType.setValue("");
        repIdNum.clear();
        repIdVerifiedField.setValue("");
        mobileVerifiedField.setValue("");
        mobileField.clear();
        otpRequiredField.setValue("");
        otp_id.clear();
        sameQtyField.setValue("");
        sameAmountField.setValue("");
        sameVatField.setValue("");
        notificationField.setValue("");
        transItemsExistField.setValue("");
        buyerRejectField.setValue("");
        bypassRepAskedField.setValue("");
        primaryTransField.setValue("");
        primary_latest_update.getSelectionModel().select(0);
        primaryTransIdField.clear();
        transIdField.clear();
        transTotalInitQtyFrom.clear();
        transTotalInitQtyTo.clear();
        transTotalInitAmtFrom.clear();
        transTotalInitAmtTo.clear();
        transTotalInitVatFrom.clear();
        transTotalInitVatTo.clear();
        transTotalRestQtyFrom.clear();
        transTotalRestQtyTo.clear();
        transTotalRestAmtFrom.clear();
        transTotalRestAmtTo.clear();
        transTotalRestVatFrom.clear();
        transTotalRestVatTo.clear();
        transDateFromField.setValue(null);
        transTimeFromField.setValue(null);
        transDateToField.setValue(null);
        transTimeToField.setValue(null);
        primaryDateFromField.setValue(null);
        primaryTimeFromField.setValue(null);
        primaryDateToField.setValue(null);
        primaryTimeToField.setValue(null);
        timestampDateFromField.setValue(null);
        timestampTimeFromField.setValue(null);
        timestampDateToField.setValue(null);
        timestampTimeToField.setValue(null);
        fetchSizeField.clear();

        // The sort order and include-items radio groups return to their first toggle.
        sort_order.selectToggle(sort_order.getToggles().get(0));
        includeItemsField.selectToggle(includeItemsField.getToggles().get(0));

        // Emptying mainResultsList also disables the next button through its binding. The copy
        // into the table is still needed, because the table does not watch this list.
        mainResultsList.clear();
        resultsTableView.getItems().setAll(mainResultsList);
        prevPageBtn.setDisable(true);

        itemList.clear();
        itemTableView.getItems().setAll(itemList);

        // The form returns to its start layout: results and items folded, filters open.
        resultsPane.setExpanded(false);
        itemResultPane.setExpanded(false);
        detailsPane.setExpanded(true);
    }

    //this method deletes the CSS class added to the numeric fields in order to indicate
    //that the value inside the fields could not be parsed
    //the classes are added when the user has input invalid values in numeric TextFields
    private void clearErrorClass() {
        // Each remove drops a single occurrence of the class. onSearch adds at most one per field
        // per attempt, so one removal is enough.
        otp_id.getStyleClass().remove("wrong-credentials");
        primaryTransIdField.getStyleClass().remove("wrong-credentials");
        transIdField.getStyleClass().remove("wrong-credentials");
        fetchSizeField.getStyleClass().remove("wrong-credentials");
    }

    /**
     * Update item table.
     *
     * @param itemListResponse List of items related to the selected Transaction record.
     */
    void updateItemTable(List<Item> itemListResponse) {
        // The items pane opens only when there is something to show; an empty list does not fold
        // it. Items are copied into itemList and then into the table, replacing the previous
        // transaction's items.
        if (!itemListResponse.isEmpty()) {
            itemResultPane.setExpanded(true);
        }
        itemList.clear(); //delete previous search values
        itemList.addAll(itemListResponse);
        itemTableView.getItems().setAll(itemList);
    }


    /**
     * Turns one service response into table rows. A non-null Su5OutTab means rows came back: each
     * becomes a Transaction, the filters fold and the results pane opens. Otherwise the list is
     * cleared and a no-results dialog shows the call id. In both cases the table is refilled, and
     * the action column and context menu are rebuilt for the toggle selected at that moment.
     */
    void updateTable(VtWs39AfpaSu5ResultRtType vtWs39AfpaSu5ResultRtType){
        //if there were results returned
        if (vtWs39AfpaSu5ResultRtType.getSu5OutTab() != null) {
            resultsPane.setExpanded(true);
            mainResultsList.clear(); //delete previous search values
            //get all items present and populate main results tableView
            vtWs39AfpaSu5ResultRtType.getSu5OutTab().getItem().forEach((trans) ->{
                // Constructor arguments are positional. Codes become display labels through
                // AadeUtil parsers, and dates go through strDateToGreekLocaleStr with true for
                // timestamps and false for plain dates. A nil OTP id becomes an empty string, and
                // a missing item list becomes an empty one. intValue on the quantity totals drops
                // any fraction, so 2.75 shows as 2.
                mainResultsList.add(
                        new Transaction
                                (
                                        trans.getAa().getValue().longValue(),
                                        trans.getSuplAfm().getValue(),
                                        trans.getSuplFullname().getValue(),
                                        trans.getBuyerAfm().getValue(),
                                        trans.getBuyerFullname().getValue(),
                                        AadeUtil.yesNoParser(trans.getBuyerRejection().getValue()),
                                        AadeUtil.bypassFormatter(trans.getReprBypassMatching().getValue()),
                                        trans.getReprAfm().getValue(),
                                        trans.getReprFullname().getValue(),
                                        IdType.idTypeParser(trans.getReprIdentityType().getValue()),
                                        trans.getReprIdentityNo().getValue(),
                                        AadeUtil.repVerifyParser(trans.getReprIdentityVerify().getValue()),
                                        trans.getReprMobile().getValue(),
                                        AadeUtil.repVerifyParser(trans.getReprMobileVerify().getValue()),
                                        AadeUtil.otpReqParser(trans.getOtpRequired().getValue()),
                                        !trans.getOtpId().isNil() ? trans.getOtpId().getValue().toString() : "",
                                        AadeUtil.yesNoParser(trans.getPrimaryLatestUpdate().getValue()),
                                        AadeUtil.repVerifyParser(trans.getOtpVerify().getValue()),
                                        AadeUtil.yesNoParser(trans.getNotificationSent().getValue()),
                                        AadeUtil.strDateToGreekLocaleStr(trans.getNotificationTaxisnetDate().getValue(), false),
                                        AadeUtil.strDateToGreekLocaleStr(trans.getNotificationEmailDate().getValue(), false),
                                        AadeUtil.strDateToGreekLocaleStr(trans.getNotificationSmsDate().getValue(), false),
                                        AadeUtil.transMethodParser(trans.getTransMethod().getValue()),
                                        AadeUtil.primaryModTransParser(trans.getPrimaryTrans().getValue()),
                                        AadeUtil.strDateToGreekLocaleStr(trans.getPrimaryTimestamp().getValue(), true),
                                        trans.getPrimaryTransId().getValue().longValue(),
                                        trans.getPrimaryTransJustification().getValue(),
                                        trans.getTransId().getValue().longValue(),
                                        AadeUtil.strDateToGreekLocaleStr(trans.getTransTimestamp().getValue(), true),
                                        AadeUtil.strDateToGreekLocaleStr(trans.getTransDatetime().getValue(), false),
                                        trans.getTransTotalInitQty().getValue().intValue(),
                                        trans.getTransTotalInitAmount().getValue().doubleValue(),
                                        trans.getTransTotalInitVat().getValue().doubleValue(),
                                        trans.getTransTotalRestQty().getValue().intValue(),
                                        trans.getTransTotalRestAmount().getValue().doubleValue(),
                                        trans.getTransTotalRestVat().getValue().doubleValue(),
                                        trans.getTransNotes().getValue(),
                                        trans.getTransItemsCount().getValue().intValue(),
                                        trans.getTransItems() != null ? trans.getTransItems().getItem() : new ArrayList<>()
                                )
                );
            });
            //compact the top section of the form
            detailsPane.setExpanded(false);
        }
        else {
            // With no rows, the old page is dropped as well, which also disables the next button
            // through its binding.
            mainResultsList.clear(); //clear previous search
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα", "Δεν βρέθηκαν στοιχεία", false, vtWs39AfpaSu5ResultRtType.getCallId().getValue().toString());
        }

        resultsTableView.getItems().setAll(mainResultsList); //display results in table in both cases to allow user remove previous results

        // Read from the form's toggle when the response is handled, not from the role echoed in
        // the response.
        boolean repOnlyRole = roleSearchField.getSelectedToggle().equals(roleSearchField.getToggles().get(2));

        //add column for actions
        if(!repOnlyRole && !resultsTableView.getColumns().contains(actionCol)){
            // The column is added back only when it is absent, because a TableView rejects a
            // column listed twice. Its cell factory is reassigned each time it is added back.
            actionCol.setCellFactory(
                    ActionButtonTableCell.forTableColumn("Τροποποίηση", (Transaction t) -> {
                        goToUpdateTransView(t);
                        return t;
                    }));
            resultsTableView.getColumns().add(actionCol);
            actionCol.setMinWidth(130);
        }
        else if(repOnlyRole){
            // Representatives get no edit column. Removing it does nothing if it is already gone.
            resultsTableView.getColumns().remove(actionCol);
        }

        // A fresh menu replaces the previous one. Representatives get copy only; other roles get
        // copy plus edit.
        ContextMenu contextMenu = new ContextMenu();
        // The property was bound earlier, and setting a bound property throws. The binding is
        // therefore dropped before setContextMenu and restored afterwards with the new menu.
        resultsTableView.contextMenuProperty().unbind();
        if(!repOnlyRole) {
            MenuItem item1 = new MenuItem("Αντιγραφή");
            MenuItem item2 = new MenuItem("Τροποποίηση εγγραφής");
            SeparatorMenuItem separatorMenuItem = new SeparatorMenuItem();

            item1.setOnAction(event -> {
                AadeUtil.copySelectionToClipboard(resultsTableView);
            });
            item2.setOnAction(event -> {
                goToUpdateTransView(resultsTableView.getSelectionModel().getSelectedItem());
            });
            contextMenu.getItems().addAll(item1, separatorMenuItem, item2);
            resultsTableView.setContextMenu(contextMenu);
        }
        else{
            MenuItem item1 = new MenuItem("Αντιγραφή");
            item1.setOnAction(event -> {
                AadeUtil.copySelectionToClipboard(resultsTableView);
            });
            contextMenu.getItems().addAll(item1);
            resultsTableView.setContextMenu(contextMenu);
        }

        // The same rule as at start-up: the menu shows only while a row is selected.
        resultsTableView.contextMenuProperty().bind(
                Bindings.when(Bindings.isNotNull(resultsTableView.getSelectionModel().selectedItemProperty()))
                        .then(contextMenu)
                        .otherwise((ContextMenu) null));

    }

    //perform search for next page
    public void onNextPage(ActionEvent actionEvent) {
        // Needs a shown page and a stored response. Otherwise it only reports that nothing more
        // was found.
        if (!mainResultsList.isEmpty() && currentResult != null) {
            // A page is taken to have more after it when it came back full, that is, when the row
            // count equals the applied fetch size. With a fetch size of 10, a page of 10 rows
            // leads to a new request, while 7 rows lead to the no-more-results dialog. When the
            // total is an exact multiple of the page size, the extra request returns no rows and
            // updateTable reports that.
            boolean possiblyMoreResults = currentResult.getSu5RowsoutRec().getResultsNo().getValue().longValue() == currentResult.getSu5RowsoutRec().getFetchSizeApplied().getValue().longValue() && currentResult.getSu5OutTab() != null;
            if(possiblyMoreResults){
                // Enabled before the request, since the page being left will be behind the next
                // one.
                prevPageBtn.setDisable(false);
                //get values in order to perform search for next page
                String role = currentResult.getSu5RowsoutRec().getSuplBuyerRole().getValue();
                String supAfm = currentResult.getSu5RowsoutRec().getSuplAfm().getValue();
                String buyerAfm = currentResult.getSu5RowsoutRec().getBuyerAfm().getValue();
                String buyerRej = currentResult.getSu5RowsoutRec().getBuyerRejection().getValue();
                String repBypass = currentResult.getSu5RowsoutRec().getReprBypassMatching().getValue();
                String repAfm = currentResult.getSu5RowsoutRec().getReprAfm().getValue();
                // Nullable numeric echoes are converted only when present; a missing one stays
                // null, like an empty form field in onSearch.
                Integer repIdType = currentResult.getSu5RowsoutRec().getReprIdentityType().getValue()!=null ? currentResult.getSu5RowsoutRec().getReprIdentityType().getValue().intValue() : null;
                String repIdNo = currentResult.getSu5RowsoutRec().getReprIdentityNo().getValue();
                String repIdVer = currentResult.getSu5RowsoutRec().getReprIdentityVerify().getValue();
                String repMobile = currentResult.getSu5RowsoutRec().getReprMobile().getValue();
                String repMobileVer = currentResult.getSu5RowsoutRec().getReprMobileVerify().getValue();
                String otpReq = currentResult.getSu5RowsoutRec().getOtpRequired().getValue();
                Long otpId = currentResult.getSu5RowsoutRec().getOtpId().getValue()!=null ? currentResult.getSu5RowsoutRec().getOtpId().getValue().longValue() : null;
                String sameInitRestQty = currentResult.getSu5RowsoutRec().getSameInitRestQty().getValue();
                String sameInitRestAmt = currentResult.getSu5RowsoutRec().getSameInitRestAmount().getValue();
                String sameInitRestVat = currentResult.getSu5RowsoutRec().getSameInitRestVat().getValue();
                String notifSent = currentResult.getSu5RowsoutRec().getNotificationSent().getValue();
                String transItemExist = currentResult.getSu5RowsoutRec().getTransItemsExist().getValue();
                String itemsIncluded = currentResult.getSu5RowsoutRec().getTransItemsIncluded().getValue();
                String transMethod = currentResult.getSu5RowsoutRec().getTransMethod().getValue();
                String primaryTrans = currentResult.getSu5RowsoutRec().getPrimaryTrans().getValue();
                String primaryLatestUpdate = currentResult.getSu5RowsoutRec().getPrimaryLatestUpdate().getValue();
                Long primaryTransId = currentResult.getSu5RowsoutRec().getPrimaryTransId().getValue()!=null ? currentResult.getSu5RowsoutRec().getPrimaryTransId().getValue().longValue() : null;
                Long transId = currentResult.getSu5RowsoutRec().getTransId().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransId().getValue().longValue() : null;
                Float transTotalInitQtyFrom = currentResult.getSu5RowsoutRec().getTransTotalInitQtyFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitQtyFrom().getValue().floatValue() : null;
                Float transTotalInitQtyTo = currentResult.getSu5RowsoutRec().getTransTotalInitQtyTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitQtyTo().getValue().floatValue() : null;
                Float transTotalInitAmtFrom = currentResult.getSu5RowsoutRec().getTransTotalInitAmountFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitAmountFrom().getValue().floatValue() : null;
                Float transTotalInitAmtTo = currentResult.getSu5RowsoutRec().getTransTotalInitAmountTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitAmountTo().getValue().floatValue() : null;
                Float transTotalInitVatFrom = currentResult.getSu5RowsoutRec().getTransTotalInitVatFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitVatFrom().getValue().floatValue() : null;
                Float transTotalInitVatTo = currentResult.getSu5RowsoutRec().getTransTotalInitVatTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitVatTo().getValue().floatValue() : null;
                Float transTotalRestQtyFrom = currentResult.getSu5RowsoutRec().getTransTotalRestQtyFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestQtyFrom().getValue().floatValue() : null;
                Float transTotalRestQtyTo = currentResult.getSu5RowsoutRec().getTransTotalRestQtyTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestQtyTo().getValue().floatValue() : null;
                Float transTotalRestAmtFrom = currentResult.getSu5RowsoutRec().getTransTotalRestAmountFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestAmountFrom().getValue().floatValue() : null;
                Float transTotalRestAmtTo = currentResult.getSu5RowsoutRec().getTransTotalRestAmountTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestAmountTo().getValue().floatValue() : null;
                Float transTotalRestVatFrom = currentResult.getSu5RowsoutRec().getTransTotalRestVatFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestVatFrom().getValue().floatValue() : null;
                Float transTotalRestVatTo = currentResult.getSu5RowsoutRec().getTransTotalRestVatTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestVatTo().getValue().floatValue() : null;
                LocalDate dateFrom = null;
                LocalDate dateTo = null;
                LocalTime timeFrom = null;
                LocalTime timeTo = null;
                // Each echoed bound is rebuilt as a date and a time from one converted string,
                // then fed to the same range parser that onSearch uses, so the new request carries
                // the range in the shape the first one had. The transaction date passes false to
                // strDateToGreekLocaleStr, and both timestamp ranges pass true.
                if(currentResult.getSu5RowsoutRec().getTransDatetimeFrom().getValue()!=null) {
                    dateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeFrom().getValue(), false));
                    // The echoed bound is UTC: it is turned back into Greek local time, as the range
                    // parsers expect, then read once as a date and once as a time.
                    timeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeFrom().getValue(), false), AadeUtil.uiDateTimeFormatter());
                }
                if(currentResult.getSu5RowsoutRec().getTransDatetimeTo().getValue()!=null){
                    dateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeTo().getValue(), false));
                    timeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeTo().getValue(), false), AadeUtil.uiDateTimeFormatter());
                }
                Map<String, String> dateRange = AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);

                LocalDate primaryTimestampDateFrom = null;
                LocalDate primaryTimestampDateTo = null;
                LocalTime primaryTimestampTimeFrom = null;
                LocalTime primaryTimestampTimeTo = null;
                // The same rebuild for the primary-transaction timestamp range, using the
                // timestamp form of the conversion.
                if(currentResult.getSu5RowsoutRec().getPrimaryTimestampFrom().getValue()!=null) {
                    primaryTimestampDateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampFrom().getValue(), true));
                    primaryTimestampTimeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampFrom().getValue(), true), AadeUtil.uiDateTimeFormatter());
                }
                if(currentResult.getSu5RowsoutRec().getPrimaryTimestampTo().getValue()!=null){
                    primaryTimestampDateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampTo().getValue(), true));
                    primaryTimestampTimeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampTo().getValue(), true), AadeUtil.uiDateTimeFormatter());
                }
                Map<String, String> primaryTimestampRange = AadeUtil.timestampRangeParser(primaryTimestampDateFrom, primaryTimestampTimeFrom, primaryTimestampDateTo, primaryTimestampTimeTo);

                LocalDate transTimestampDateFrom = null;
                LocalDate transTimestampDateTo = null;
                LocalTime transTimestampTimeFrom = null;
                LocalTime transTimestampTimeTo = null;
                // The same rebuild for the current-transaction timestamp range.
                if(currentResult.getSu5RowsoutRec().getTimestampFrom().getValue()!=null) {
                    transTimestampDateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampFrom().getValue(), true));
                    transTimestampTimeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampFrom().getValue(), true), AadeUtil.uiDateTimeFormatter());
                }
                if(currentResult.getSu5RowsoutRec().getTimestampTo().getValue()!=null){
                    transTimestampDateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampTo().getValue(), true));
                    transTimestampTimeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampTo().getValue(), true), AadeUtil.uiDateTimeFormatter());
                }
                Map<String, String> transTimestampRange = AadeUtil.timestampRangeParser(transTimestampDateFrom, transTimestampTimeFrom, transTimestampDateTo, transTimestampTimeTo);

                // Sort criterion and order are reused as echoed. The requested fetch size is sent
                // again, not the applied one.
                String sortOrderCriterion = currentResult.getSu5RowsoutRec().getFetchOrderingCriterion().getValue();
                String sortOrderValue = currentResult.getSu5RowsoutRec().getFetchOrder().getValue();
                Integer fetchSize = currentResult.getSu5RowsoutRec().getFetchSizeRequested().getValue()!=null ? currentResult.getSu5RowsoutRec().getFetchSizeRequested().getValue().intValue() : null;
                // The next page starts one past the last row of this one: if rows 1 to 10 are
                // shown, the next request starts at 11.
                Integer newAaFrom = currentResult.getSu5RowsoutRec().getFetchAaToApplied().getValue().intValue() +1;


                TransactionHistoryCriteria transactionHistoryCriteria = new TransactionHistoryCriteria(
                        role,
                        supAfm,
                        buyerAfm,
                        buyerRej,
                        repBypass,
                        repAfm,
                        repIdType,
                        repIdNo,
                        repIdVer,
                        repMobile,
                        repMobileVer,
                        otpReq,
                        otpId,
                        sameInitRestQty,
                        sameInitRestAmt,
                        sameInitRestVat,
                        notifSent,
                        transItemExist,
                        itemsIncluded,
                        transMethod,
                        primaryTrans,
                        primaryLatestUpdate,
                        primaryTransId,
                        transId,
                        transTotalInitQtyFrom,
                        transTotalInitQtyTo,
                        transTotalInitAmtFrom,
                        transTotalInitAmtTo,
                        transTotalInitVatFrom,
                        transTotalInitVatTo,
                        transTotalRestQtyFrom,
                        transTotalRestQtyTo,
                        transTotalRestAmtFrom,
                        transTotalRestAmtTo,
                        transTotalRestVatFrom,
                        transTotalRestVatTo,
                        dateRange,
                        primaryTimestampRange,
                        transTimestampRange,
                        sortOrderCriterion,
                        sortOrderValue,
                        fetchSize,
                        newAaFrom);

                //perform search for transactions
                TransactionTaskService transactionTaskService = new TransactionTaskService();
                // Runs like the first search: the Task goes on a new Thread, and the shared
                // handlers update currentResult and the table when it finishes.
                Task<Result> task = transactionTaskService.getTransactionHistory(transactionHistoryCriteria);
                new Thread(task).start();
                onSuccessfulTask(task);
            }
            else{
                // A page that was not full is taken to be the last one.
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα", "Δεν βρέθηκαν άλλα στοιχεία", false, null);
            }

        }
        else {
            AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), "Κανένα αποτέλεσμα", "Δεν βρέθηκαν άλλα στοιχεία", false, null);
        }
    }

    /**
     * Steps back one page, rebuilding the echoed filters in the same way as onNextPage. Only the
     * starting row number is worked out differently.
     */
    public void onPrevPage(ActionEvent actionEvent) {
        if (!mainResultsList.isEmpty() || currentResult != null) {
            //get values in order to perform search for previous page
            String role = currentResult.getSu5RowsoutRec().getSuplBuyerRole().getValue();
            String supAfm = currentResult.getSu5RowsoutRec().getSuplAfm().getValue();
            String buyerAfm = currentResult.getSu5RowsoutRec().getBuyerAfm().getValue();
            String buyerRej = currentResult.getSu5RowsoutRec().getBuyerRejection().getValue();
            String repBypass = currentResult.getSu5RowsoutRec().getReprBypassMatching().getValue();
            String repAfm = currentResult.getSu5RowsoutRec().getReprAfm().getValue();
            Integer repIdType = currentResult.getSu5RowsoutRec().getReprIdentityType().getValue()!=null ? currentResult.getSu5RowsoutRec().getReprIdentityType().getValue().intValue() : null;
            String repIdNo = currentResult.getSu5RowsoutRec().getReprIdentityNo().getValue();
            String repIdVer = currentResult.getSu5RowsoutRec().getReprIdentityVerify().getValue();
            String repMobile = currentResult.getSu5RowsoutRec().getReprMobile().getValue();
            String repMobileVer = currentResult.getSu5RowsoutRec().getReprMobileVerify().getValue();
            String otpReq = currentResult.getSu5RowsoutRec().getOtpRequired().getValue();
            Long otpId = currentResult.getSu5RowsoutRec().getOtpId().getValue()!=null ? currentResult.getSu5RowsoutRec().getOtpId().getValue().longValue() : null;
            String sameInitRestQty = currentResult.getSu5RowsoutRec().getSameInitRestQty().getValue();
            String sameInitRestAmt = currentResult.getSu5RowsoutRec().getSameInitRestAmount().getValue();
            String sameInitRestVat = currentResult.getSu5RowsoutRec().getSameInitRestVat().getValue();
            String notifSent = currentResult.getSu5RowsoutRec().getNotificationSent().getValue();
            String transItemExist = currentResult.getSu5RowsoutRec().getTransItemsExist().getValue();
            String itemsIncluded = currentResult.getSu5RowsoutRec().getTransItemsIncluded().getValue();
            String transMethod = currentResult.getSu5RowsoutRec().getTransMethod().getValue();
            String primaryTrans = currentResult.getSu5RowsoutRec().getPrimaryTrans().getValue();
            String primaryLatestUpdate = currentResult.getSu5RowsoutRec().getPrimaryLatestUpdate().getValue();
            Long primaryTransId = currentResult.getSu5RowsoutRec().getPrimaryTransId().getValue()!=null ? currentResult.getSu5RowsoutRec().getPrimaryTransId().getValue().longValue() : null;
            Long transId = currentResult.getSu5RowsoutRec().getTransId().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransId().getValue().longValue() : null;
            Float transTotalInitQtyFrom = currentResult.getSu5RowsoutRec().getTransTotalInitQtyFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitQtyFrom().getValue().floatValue() : null;
            Float transTotalInitQtyTo = currentResult.getSu5RowsoutRec().getTransTotalInitQtyTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitQtyTo().getValue().floatValue() : null;
            Float transTotalInitAmtFrom = currentResult.getSu5RowsoutRec().getTransTotalInitAmountFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitAmountFrom().getValue().floatValue() : null;
            Float transTotalInitAmtTo = currentResult.getSu5RowsoutRec().getTransTotalInitAmountTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitAmountTo().getValue().floatValue() : null;
            Float transTotalInitVatFrom = currentResult.getSu5RowsoutRec().getTransTotalInitVatFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitVatFrom().getValue().floatValue() : null;
            Float transTotalInitVatTo = currentResult.getSu5RowsoutRec().getTransTotalInitVatTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalInitVatTo().getValue().floatValue() : null;
            Float transTotalRestQtyFrom = currentResult.getSu5RowsoutRec().getTransTotalRestQtyFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestQtyFrom().getValue().floatValue() : null;
            Float transTotalRestQtyTo = currentResult.getSu5RowsoutRec().getTransTotalRestQtyTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestQtyTo().getValue().floatValue() : null;
            Float transTotalRestAmtFrom = currentResult.getSu5RowsoutRec().getTransTotalRestAmountFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestAmountFrom().getValue().floatValue() : null;
            Float transTotalRestAmtTo = currentResult.getSu5RowsoutRec().getTransTotalRestAmountTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestAmountTo().getValue().floatValue() : null;
            Float transTotalRestVatFrom = currentResult.getSu5RowsoutRec().getTransTotalRestVatFrom().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestVatFrom().getValue().floatValue() : null;
            Float transTotalRestVatTo = currentResult.getSu5RowsoutRec().getTransTotalRestVatTo().getValue()!=null ? currentResult.getSu5RowsoutRec().getTransTotalRestVatTo().getValue().floatValue() : null;
            LocalDate dateFrom = null;
            LocalDate dateTo = null;
            LocalTime timeFrom = null;
            LocalTime timeTo = null;
            if(currentResult.getSu5RowsoutRec().getTransDatetimeFrom().getValue()!=null) {
                dateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeFrom().getValue(), false));
                timeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeFrom().getValue(), false), AadeUtil.uiDateTimeFormatter());
            }
            if(currentResult.getSu5RowsoutRec().getTransDatetimeTo().getValue()!=null){
                dateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeTo().getValue(), false));
                timeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTransDatetimeTo().getValue(), false), AadeUtil.uiDateTimeFormatter());
            }
            Map<String, String> dateRange = AadeUtil.dateTimeRangeParser(dateFrom, timeFrom, dateTo, timeTo);

            LocalDate primaryTimestampDateFrom = null;
            LocalDate primaryTimestampDateTo = null;
            LocalTime primaryTimestampTimeFrom = null;
            LocalTime primaryTimestampTimeTo = null;
            if(currentResult.getSu5RowsoutRec().getPrimaryTimestampFrom().getValue()!=null) {
                primaryTimestampDateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampFrom().getValue(), true));
                primaryTimestampTimeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampFrom().getValue(), true), AadeUtil.uiDateTimeFormatter());
            }
            if(currentResult.getSu5RowsoutRec().getPrimaryTimestampTo().getValue()!=null){
                primaryTimestampDateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampTo().getValue(), true));
                primaryTimestampTimeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getPrimaryTimestampTo().getValue(), true), AadeUtil.uiDateTimeFormatter());
            }
            Map<String, String> primaryTimestampRange = AadeUtil.timestampRangeParser(primaryTimestampDateFrom, primaryTimestampTimeFrom, primaryTimestampDateTo, primaryTimestampTimeTo);

            LocalDate transTimestampDateFrom = null;
            LocalDate transTimestampDateTo = null;
            LocalTime transTimestampTimeFrom = null;
            LocalTime transTimestampTimeTo = null;
            if(currentResult.getSu5RowsoutRec().getTimestampFrom().getValue()!=null) {
                transTimestampDateFrom = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampFrom().getValue(), true));
                transTimestampTimeFrom = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampFrom().getValue(), true), AadeUtil.uiDateTimeFormatter());
            }
            if(currentResult.getSu5RowsoutRec().getTimestampTo().getValue()!=null){
                transTimestampDateTo = AadeUtil.stringToLocalDate(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampTo().getValue(), true));
                transTimestampTimeTo = LocalTime.parse(AadeUtil.strDateToGreekLocaleStr(currentResult.getSu5RowsoutRec().getTimestampTo().getValue(), true), AadeUtil.uiDateTimeFormatter());
            }
            Map<String, String> transTimestampRange = AadeUtil.timestampRangeParser(transTimestampDateFrom, transTimestampTimeFrom, transTimestampDateTo, transTimestampTimeTo);

            String sortOrderCriterion = currentResult.getSu5RowsoutRec().getFetchOrderingCriterion().getValue();
            String sortOrderValue = currentResult.getSu5RowsoutRec().getFetchOrder().getValue();
            Integer fetchSize = currentResult.getSu5RowsoutRec().getFetchSizeRequested().getValue()!=null ? currentResult.getSu5RowsoutRec().getFetchSizeRequested().getValue().intValue() : null;

            Integer newAaFrom;
            // Normally the start moves back one page length from where this page began: with a
            // start of 21 and a size of 10, the new start is 11. When the last response had no
            // rows while the list still holds rows, it moves back two lengths: a start of 31 with
            // a size of 10 gives 11.
            if(currentResult.getSu5RowsoutRec().getResultsNo().getValue().intValue() == 0 && !mainResultsList.isEmpty()){
                newAaFrom = currentResult.getSu5RowsoutRec().getFetchAaFromApplied().getValue().intValue() - (currentResult.getSu5RowsoutRec().getFetchSizeApplied().getValue().intValue()*2);
            }
            else {
                newAaFrom = currentResult.getSu5RowsoutRec().getFetchAaFromApplied().getValue().intValue() - currentResult.getSu5RowsoutRec().getFetchSizeApplied().getValue().intValue();
            }
            // Landing on row 1 disables the previous button before the response. onSuccessfulTask
            // disables it again based on the applied start.
            if(newAaFrom == 1){
                prevPageBtn.setDisable(true);
            }

            TransactionHistoryCriteria transactionHistoryCriteria = new TransactionHistoryCriteria(
                    role,
                    supAfm,
                    buyerAfm,
                    buyerRej,
                    repBypass,
                    repAfm,
                    repIdType,
                    repIdNo,
                    repIdVer,
                    repMobile,
                    repMobileVer,
                    otpReq,
                    otpId,
                    sameInitRestQty,
                    sameInitRestAmt,
                    sameInitRestVat,
                    notifSent,
                    transItemExist,
                    itemsIncluded,
                    transMethod,
                    primaryTrans,
                    primaryLatestUpdate,
                    primaryTransId,
                    transId,
                    transTotalInitQtyFrom,
                    transTotalInitQtyTo,
                    transTotalInitAmtFrom,
                    transTotalInitAmtTo,
                    transTotalInitVatFrom,
                    transTotalInitVatTo,
                    transTotalRestQtyFrom,
                    transTotalRestQtyTo,
                    transTotalRestAmtFrom,
                    transTotalRestAmtTo,
                    transTotalRestVatFrom,
                    transTotalRestVatTo,
                    dateRange,
                    primaryTimestampRange,
                    transTimestampRange,
                    sortOrderCriterion,
                    sortOrderValue,
                    fetchSize,
                    newAaFrom);

            //perform search for transactions
            TransactionTaskService transactionTaskService = new TransactionTaskService();
            // The response flows through the same shared handlers, so currentResult is replaced
            // when it arrives.
            Task<Result> task = transactionTaskService.getTransactionHistory(transactionHistoryCriteria);
            new Thread(task).start();
            onSuccessfulTask(task);
        }
    }

    /**
     * Fetches the full record for the given row with getTransactionWithItems, using the role
     * echoed in currentResult. On success it rebuilds a Transaction from the first returned row
     * and opens the update view with it. It returns its argument at once, before the fetch
     * completes.
     */
    private Transaction goToUpdateTransView(Transaction t){
        String role = currentResult.getSu5RowsoutRec().getSuplBuyerRole().getValue();
        TransactionTaskService transactionTaskService = new TransactionTaskService();
        Task<Result> task = transactionTaskService.getTransactionWithItems(t, role);
        new Thread(task).start();
        // The handler is attached after start, which works for the same reason as in onSearch: the
        // task's outcome is posted to the application thread.
        task.setOnSucceeded(event -> {
            //show the error returned by the service, if any
            if (!task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().isNil()) {
                String errorCode = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageCode().getValue();
                String errorDesc = task.getValue().getVtWs39AfpaSu5ResultRtType().getMessageRec().getMessageDescr().getValue();
                AlertMaker.showMaterialDialog(rootPane, mainContainer, new ArrayList<>(), errorCode, errorDesc, true, task.getValue().getVtWs39AfpaSu5ResultRtType().getCallId().getValue().toString());
            }
            else{
                // The first row of the response is used. Here the notification dates are passed as
                // returned, rather than through strDateToGreekLocaleStr as in updateTable.
                VtWs39AfpaSu5OutRtType trans = task.getValue().getVtWs39AfpaSu5ResultRtType().getSu5OutTab().getItem().get(0);
                Transaction newT = new Transaction
                        (
                        trans.getAa().getValue().longValue(),
                        trans.getSuplAfm().getValue(),
                        trans.getSuplFullname().getValue(),
                        trans.getBuyerAfm().getValue(),
                        trans.getBuyerFullname().getValue(),
                        AadeUtil.yesNoParser(trans.getBuyerRejection().getValue()),
                        AadeUtil.bypassFormatter(trans.getReprBypassMatching().getValue()),
                        trans.getReprAfm().getValue(),
                        trans.getReprFullname().getValue(),
                        IdType.idTypeParser(trans.getReprIdentityType().getValue()),
                        trans.getReprIdentityNo().getValue(),
                        AadeUtil.repVerifyParser(trans.getReprIdentityVerify().getValue()),
                        trans.getReprMobile().getValue(),
                        AadeUtil.repVerifyParser(trans.getReprMobileVerify().getValue()),
                        AadeUtil.otpReqParser(trans.getOtpRequired().getValue()),
                        !trans.getOtpId().isNil() ? trans.getOtpId().getValue().toString() : "",
                        AadeUtil.yesNoParser(trans.getPrimaryLatestUpdate().getValue()),
                        AadeUtil.repVerifyParser(trans.getOtpVerify().getValue()),
                        AadeUtil.yesNoParser(trans.getNotificationSent().getValue()),
                        trans.getNotificationTaxisnetDate().getValue(),
                        trans.getNotificationEmailDate().getValue(),
                        trans.getNotificationSmsDate().getValue(),
                        AadeUtil.transMethodParser(trans.getTransMethod().getValue()),
                        AadeUtil.primaryModTransParser(trans.getPrimaryTrans().getValue()),
                        AadeUtil.strDateToGreekLocaleStr(trans.getPrimaryTimestamp().getValue(), true),
                        trans.getPrimaryTransId().getValue().longValue(),
                        trans.getPrimaryTransJustification().getValue(),
                        trans.getTransId().getValue().longValue(),
                        AadeUtil.strDateToGreekLocaleStr(trans.getTransTimestamp().getValue(), true),
                        AadeUtil.strDateToGreekLocaleStr(trans.getTransDatetime().getValue(), false),
                        trans.getTransTotalInitQty().getValue().intValue(),
                        trans.getTransTotalInitAmount().getValue().doubleValue(),
                        trans.getTransTotalInitVat().getValue().doubleValue(),
                        trans.getTransTotalRestQty().getValue().intValue(),
                        trans.getTransTotalRestAmount().getValue().doubleValue(),
                        trans.getTransTotalRestVat().getValue().doubleValue(),
                        trans.getTransNotes().getValue(),
                        trans.getTransItemsCount().getValue().intValue(),
                        trans.getTransItems() != null ? trans.getTransItems().getItem() : new ArrayList<>()
                );
                navToUpdateTrans(newT);
            }
        });
        return t;
    }

    /**
     * Loads the update form from the classpath and passes it the transaction, this view's root and
     * the echoed role, then shows it in place of this view. The node three parents above rootPane
     * must be a ScrollPane, or the cast throws. If loading throws IOException, the stack trace is
     * printed and root stays null.
     */
    private void navToUpdateTrans(Transaction t) {
        //load FXML for updating Transaction record
        Parent root = null;
        FXMLLoader loader = new FXMLLoader(getClass().getResource("/updateTransRepr.fxml"));
        try {
            root = loader.load();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The role of the search that fetched the row, as echoed in currentResult, not the
        // current form.
        String role = currentResult.getSu5RowsoutRec().getSuplBuyerRole().getValue();
        // rootPane is handed to the update controller, so that view receives this search view's
        // node along with its current results.
        Parent transHistoryNode = rootPane;
        UpdateTransReprController updateTransReprController = loader.getController();
        updateTransReprController.updateModelFromPrevView(t, transHistoryNode, role);

        //display FXML for updating Transaction record in the enclosing ScrollPane
        ((ScrollPane) (((rootPane.getParent()).getParent()).getParent())).setContent(root);

        //set left margin for the loaded view
        VBox.setMargin(root, new Insets(0, 0, 0, 30));
    }

    /**
     * Each of the six Enter handlers passes a date picker and its time picker to
     * AadeUtil.onDateEnter, with true for the lower bound of a range and false for the upper
     * bound.
     */
    public void onTimestampFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(timestampDateFromField, timestampTimeFromField, true);
    }

    /**
     * Upper bound of the current-transaction timestamp range.
     */
    public void onTimestampToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(timestampDateToField, timestampTimeToField, false);
    }

    /**
     * Lower bound of the primary-transaction timestamp range.
     */
    public void onPrimaryTransDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(primaryDateFromField, primaryTimeFromField, true);
    }

    /**
     * Upper bound of the primary-transaction timestamp range.
     */
    public void onPrimaryTransDateToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(primaryDateToField, primaryTimeToField, false);
    }

    /**
     * Lower bound of the transaction date range, the pair that onSearch sends through
     * dateTimeRangeParser.
     */
    public void onTransDateFromEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(transDateFromField, transTimeFromField, true);
    }

    /**
     * Upper bound of the transaction date range.
     */
    public void onTransDateToEnter(ActionEvent actionEvent) {
        AadeUtil.onDateEnter(transDateToField, transTimeToField, false);
    }
}
