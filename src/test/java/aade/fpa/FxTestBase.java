package aade.fpa;

import aade.fpa.models.Role;
import aade.fpa.stub.StandIn;
import aade.fpa.ui.main.Main;
import aade.fpa.util.UserPrefsUtil;
import aade.fpa.ws.ServiceManager;

import com.jfoenix.controls.JFXDialogLayout;

import java.net.ServerSocket;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Labeled;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.testfx.api.FxRobot;
import org.testfx.api.FxToolkit;
import org.testfx.service.query.NodeQuery;
import org.testfx.util.WaitForAsyncUtils;

/**
 * Base of the tests: the stand-in service runs in-process on a free port and ServiceManager is
 * pointed at it; each test sets the stored session, starts the program through Main as its own
 * start does, and drives the real views.
 */
public abstract class FxTestBase extends FxRobot {

    /**
     * The port is static, so every test class in the same JVM shares one StandIn.
     */
    private static int port;

    protected Stage stage;

    @BeforeAll
    static void startStandIn() throws Exception {
        // StandIn starts only once per JVM, and later test classes reuse it.
        if (port == 0) {
            // Port 0 asks the system for a free port; the socket is closed so that StandIn can
            // bind to that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            StandIn.start(port);
            // This is set before any program start, so ServiceManager reads StandIn's address.
            System.setProperty(ServiceManager.WSDL_URL_PROPERTY, StandIn.wsdlUrl(port));
        }
    }

    /**
     * JFoenix 9.0.10's pickers can't remove JavaFX 21's fake-focus listener (ComboBoxPopupControl
     * casts their editor to FakeFocusTextField), so every focus change of a date or time picker
     * throws a ClassCastException on the FX thread. That one known fault is dropped here; any other
     * uncaught exception still reaches TestFX and fails the test. The filter stays in place, since
     * a picker losing its focus while the program closes throws after the test has ended.
     */
    private record PickerFocusFaultFilter(Thread.UncaughtExceptionHandler next) implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            // Only a ClassCastException whose top frame is in ComboBoxPopupControl counts as the
            // picker fault.
            boolean pickerFault = e instanceof ClassCastException && e.getStackTrace().length > 0
                    && e.getStackTrace()[0].getClassName().equals("javafx.scene.control.skin.ComboBoxPopupControl");
            // With no earlier handler, other exceptions are dropped too.
            if (!pickerFault && next != null) {
                next.uncaughtException(thread, e);
            }
        }
    }

    @BeforeEach
    void clearSession() throws Exception {
        // The service state and the stored preferences are cleared, so no session or data carries
        // over from an earlier test.
        StandIn.reset();
        Preferences.userRoot().clear();
        UserPrefsUtil.setIsUnlocked(false);
        // The primary stage is registered before Main starts, so FxToolkit has a stage to set the
        // program up on.
        stage = FxToolkit.registerPrimaryStage();
        Thread.UncaughtExceptionHandler testFx = Thread.getDefaultUncaughtExceptionHandler();
        // The check keeps the filter from being wrapped inside itself once per test.
        if (!(testFx instanceof PickerFocusFaultFilter)) {
            Thread.setDefaultUncaughtExceptionHandler(new PickerFocusFaultFilter(testFx));
        }
    }

    @AfterEach
    void closeProgram() throws Exception {
        // Only the windows are closed; StandIn keeps running for the next test.
        FxToolkit.cleanupStages();
    }

    /** Stores the session of a user as a saved user details screen does. */
    protected static void logIn(String username, String password, String afm, Role role, String isRepresentative,
                                String fullname, String passwordLocal) {
        UserPrefsUtil.setCreds(username, password, afm, role, isRepresentative, fullname, passwordLocal);
    }

    protected static void logInBuyer() {
        logIn("buyer1", "pass1", "111111111", Role.BUYER, null, "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "");
    }

    protected static void logInSupplier() {
        logIn("supplier1", "pass2", "222222222", Role.SUPPLIER, null, "ΕΜΠΟΡΙΚΗ ΑΕ", "");
    }

    protected static void logInRepresentative() {
        logIn("rep1", "pass3", "333333333", null, "Y", "ΙΩΑΝΝΟΥ ΜΑΡΙΑ", "");
    }

    /** Starts the program as its start does, with the session stored so far. */
    protected void startProgram() throws Exception {
        FxToolkit.setupApplication(Main.class);
        WaitForAsyncUtils.waitForFxEvents();
    }

    /**
     * Waits up to twenty seconds for the condition, letting the FX thread and the service calls
     * run. The condition is read on the FX thread, so it never sees the scene half changed; one
     * that throws counts as not met yet.
     */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        // asyncFx runs the condition on the FX thread, and get blocks this thread until it has a
        // result. waitFor polls until the condition is true, and throws a TimeoutException after
        // twenty seconds.
        WaitForAsyncUtils.waitFor(20, TimeUnit.SECONDS, () -> WaitForAsyncUtils.asyncFx(() -> {
            try {
                return condition.call();
            } catch (Exception e) {
                return false;
            }
        }).get());
        // Events the last check let through are processed before the test goes on.
        WaitForAsyncUtils.waitForFxEvents();
    }

    /** The heading and body texts of the dialog shown, or null when none is shown. */
    protected String dialogText() {
        // Only the first dialog layout found is checked; one that is present but hidden counts as
        // none.
        return lookup(".jfx-dialog-layout").tryQuery()
                .filter(Node::isVisible)
                .map(layout -> labelsOf((JFXDialogLayout) layout))
                .orElse(null);
    }

    /**
     * Waits for a dialog, returns its texts and closes it with the button of the given text,
     * waiting until it has left the scene.
     */
    protected String answerDialog(String buttonText) throws Exception {
        waitUntil(() -> dialogText() != null);
        // The node is kept so the wait below can see it leave the scene.
        Node dialog = lookup(".jfx-dialog-layout").query();
        String text = dialogText();
        // The button must lie inside a dialog layout and carry exactly this text; query throws
        // when none does.
        ButtonBase button = lookup(".jfx-dialog-layout .button").lookup((Labeled b) -> buttonText.equals(b.getText())).query();
        // fire runs on the FX thread through interact, so the mouse need not reach a button that
        // may still be moving in.
        interact(button::fire);
        // The layout leaves the scene only after the close transition ends, so later lookups do
        // not find this dialog.
        waitUntil(() -> dialog.getScene() == null);
        return text;
    }

    /** The view shown in the scroll pane of the given selector, or null while none is. */
    protected Node centralView(String scrollPaneSelector) {
        // The content is read as it is; null while the scroll pane is empty or not yet in the
        // scene.
        return lookup(scrollPaneSelector).tryQuery().map(pane -> ((ScrollPane) pane).getContent()).orElse(null);
    }

    /** Selects a tab of the main view by clicking its label. */
    protected void clickTab(String tabText) {
        clickOn(lookup(".tab-label").match((Labeled label) -> tabText.equals(label.getText())).<Node>query());
    }

    /** Opens a view with its toolbar button, waiting until it has replaced the view shown in the scroll pane. */
    protected void openFromToolbar(String scrollPaneSelector, String buttonText) throws Exception {
        Node old = centralView(scrollPaneSelector);
        fireButton(lookup("#toolbarVbox").query(), buttonText);
        // The views are compared by identity, so reopening the same view type still counts once
        // the instance changes; old may be null.
        waitUntil(() -> centralView(scrollPaneSelector) != old);
    }

    /** Clicks the visible button (or row link, radio button, menu) of the given text inside the node. */
    protected void clickButton(Node within, String buttonText) {
        clickOn(button(within, buttonText));
    }

    /** Fires the visible button (or row link) of the given text inside the node, as a click on it would. */
    protected void fireButton(Node within, String buttonText) {
        ButtonBase button = button(within, buttonText);
        interact(button::fire);
    }

    private ButtonBase button(Node within, String buttonText) {
        // Hidden buttons with the same text are skipped, and query throws when no visible one
        // matches.
        return from(within).lookup((ButtonBase b) -> buttonText.equals(b.getText()) && b.isVisible()).query();
    }

    /** The text of the field of the given selector in any window. */
    protected String textOf(String selector) {
        return textOf(lookup(selector));
    }

    /** The text of the field of the given selector inside the node. */
    protected String textOf(Node within, String selector) {
        return textOf(from(within).lookup(selector));
    }

    private static String textOf(NodeQuery field) {
        return field.<TextInputControl>query().getText();
    }

    /** Sets the text of the field of the given selector in any window at once, as pasting it would. */
    protected void setText(String selector, String text) {
        setText(lookup(selector), text);
    }

    /** Sets the text of the field of the given selector inside the node at once, as pasting it would. */
    protected void setText(Node within, String selector, String text) {
        setText(from(within).lookup(selector), text);
    }

    private void setText(NodeQuery field, String text) {
        TextInputControl control = field.query();
        // The text is set at once on the FX thread, so no key events are sent and text listeners
        // see a single change.
        interact(() -> control.setText(text));
    }

    /** Replaces the text of the field of the given selector inside the node by typing, leaving the focus in it. */
    protected void typeText(Node within, String selector, String text) {
        TextInputControl field = from(within).lookup(selector).query();
        // Control+A selects all of the old text, and Backspace removes it before typing.
        clickOn(field).push(KeyCode.CONTROL, KeyCode.A).push(KeyCode.BACK_SPACE);
        write(text);
    }

    private static String labelsOf(Parent parent) {
        // Only nodes styled as labels are read, in scene order: the heading before the body, with
        // button texts left out.
        return parent.lookupAll(".label").stream()
                .map(node -> ((Labeled) node).getText())
                .collect(Collectors.joining("\n"));
    }
}
