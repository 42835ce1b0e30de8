/*
 * Controller for a proxy settings window built around a two-toggle group: the first toggle means
 * no configured proxy, and the second enables the host, port, username and password fields. The
 * fields are filled from stored user preferences and are cleared when the first toggle is picked.
 * On save, the choice is written both to preferences and to the JVM's https proxy system
 * properties, and then the window closes.
 */
package aade.fpa.ui.widgets;

import aade.fpa.util.UserPrefsUtil;

import com.jfoenix.controls.JFXPasswordField;
import com.jfoenix.controls.JFXTextField;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.Initializable;
import javafx.scene.control.ToggleGroup;
import javafx.stage.Stage;

public class ProxySettingsController implements Initializable {

    public JFXTextField host;
    public JFXTextField port;
    public JFXTextField username;
    public JFXPasswordField password;
    public ToggleGroup autoToggle;

    @SuppressWarnings("unchecked")
    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // A proxy host already present in the system properties starts the window on the second
        // toggle; otherwise the FXML's initial selection stands.
        if (System.getProperties().get("https.proxyHost") != null) {
            autoToggle.selectToggle(autoToggle.getToggles().get(1));
        }

        setProxyToUi();

        // Picking the first toggle empties the fields, and picking the second refills them from
        // preferences. The null check skips the case where the group loses its selection.
        autoToggle.selectedToggleProperty().addListener((ov, oldToggle, newToggle) -> {
            if (autoToggle.getSelectedToggle() != null) {
                if (newToggle.equals(autoToggle.getToggles().get(0))) {
                    clearUi();
                } else {
                    setProxyToUi();
                }
            }
        });

        // Each field is disabled unless the second toggle is selected, including when nothing is
        // selected.
        host.disableProperty().bind(autoToggle.selectedToggleProperty().
                isNotEqualTo(autoToggle.getToggles().get(1)));
        port.disableProperty().bind(autoToggle.selectedToggleProperty().
                isNotEqualTo(autoToggle.getToggles().get(1)));
        username.disableProperty().bind(autoToggle.selectedToggleProperty().
                isNotEqualTo(autoToggle.getToggles().get(1)));
        password.disableProperty().bind(autoToggle.selectedToggleProperty().
                isNotEqualTo(autoToggle.getToggles().get(1)));
    }

    // clear proxy system properties
    private void clearProxy() {
        // Clearing the stored credentials along with the system properties keeps setProxyToUi from
        // refilling values that were switched off.
        System.getProperties().put("proxySet", "false");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        System.clearProperty("https.proxyUser");
        System.clearProperty("https.proxyPassword");
        UserPrefsUtil.clearProxyCreds();
    }

    // clear text fields
    private void clearUi() {
        host.clear();
        port.clear();
        username.clear();
        password.clear();
    }

    // load stored creds from preferences to ui
    private void setProxyToUi() {
        // UserPrefsUtil returns these placeholder strings when a value is not stored; in that case
        // the field is left as it was instead of showing the placeholder text.
        if (!UserPrefsUtil.getProxyHost().equals("No proxyHost defined")) {
            host.setText(UserPrefsUtil.getProxyHost());
        }
        if (!UserPrefsUtil.getProxyPort().equals("No proxyPort defined")) {
            port.setText(UserPrefsUtil.getProxyPort());
        }
        if (!UserPrefsUtil.getProxyUsername().equals("No proxyUsername defined")) {
            username.setText(UserPrefsUtil.getProxyUsername());
        }
        if (!UserPrefsUtil.getProxyPw().equals("No proxyPassword defined")) {
            password.setText(UserPrefsUtil.getProxyPw());
        }
    }

    // user clicked save: store proxy creds to preferences, set proxy system properties and close this window
    public void handleSaveButtonAction(ActionEvent actionEvent) {
        if (autoToggle.getSelectedToggle().equals(autoToggle.getToggles().get(0))) {
            clearProxy();
        } else {
            // Values are saved and applied exactly as typed, empty strings included.
            UserPrefsUtil.setProxyCreds(host.getText(), port.getText(), username.getText(), password.getText());
            System.getProperties().put("proxySet", "true");
            System.setProperty("https.proxyHost", host.getText());
            System.setProperty("https.proxyPort", port.getText());
            System.setProperty("https.proxyUser", username.getText());
            System.setProperty("https.proxyPassword", password.getText());
        }
        ((Stage) host.getScene().getWindow()).close();
    }
}
