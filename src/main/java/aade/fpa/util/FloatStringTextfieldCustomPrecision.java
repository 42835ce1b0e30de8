package aade.fpa.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.util.StringConverter;

/**
 * Converter of a TextFormatter's amount text field: two decimals, an empty field is null.
 */
public class FloatStringTextfieldCustomPrecision extends StringConverter<Double> {

    @Override
    public String toString(Double value) {
        if (value == null) {
            return "";
        }
        // BigDecimal.valueOf goes through Double.toString, so 2.5 shows as "2.50". toPlainString
        // keeps 1e7 as "10000000.00" instead of using an exponent.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public Double fromString(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        // Text that is not a number throws NumberFormatException. A comma counts as the point, so
        // "3,456" becomes 3.46.
        return new BigDecimal(text.trim().replace(',', '.')).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
