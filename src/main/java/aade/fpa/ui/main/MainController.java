/*
 * Builds the main window. On initialize it wires the hamburger button to four side drawers and
 * removes tabs according to the stored role and representative flag. Each tab handler loads a
 * default view into that tab's scroll pane and a toolbar into the right of mainContainer. It then
 * hands the toolbar a callback that swaps the tab's central view for any resource path the toolbar
 * names. The four drawers share one hamburger transition, whose rate sign flips on every drawer
 * opening and every drawer closed event, so it alternates forward and backward.
 */
package aade.fpa.ui.main;

import aade.fpa.models.Role;
import aade.fpa.models.TabType;
import aade.fpa.ui.widgets.BuyerToolbarController;
import aade.fpa.ui.widgets.DrawerMyReprTransController;
import aade.fpa.ui.widgets.RepresentativeToolbarController;
import aade.fpa.ui.widgets.SupplierToolbarController;
import aade.fpa.ui.widgets.TransactionToolbarController;
import aade.fpa.util.UserPrefsUtil;

import com.jfoenix.controls.JFXDrawer;
import com.jfoenix.controls.JFXHamburger;
import com.jfoenix.controls.JFXTabPane;
import com.jfoenix.controls.events.JFXDrawerEvent;
import com.jfoenix.transitions.hamburger.HamburgerBasicCloseTransition;

import java.io.IOException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.geometry.Insets;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MainController implements Initializable {

    private static final Logger LOGGER = LogManager.getLogger(MainController.class.getName());

    @FXML
    public StackPane rootPane;

    @FXML
    public BorderPane mainContainer;
    @FXML
    public JFXDrawer buyerDrawer;

    @FXML
    public JFXDrawer repDrawer;

    @FXML
    public JFXDrawer supDrawer;

    @FXML
    public JFXDrawer transDrawer;

    @FXML
    public JFXHamburger hamburger;

    @FXML
    public StackPane buyerStackPane;

    @FXML
    public JFXTabPane tabPane;

    @FXML
    public Tab buyerTab;

    @FXML
    public Tab repTab;

    @FXML
    public Tab supTab;

    @FXML
    public Tab transTab;

    @FXML
    public ScrollPane buyerCentralScrollPane;

    @FXML
    public ScrollPane repCentralScrollPane;

    @FXML
    public ScrollPane supCentralScrollPane1;

    @FXML
    public ScrollPane transCentralScrollPane;

    @Override
    public void initialize(URL location, ResourceBundle resources) {


        // define drawers and click behavior
        initDrawers();

        // Role values are compared as strings against the stored preference. A buyer loses the
        // supplier tab, and a supplier loses the buyer tab and, unless also a representative, the
        // representative tab. Any other role string, such as the Role.BOTH value, keeps every tab
        // at this step.
        if (UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue())){
            // remove suppliers tab
            tabPane.getTabs().remove(supTab);
        } else if (UserPrefsUtil.getRole().equals(Role.SUPPLIER.getRoleValue())){
            tabPane.getTabs().remove(buyerTab);
            if (!UserPrefsUtil.userIsRep()){
                tabPane.getTabs().remove(repTab);
            }
        }

        // remove buyer and supplier tabs from rep
        if(UserPrefsUtil.userIsRep() && UserPrefsUtil.getRole().equals("No role defined") ) {
            // This check runs after the role branch, where the default role text matched neither
            // case. A representative with no role therefore ends with only the representative and
            // transaction tabs.
            tabPane.getTabs().remove(buyerTab);
            tabPane.getTabs().remove(supTab);
        }

    }

    private void initDrawers()  {
        final HamburgerBasicCloseTransition hamburgerTransition = new HamburgerBasicCloseTransition(hamburger);
        // Starting at -1 lets the first opening handler flip the rate to 1 and play forward. The
        // closed handler flips it back to -1 and plays in reverse. Example: -1 → open → 1 → closed
        // → -1.
        hamburgerTransition.setRate(-1);

        hamburger.addEventHandler(MouseEvent.MOUSE_CLICKED, (event) -> {


            // The drawer tied to the selected tab is rebuilt and then toggled. If a tab matches
            // none of the four, the click does nothing.
            if (tabPane.getSelectionModel().getSelectedItem().equals(buyerTab)){

                initDrawerController(buyerDrawer);
                buyerDrawer.toggle();

            } else if (tabPane.getSelectionModel().getSelectedItem().equals(repTab))  {

                initDrawerController(repDrawer);
                repDrawer.toggle();

            } else if (tabPane.getSelectionModel().getSelectedItem().equals(supTab)) {

                initDrawerController(supDrawer);
                supDrawer.toggle();

            } else if(tabPane.getSelectionModel().getSelectedItem().equals(transTab)) {

                initDrawerController(transDrawer);
                transDrawer.toggle();
            }

        });

        // Raising the drawer on opening puts it above the other children of its parent, so it
        // shows over the tab content.
        buyerDrawer.setOnDrawerOpening((JFXDrawerEvent event) -> {

            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
            buyerDrawer.toFront();

        });

        // The flip is done on the closed event, after the close animation, not on closing. One
        // open followed by one close always returns the shared rate to -1.
        buyerDrawer.setOnDrawerClosed(event -> {

            buyerDrawer.toBack();
            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
        });


        repDrawer.setOnDrawerOpening((JFXDrawerEvent event) -> {

            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
            repDrawer.toFront();

        });

        repDrawer.setOnDrawerClosed(event -> {

            repDrawer.toBack();
            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
        });

        supDrawer.setOnDrawerOpening((JFXDrawerEvent event) -> {

            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
            supDrawer.toFront();


        });

        supDrawer.setOnDrawerClosed(event -> {

            supDrawer.toBack();
            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
        });

        transDrawer.setOnDrawerOpening((JFXDrawerEvent event) -> {

            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
            transDrawer.toFront();


        });

        transDrawer.setOnDrawerClosed(event -> {

            transDrawer.toBack();
            hamburgerTransition.setRate(hamburgerTransition.getRate()*-1);
            hamburgerTransition.play();
        });
    }

    // loads the drawer's side pane content
    private void initDrawerController(JFXDrawer drawer) {
        // only rebuild the side pane while the drawer is closed
        if (drawer.isClosed()) {

            // Each toggle of a closed drawer loads a fresh side pane, so any content from an
            // earlier opening is replaced.
            FXMLLoader loader = new FXMLLoader(getClass().getResource("/drawerMyReprTrans.fxml"));
            VBox vBox = null;
            try {
                vBox = (VBox) loader.load();
            } catch (IOException e) {
                e.printStackTrace();
            }

            DrawerMyReprTransController drawerMyReprTransController = loader.getController();
            // The drawer's controller receives the root pane and main container, which lets drawer
            // items change the main layout.
            drawerMyReprTransController.setPanes(rootPane, mainContainer);
            drawer.setSidePane(vBox);


        }
    }

    /**
     * Loads the resource as a StackPane and places it in the scroll pane chosen by tabType,
     * stretched to fit the pane both ways. A type matching no branch leaves every pane unchanged.
     * If loading throws, the error is logged and the tab keeps its previous content.
     */
    private void setCentralComponent(String resourceName, TabType tabType) {

        try {
            FXMLLoader loader = new FXMLLoader(getClass().getResource(resourceName));
            StackPane componentStackPane = loader.load();

            if (tabType == TabType.BUYER) {
                buyerCentralScrollPane.setContent(componentStackPane);
                buyerCentralScrollPane.setFitToHeight(true);
                buyerCentralScrollPane.setFitToWidth(true);
            } else if (tabType == TabType.REP) {
                repCentralScrollPane.setContent(componentStackPane);
                repCentralScrollPane.setFitToHeight(true);
                repCentralScrollPane.setFitToWidth(true);

            } else if (tabType == TabType.SUPPLIER) {
                supCentralScrollPane1.setContent(componentStackPane);
                supCentralScrollPane1.setFitToHeight(true);
                supCentralScrollPane1.setFitToWidth(true);
            } else if (tabType == TabType.TRANSACTION) {
                transCentralScrollPane.setContent(componentStackPane);
                transCentralScrollPane.setFitToHeight(true);
                transCentralScrollPane.setFitToWidth(true);
                // Only the transaction tab hides the horizontal scroll bar.
                transCentralScrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
            }

            // This records a 30-unit left margin constraint on the loaded pane, which a VBox
            // parent would apply.
            VBox.setMargin(componentStackPane, new Insets(0, 0, 0, 30));

        } catch (IOException ex) {
            LOGGER.log(Level.ERROR, "{}", ex);
        }
    }

    public void buyerTabSelected(Event event) throws IOException {

        // The default view is set before the toolbar loads, so the tab shows content even when the
        // toolbar loader throws.
        setCentralComponent("/addBuyer.fxml", TabType.BUYER);

        FXMLLoader loader = new FXMLLoader(getClass().getResource("/buyerToolbar.fxml"));
        VBox vBox = loader.load();

        mainContainer.setRight(vBox);

        // The toolbar calls this with a resource path. For example, passing "/addBuyer.fxml"
        // reloads the default buyer view into the buyer pane.
        Consumer<String> onComplete = resultView ->
                setCentralComponent(resultView, TabType.BUYER);

        BuyerToolbarController controller = loader.getController();
        controller.initData(onComplete);
    }

    public void repTabSelected(Event event) throws IOException {

        // close any open drawer before switching the content
        closeDrawers();

        // A representative whose role is the supplier value or the default text gets the details
        // view. A non-representative, or a representative whose role is the buyer or both value,
        // gets the add form.
        if( UserPrefsUtil.userIsRep() &&
                !UserPrefsUtil.getRole().equals(Role.BUYER.getRoleValue()) &&
                !UserPrefsUtil.getRole().equals(Role.BOTH.getRoleValue())){

            setCentralComponent("/getRepresentativeDetails.fxml", TabType.REP);

        } else {
            setCentralComponent("/addRepresentative.fxml", TabType.REP);
        }

        FXMLLoader loader = new FXMLLoader(getClass().getResource("/representativeToolbar.fxml"));
        VBox vBox = loader.load();

        // Setting the right side replaces whatever toolbar the previous tab placed there.
        mainContainer.setRight(vBox);

        Consumer<String> onComplete = resultView -> {
            setCentralComponent(resultView, TabType.REP);
        };

        RepresentativeToolbarController controller = loader.getController();
        controller.initData(onComplete);
    }

    public void supTabSelected(Event event) throws IOException {

        // Drawers are closed first so a drawer opened on another tab does not stay over the new
        // content.
        closeDrawers();

        setCentralComponent("/supplierCheckBuyerVat.fxml", TabType.SUPPLIER);

        FXMLLoader loader = new FXMLLoader(getClass().getResource("/supplierToolbar.fxml"));
        VBox vBox = loader.load();

        mainContainer.setRight(vBox);

        Consumer<String> onComplete = resultView ->
                setCentralComponent(resultView, TabType.SUPPLIER);


        SupplierToolbarController controller = loader.getController();
        controller.initData(onComplete);
    }

    public void transTabSelected(Event event) throws IOException {
        closeDrawers();

        // Transaction history is the default view each time this tab is selected. Any view chosen
        // earlier through the toolbar callback is replaced.
        setCentralComponent("/getTransHistory.fxml", TabType.TRANSACTION);

        FXMLLoader loader = new FXMLLoader(getClass().getResource("/transactionToolbar.fxml"));
        VBox vBox = loader.load();

        mainContainer.setRight(vBox);

        Consumer<String> onComplete = resultView ->
                setCentralComponent(resultView, TabType.TRANSACTION);

        TransactionToolbarController controller= loader.getController();
        controller.initData(onComplete);

    }

    /**
     * Only opened drawers are closed. Each one then fires its closed handler, which flips the
     * shared hamburger rate back and plays it. Closing a drawer that is already closed would flip
     * the rate an extra time.
     */
    private void closeDrawers(){
        if(buyerDrawer.isOpened())
            buyerDrawer.close();

        if(repDrawer.isOpened())
            repDrawer.close();

        if(supDrawer.isOpened())
            supDrawer.close();

        if(transDrawer.isOpened())
            transDrawer.close();
    }
}
