package aade.fpa.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javafx.util.StringConverter;

/**
 * Converts dd/MM/yyyy dates. Text that does not parse gives null and raises a flag instead of
 * throwing.
 */
public class SecureLocalDateStringConverter extends StringConverter<LocalDate> {

	private static final String DATE_PATTERN = "dd/MM/yyyy";

    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern(DATE_PATTERN);

    /**
     * The flag reflects only the latest fromString call.
     */
    private boolean hasParseError = false;

    public boolean hasParseError() {
        return hasParseError;
    }

	@Override
	public String toString(LocalDate localDate) {
		if (localDate != null) {
            return DATE_FORMATTER.format(localDate);
        } else {
            return "";
        }
	}

	@Override
	public LocalDate fromString(String formattedString) {
		try {
            LocalDate date = null;
            // Null or blank text is a null date and counts as no error.
            if (formattedString != null && !formattedString.trim().isEmpty()) {
            	// dd and MM need two digits, so "1/2/2025" fails. The formatter's default smart
            	// resolving moves a day past the month's end, e.g. 31/02/2025, to the last day.
            	date = LocalDate.parse(formattedString.trim(), DATE_FORMATTER);
            }
            hasParseError = false;
            return date;
        } catch (DateTimeParseException parseExc) {
        	hasParseError = true;
            return null;
        }
	}

}
