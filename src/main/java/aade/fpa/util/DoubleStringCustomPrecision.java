package aade.fpa.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converter of an editable table cell's amount: two decimals like the text field's converter, but
 * text that is empty or no number reads as 0.00, since the table's callers build a BigDecimal
 * from the value.
 */
public class DoubleStringCustomPrecision extends FloatStringTextfieldCustomPrecision {

    @Override
    public Double fromString(String text) {
        try {
            // A comma is read as the decimal point, and the value is rounded half up to two
            // decimals, e.g. "1,005" becomes 1.01.
            return new BigDecimal(text.trim().replace(',', '.')).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } catch (NumberFormatException | NullPointerException e) {
            // Null, empty or non-numeric text gives 0.00 instead of throwing.
            return 0.00;
        }
    }
}
