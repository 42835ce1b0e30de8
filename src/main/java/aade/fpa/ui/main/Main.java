package aade.fpa.ui.main;

import aade.fpa.util.AadeUtil;
import aade.fpa.util.CliArgs;
import aade.fpa.util.UserPrefsUtil;

import java.util.Locale;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Screen;
import javafx.stage.Stage;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * JavaFX entry point: applies saved proxy settings, then picks the first screen from the login
 * state stored in user preferences.
 */
public class Main extends Application {

    // The config path is set before LOGGER is created, so ./log4j2.xml is read; log4j's own
    // shutdown hook is off, so it cannot stop logging before the exit line of ours is written.
    static {
        System.setProperty("log4j2.configurationFile","./log4j2.xml");
        System.setProperty("log4j2.shutdownHookEnabled","false");
    }

    private static final Logger LOGGER = LogManager.getLogger(Main.class.getName());

    public static boolean verbose  = false;
    private double width;
    private double height;

    @Override
    public void start(Stage primaryStage) throws Exception {
        // Greek becomes the default locale for the whole JVM before any FXML loads, so every later
        // format and lookup uses it.
        Locale.setDefault(Locale.forLanguageTag("el"));

        // check if proxy exists
        if (!UserPrefsUtil.getProxyHost().equals("No proxyHost defined")) {
            // Each proxy setting is applied only when its preference differs from its placeholder
            // string, so an unset preference never reaches the system properties.
            System.getProperties().put("proxySet", "true");
            System.setProperty("https.proxyHost", UserPrefsUtil.getProxyHost());
        }

        if (!UserPrefsUtil.getProxyPort().equals("No proxyPort defined")) {
            System.setProperty("https.proxyPort", UserPrefsUtil.getProxyPort());
        }

        if (!UserPrefsUtil.getProxyUsername().equals("No proxyUsername defined")) {
            System.setProperty("https.proxyUser", UserPrefsUtil.getProxyUsername());
        }

        if (!UserPrefsUtil.getProxyPw().equals("No proxyPassword defined")) {
            System.setProperty("https.proxyPassword", UserPrefsUtil.getProxyPw());
        }

        Parent root = null;
        width = Screen.getPrimary().getVisualBounds().getWidth();
        // The 45 pixels taken off the visual height leave vertical room, and the FXML reads both
        // values through the "width" and "height" namespace entries.
        height = Screen.getPrimary().getVisualBounds().getHeight() - 45;

        FXMLLoader loader = new FXMLLoader();

        loader.getNamespace().put("width", width);
        loader.getNamespace().put("height", height);

        // A local password with no logged-in user falls through to the user details below.
        if (UserPrefsUtil.usingLocalPassword() && UserPrefsUtil.isUserLoggedIn()) {
            loader.setLocation(getClass().getResource("/localPasswordLogin.fxml"));
            root = loader.load();
        } else {
            if (UserPrefsUtil.isUserLoggedIn()) {
                loader.setLocation(getClass().getResource("/main.fxml"));
                root = loader.load();
            } else {
                loader.setLocation(getClass().getResource("/userDetails.fxml"));
                root = loader.load();
            }
        }

        primaryStage.setTitle(AadeUtil.getAppVersion(false));
        primaryStage.setScene(new Scene(root));
        primaryStage.show();

        AadeUtil.setStageIcon(primaryStage);
    }

    public static void main(String[] args) {

        final Long startTime = System.currentTimeMillis();

        LOGGER.log(Level.INFO, "AADE FPA launched on {}", AadeUtil.formatDateTimeString(startTime));

        CliArgs cliArgs = new CliArgs(args) ;
        verbose = cliArgs.switchPresent("-verbose") || cliArgs.switchPresent("-v");

        // The shutdown hook is registered before launch, which blocks until the application exits,
        // so leaving through Exit (System.exit) logs the exit line too.
        Runtime.getRuntime().addShutdownHook( new Thread() {
            public void run() {

                final Long exitTime = System.currentTimeMillis();
                LOGGER.log(Level.INFO, "AADE FPA is closing on {}. Used for {} ms",
                        AadeUtil.formatDateTimeString(exitTime), exitTime - startTime);

            }
        } );

        launch(args);

    }
}
