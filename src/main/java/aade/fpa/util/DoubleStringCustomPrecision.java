package aade.fpa.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javafx.util.StringConverter;

/**
 * Converter of an editable table cell's amount: two decimals, and text that is empty or no number
 * reads as 0.00, since the table's callers build a BigDecimal from the value.
 */
public class DoubleStringCustomPrecision extends StringConverter<Double> {

    @Override
    public String toString(Double value) {
        if (value == null) {
            return "";
        }
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public Double fromString(String text) {
        try {
            return new BigDecimal(text.trim().replace(',', '.')).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } catch (NumberFormatException | NullPointerException e) {
            return 0.00;
        }
    }
}
