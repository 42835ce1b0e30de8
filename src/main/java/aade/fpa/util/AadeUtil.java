/*
 * Static helpers for a JavaFX desktop client. They open FXML windows with an icon, and they
 * convert picker dates and times between Europe/Helsinki wall time and UTC strings in fixed
 * patterns. They also map Greek UI labels to and from the single-letter codes the rest of the
 * program exchanges. The range and single-date parsers share one conversion chain: combine the
 * date and time, attach Europe/Helsinki, shift to the same instant in UTC, then format with a
 * literal Z. onDateEnter fills the same default times (start of day, 23:59:59) that the range
 * parsers assume, so the picker defaults and the query bounds agree. The remaining methods
 * normalise comma decimals, validate text or copy table cells to the clipboard.
 */
package aade.fpa.util;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Toggle;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Holds no instance state. The only shared state is the two static SimpleDateFormat fields, which
 * every caller of the formatDateTimeString and getDateString methods uses.
 */
public class AadeUtil {

    /**
     * Classpath path: the leading slash makes Class.getResource look it up from the classpath root
     * rather than relative to this package.
     */
    public static final String LOGO_IMAGE_LOC = "/AADE_logo_.jpg";

    /**
     * Uses the 12-hour clock (hh) with an AM/PM marker, so output reads like "05-03-... 01:15:00
     * PM" rather than 13:15.
     */
    private static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a");
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy");

    public static void setStageIcon(Stage stage) {
        // The logo resource must be on the classpath, because getResource returns null for a
        // missing resource and toExternalForm would then fail.
        stage.getIcons().add(new Image(AadeUtil.class.getResource(LOGO_IMAGE_LOC).toExternalForm()));
    }

    /*Loads the .fxml form parsed*/
    public static void loadWindow(URL loc, String title, Stage parentStage) {
        try {
            Parent parent = FXMLLoader.load(loc);
            Stage stage = null;
            // When a stage is passed in, its scene is replaced rather than opening a second
            // window; otherwise a new decorated window is created.
            if (parentStage != null) {
                stage = parentStage;
            } else {
                stage = new Stage(StageStyle.DECORATED);
            }
            stage.setTitle(title);
            stage.setScene(new Scene(parent));

            stage.show();

            // The icon is added after show, so it applies to both new and reused stages.
            setStageIcon(stage);

        } catch (IOException e) {
            // A failed FXML load is only logged, so the caller gets no window and no exception.
            Logger.getLogger(AadeUtil.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public static DateTimeFormatter timestampFormatter() {
        // Five fractional-second digits (SSSSS), one fewer than timestamp6DigFormatter. The Z is a
        // quoted literal, so the zone is never printed from data and callers must already hold UTC
        // values.
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSS'Z'");
    }

    public static DateTimeFormatter timestamp6DigFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'");
    }

    public static DateTimeFormatter dateTimeFormatter() {
        // Second-precision UTC pattern used by dateTimeRangeParser, dateTimeParser and
        // strDateToGreekLocaleStr.
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
    }

    public static DateTimeFormatter uiDateTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    }

    public static LocalDate stringToLocalDate(String date) {
        LocalDate ld = null;

        if (date != null) {
            // An ISO-style string is cut at the T and parsed as yyyy-MM-dd. Any other input is
            // expected as "dd/MM/yyyy" followed by a space and a time, as produced by
            // uiDateTimeFormatter.
            if (date.indexOf('T') != -1) {
                ld = LocalDate.parse(date.substring(0, date.indexOf('T')));
            } else {

                // This branch needs a space after the date, since indexOf(' ') returning -1 makes
                // substring throw.
                ld = LocalDate.parse(date.substring(0, date.indexOf(' ')), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            }
        }

        // A null input yields null rather than an exception.
        return ld;
    }

    public static String formatDateTimeString(Date date) {
        return DATE_TIME_FORMAT.format(date);
    }

    public static String formatDateTimeString(Long time) {
        return DATE_TIME_FORMAT.format(new Date(time));
    }

    public static String getDateString(Date date) {
        return DATE_FORMAT.format(date);
    }

    /**
     * Returns a map that always holds both "from" and "to" keys. A side whose date is null maps to
     * null, and its time is then ignored.
     */
    public static Map<String, String> dateTimeRangeParser(LocalDate dateFrom, LocalTime timeFrom, LocalDate dateTo, LocalTime timeTo) {
        String from = null;
        String to = null;
        if (dateFrom != null) {
            if (timeFrom != null) {

                // For example, 10:00 local becomes 08:00 in UTC while Europe/Helsinki is at UTC+2,
                // and 07:00 while it is at UTC+3 in summer. withZoneSameInstant handles that
                // daylight-saving shift.
                LocalDateTime ldt = timeFrom.atDate(dateFrom);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                from = zDt.format(dateTimeFormatter());

            } else {
                // With no time, the lower bound defaults to the start of that local day.
                LocalDateTime ldt = dateFrom.atStartOfDay();
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                from = zDt.format(dateTimeFormatter());
            }
        }

        if (dateTo != null) {
            if (timeTo != null) {
                LocalDateTime ldt = timeTo.atDate(dateTo);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                to = zDt.format(dateTimeFormatter());
            } else {
                // With no time, the upper bound defaults to 23:59:59 local so that the whole day
                // is included.
                LocalDateTime ldt = dateTo.atTime(23, 59, 59);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                to = zDt.format(dateTimeFormatter());
            }
        }

        Map<String, String> range = new HashMap<>();

        range.put("from", from);
        range.put("to", to);

        return range;
    }

    /**
     * Same conversion as dateTimeRangeParser, but formats with six fractional digits. A bound
     * built from whole seconds therefore ends in ".000000Z".
     */
    public static Map<String, String> timestampRangeParser(LocalDate dateFrom, LocalTime timeFrom, LocalDate dateTo, LocalTime timeTo) {
        String from = null;
        String to = null;
        if (dateFrom != null) {
            if (timeFrom != null) {

                LocalDateTime ldt = timeFrom.atDate(dateFrom);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                from = zDt.format(timestamp6DigFormatter());

            } else {
                LocalDateTime ldt = dateFrom.atStartOfDay();
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                from = zDt.format(timestamp6DigFormatter());
            }
        }

        if (dateTo != null) {
            if (timeTo != null) {
                LocalDateTime ldt = timeTo.atDate(dateTo);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                to = zDt.format(timestamp6DigFormatter());
            } else {
                LocalDateTime ldt = dateTo.atTime(23, 59, 59);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                to = zDt.format(timestamp6DigFormatter());
            }
        }

        Map<String, String> range = new HashMap<>();

        range.put("from", from);
        range.put("to", to);

        return range;
    }

    /**
     * Single-instant version of the lower-bound branch in dateTimeRangeParser. A null date returns
     * null, and a null time means local midnight.
     */
    public static String dateTimeParser(LocalDate date, LocalTime time) {
        String on = null;

        if (date != null) {
            if (time != null) {

                LocalDateTime ldt = time.atDate(date);
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                on = zDt.format(dateTimeFormatter());

            } else {
                LocalDateTime ldt = date.atStartOfDay();
                ZoneId euZone = ZoneId.of("Europe/Helsinki");
                ZonedDateTime zDt = ldt.atZone(euZone).withZoneSameInstant(ZoneId.of("UTC"));
                on = zDt.format(dateTimeFormatter());
            }
        }

        return on;
    }

    public static void onDateEnter(com.jfoenix.controls.JFXDatePicker dateField, com.jfoenix.controls.JFXTimePicker timeField, boolean isFrom) {

        if (isFrom) {
            // Fills an empty time only when a date is present, so a time the user already picked
            // is kept.
            if (dateField.getValue() != null && timeField.getValue() == null) {

                // atStartOfDay().toLocalTime() is always 00:00, matching the lower-bound default
                // of the range parsers.
                timeField.setValue(dateField.getValue().atStartOfDay().toLocalTime());
            } else if (dateField.getValue() == null) {
                timeField.setValue(null);
            }
        } else {
            if (dateField.getValue() != null && timeField.getValue() == null) {

                // 23:59:59 matches the upper-bound default used when timeTo is null.
                timeField.setValue(dateField.getValue().atTime(23, 59, 59).toLocalTime());
            } else if (dateField.getValue() == null) {
                timeField.setValue(null);
            }
        }
    }

    // The date string arrives in UTC and is shown in Greek local time
    public static String strDateToGreekLocaleStr(String dateStr, boolean isTimestamp) {
        // A null or empty input is returned unchanged.
        if (dateStr != null && !dateStr.isEmpty()) {
            LocalDate date = stringToLocalDate(dateStr);
            LocalTime time;
            if (isTimestamp) {

                // Parsing with a full date-time formatter and extracting a LocalTime keeps only
                // the time fields. The date part comes from stringToLocalDate, so the string must
                // contain a T.
                time = LocalTime.parse(dateStr, timestamp6DigFormatter());
            } else {
                time = LocalTime.parse(dateStr, dateTimeFormatter());
            }

            LocalDateTime ldt = time.atDate(date);
            ZoneId euZone = ZoneId.of("Europe/Helsinki");
            // The parsed value is treated as UTC and moved to Europe/Helsinki. For example,
            // "...T10:00:00Z" becomes 12:00:00 or 13:00:00 depending on that zone's offset on the
            // day.
            ZonedDateTime zDt = ldt.atZone(ZoneOffset.UTC).withZoneSameInstant(euZone);
            return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss").format(zDt);
        }
        return dateStr;
    }

    public static String sortOrderParser(Toggle toggleControl) {
        // The toggle must be a RadioButton or the cast throws. Only the one Greek label maps to
        // "D"; any other text gives "A".
        return ((javafx.scene.control.RadioButton) toggleControl).getText().equals("Φθίνουσα διάταξη") ? "D" : "A";
    }

    public static String otpReqParser(Toggle toggleControl) {
        return ((javafx.scene.control.RadioButton) toggleControl).getText().equals("Απαιτείται") ? "Y" : "N";
    }

    public static String otpReqParser(com.jfoenix.controls.JFXComboBox combo) {
        // A selection is required, since getSelectedItem() returning null makes equals throw.
        // Labels other than the two known ones give null.
        if (combo.getSelectionModel().getSelectedItem().equals("Απαιτείται")) {
            return "Y";
        } else if (combo.getSelectionModel().getSelectedItem().equals("Δεν απαιτείται")) {
            return "N";
        } else {
            return null;
        }

    }

    public static String otpNewReservedParser(com.jfoenix.controls.JFXComboBox combo) {
        // Accepts both the long and short forms of each label, so either wording in the combo
        // gives the same code.
        if (combo.getSelectionModel().getSelectedItem().equals("Νέος κωδικός")
                || combo.getSelectionModel().getSelectedItem().equals("Νέος")) {
            return "N";
        } else if (combo.getSelectionModel().getSelectedItem().equals("Δεσμευμένος κωδικός")
                || combo.getSelectionModel().getSelectedItem().equals("Δεσμευμένος")) {
            return "R";
        } else {
            return null;
        }
    }

    public static String otpDelParser(Toggle toggleControl) {
        return ((javafx.scene.control.RadioButton) toggleControl).getText().equals("Να διαγραφούν") ? "Y" : "N";
    }

    /**
     * Overload for the reverse direction: it turns a stored code back into a label. Only "Y" gives
     * the first label, any other non-null code gives the second, and null gives an empty string.
     */
    public static String otpReqParser(String resCode) {
        if (resCode != null) {
            return resCode.equals("Y") ? "Ναι" : "Οχι";
        } else {
            return "";
        }
    }

    public static String sameAmountsParser(String label) {
        if (label != null) {
            // Three outcomes for non-null input: the two known labels give "Y" or "N", and
            // anything else gives null. A null label gives "" instead.
            return label.equals("Ίδια") ? "Y" : label.equals("Διαφορετική") ? "N" : null;
        } else {
            return "";
        }
    }

    public static String yesNoParser(String code) {
        if (code != null) {
            return code.equals("Y") ? "Ναι" : "Οχι";
        } else {
            return "";
        }
    }

    /**
     * Inverse of bypassReprParser. A null code gives "", and a code outside Y/N/M/D falls through
     * to null.
     */
    public static String bypassFormatter(String code) {
        if (code != null) {
            if (code.equals("Y")) {
                return "Ναι";
            } else if (code.equals("N")) {
                return "Οχι";
            } else if (code.equals("M")) {
                return "Ναι-Χειρ.έλεγχος";
            } else if (code.equals("D")) {
                return "Ναι-Εμπ.συμφωνία";
            }
        } else {
            return "";
        }
        return null;
    }

    public static String yesNoResponseParser(String label) {
        if (label != null) {
            return label.equals("Ναι") ? "Y" : "N";
        } else {
            return "";
        }
    }

    /**
     * Distinguishes three absences: a null label gives "", an empty label gives null, and any
     * unrecognised label also gives null.
     */
    public static String yesNoEmptyResponseParser(String label) {
        if (label != null) {
            if (label.equals("Ναι")) {
                return "Y";
            } else if (label.equals("Οχι")) {
                return "N";
            } else if (label.isEmpty()) {
                return null;
            }
        } else {
            return "";
        }
        return null;
    }

    /**
     * Maps the four display labels from bypassFormatter back to their codes. Empty or unknown
     * labels give null, and a null label gives "".
     */
    public static String bypassReprParser(String label) {
        if (label != null) {
            if (label.equals("Ναι")) {
                return "Y";
            } else if (label.equals("Οχι")) {
                return "N";
            } else if (label.equals("Ναι-Χειρ.έλεγχος")) {
                return "M";
            } else if (label.equals("Ναι-Εμπ.συμφωνία")) {
                return "D";
            } else if (label.isEmpty()) {
                return null;
            }
        } else {
            return "";
        }
        return null;
    }

    public static String yesNoUnknownResponseParser(String label) {
        if (label != null) {
            // Both the "unknown" label and any unrecognised label give null; only a null label
            // gives "".
            return label.equals("Απαιτήθηκε") ? "Y"
                    : label.equals("Δεν απαιτήθηκε")
                    ? "N"
                    : label.equals("Άγνωστο") ? null : null;
        } else {
            return "";
        }
    }

    public static String callActionParser(String action) {
        String result = null;
        // A switch on a String throws NullPointerException for null. Codes other than I, U and D
        // give null.
        switch (action) {
            case "I":
                result = "Εισαγωγή";
                break;
            case "U":
                result = "Ενημέρωση";
                break;
            case "D":
                result = "Διαγραφή";
                break;
            default:
        }
        return result;
    }

    public static String idTypeParser(BigDecimal idTypeCode) {
        // Only the value 1 maps to the first label; every other value, including 2, maps to the
        // second. A null argument throws.
        return (idTypeCode.longValue() == 1) ? "Ταυτότητα" : "Διαβατήριο";
    }

    public static String physicalLegalEntityParser(String entityTypeCode) {
        // Only "1" gives the first abbreviation; any other code gives the second. A null argument
        // throws.
        return entityTypeCode.equals("1") ? "ΦΠ" : "ΝΠ";
    }

    public static Integer idTypeParser(String idType) {
        if (idType != null) {
            // Accepts two wordings for code 1, the inverse of idTypeParser(BigDecimal). Unknown or
            // null labels give null.
            if (idType.equals("Αστυνομική Ταυτότητα") || idType.equals("Ταυτότητα")) {
                return 1;
            } else if (idType.equals("Διαβατήριο")) {
                return 2;
            } else {
                return null;
            }
        } else {
            return null;
        }

    }

    public static String repVerifyParser(String code) {
        if (code != null) {
            // "U", any unknown code and null all give an empty string.
            return code.equals("Y") ? "Ναι" : code.equals("N") ? "Οχι" : code.equals("U") ? "" : "";
        } else {
            return "";
        }
    }

    public static String transMethodParser(String code) {
        if (code != null) {
            // Only "M" gives the first label; every other non-null code gives the second.
            return code.equals("M") ? "Υποχρεωτική" : "Επιλεκτική";
        } else {
            return "";
        }
    }

    public static String otpUsageParser(String code) {
        if (code != null) {
            // Only "N" gives the first label; any other non-null code gives the second.
            return code.equals("N") ? "Νέος" : "Δεσμευμένος";
        } else {
            return "";
        }
    }

    public static String transMethodResponseParser(String label) {
        if (label != null) {
            // Produces "M" or "O", the codes that transMethodParser reads back ("M" gives its
            // first label, anything else its second). Unknown labels give null and a null label
            // gives "".
            return label.equals("Υποχρεωτικής Επαλήθευσης Εκπροσώπου")
                    ? "M"
                    : label.equals("Επιλεκτικής Επαλήθευσης Εκπροσώπου") ? "O" : null;
        } else {
            return "";
        }
    }

    public static String primaryModTransParser(String code) {
        if (code != null) {
            return code.equals("Y") ? "Ναι" : "Οχι";
        } else {
            return "";
        }
    }

    public static String sortCriteriaResponseParser(String label) {
        if (label != null) {
            // Three labels map to T, P and D. Unknown labels give null and a null label gives "".
            return label.equals("Χρονοσήμανση τρέχουσας")
                    ? "T"
                    : label.equals("Χρονοσήμανση αρχικής")
                    ? "P"
                    : label.equals("Ημερομηνία παραστατικού") ? "D" : null;
        } else {
            return "";
        }
    }

    public static Float totalValueParser(String value) {
        if (value == null) {
            return null;
        }

        value = value.trim();
        if (value.length() < 1) { // if string is empty, give null.
            return null;
        }

        // When both separators appear, dots are treated as thousands separators and dropped, and
        // the comma becomes the decimal point, so "1.234,50" becomes "1234.50". With only a comma,
        // "12,5" becomes "12.5". A text that still isn't numeric makes Float.valueOf throw
        // NumberFormatException.
        if (value.contains(".") && value.contains(",")) {
            if (value.contains(".") && value.contains(",")) {
                value = value.replace(".", "");
                value = value.replace(",", ".");
            }
        } else {
            value = value.replace(",", ".");
        }

        return Float.valueOf(value);
    }

    /**
     * Same normalisation as totalValueParser, returned as a Double.
     */
    public static Double totalValueParserDouble(String value) {
        if (value == null) {
            return null;
        }

        value = value.trim();
        if (value.length() < 1) { // if string is empty, give null.
            return null;
        }

        if (value.contains(".") && value.contains(",")) {
            if (value.contains(".") && value.contains(",")) {
                value = value.replace(".", "");
                value = value.replace(",", ".");
            }
        } else {
            value = value.replace(",", ".");
        }

        return Double.valueOf(value);
    }

    // Formats a Float to a String of two decimals
    public static String toTwoDecimalString(Float value) {
        if (value == null) {
            return null;
        }

        // The format uses the default locale, so the decimal separator varies; grouping is turned
        // off. The block below turns Greek-style output such as "1234,50" into "1234.50" before
        // BigDecimal parses it.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setGroupingUsed(false);
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);

        // The default NumberFormat rounds half-even to two places, so 3.456f formats as "3.46", or
        // as "3,46" under a comma-decimal locale.
        String val = nf.format(value);

        if (val.contains(".") && val.contains(",")) {
            if (val.contains(".") && val.contains(",")) {
                val = val.replace(".", "");
                val = val.replace(",", ".");
            }
        } else {
            val = val.replace(",", ".");
        }

        BigDecimal bd = new BigDecimal(val);
        // The value already has two decimals after formatting, so this call only fixes the scale,
        // and toString then keeps trailing zeros such as "5.00".
        bd = bd.setScale(2, java.math.BigDecimal.ROUND_UP);

        return bd.toString();
    }

    public static boolean validateLong(String text) {
        // Accepts only ASCII digits, and the empty string also matches. It does not check that the
        // value fits in a long.
        return text.matches("([0-9]*)?");
    }

    public static boolean validateEmailAddress(String emailID) {

        // Requires one @, at least one dot after it, and a final segment of two to four letters.
        String emailRegex = "^[A-Za-z0-9._-]+@[A-Za-z0-9._-]+\\.[A-Za-z]{2,4}$";

        Pattern pattern = Pattern.compile(emailRegex);

        return pattern.matcher(emailID).matches();
    }

    public static boolean validatePhone(String phone) {

        // Allows an optional opening parenthesis, up to five digits or plus signs, and an optional
        // closing parenthesis, then exactly ten digits. For example, "(+12)" followed by ten
        // digits matches, and so do ten bare digits.
        String phoneRegex = "^\\(?[0-9+]{0,5}\\)?[0-9]{10}$";

        Pattern pattern = Pattern.compile(phoneRegex);

        return pattern.matcher(phone).matches();
    }

    public static String getAppVersion(boolean isTest) {

        if (isTest) {
            // The test build is told apart only by the trailing "(TEST)" marker.
            return "ΑΑΔΕ - Υπηρεσία Άρθρου 39α Παρ5 του Κώδικα ΦΠΑ - Έκδοση v1.0.4 (TEST)";
        }

        return "ΑΑΔΕ - Υπηρεσία Άρθρου 39α Παρ5 του Κώδικα ΦΠΑ - Έκδοση v1.0.4";

    }

    public static void copySelectionToClipboard(javafx.scene.control.TableView<?> table) {

        StringBuilder clipboardString = new StringBuilder();
        // Cells are visited in the order the selection model lists them, so the row grouping below
        // assumes cells of the same row arrive next to each other.
        javafx.collections.ObservableList<javafx.scene.control.TablePosition> positionList = table.getSelectionModel().getSelectedCells();

        int prevRow = -1;

        for (javafx.scene.control.TablePosition position : positionList) {

            int row = position.getRow();
            int col = position.getColumn();
            // Null cell values are written as empty text so that column positions stay aligned.
            Object cell = table.getColumns().get(col).getCellData(row);
            if (cell == null) {
                cell = "";
            }

            // Tab between cells of the same row, newline when the row changes. The first cell gets
            // no separator because prevRow starts at -1.
            if (prevRow == row) {
                clipboardString.append('\t');
            } else if (prevRow != -1) {
                clipboardString.append('\n');
            }
            String text = cell.toString();
            clipboardString.append(text);

            prevRow = row;

        }

        final javafx.scene.input.ClipboardContent clipboardContent = new javafx.scene.input.ClipboardContent();
        // trim removes leading and trailing whitespace, including empty cells at the very start or
        // end of the selection.
        clipboardContent.putString(clipboardString.toString().trim());
        javafx.scene.input.Clipboard.getSystemClipboard().setContent(clipboardContent);

    }

}
