/*
 * Converts between LocalTime and text for a JavaFX control. toString always writes a two-digit
 * hour with seconds, while fromString accepts H:mm:ss or H:mm with a one- or two-digit hour.
 * hasParseError records whether the last parse that reached a formatter failed.
 */
package aade.fpa.util;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javafx.util.StringConverter;

public class SecureLocalTimeStringConverter extends StringConverter<LocalTime> {
	
	private static final String TIME_PATTERN = "HH:mm:ss";
    private static final String TIME_PATTERN_NO_SECONDS = "H:mm";
    
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern(TIME_PATTERN);
    private static final DateTimeFormatter TIME_FORMATTER_NO_SECONDS = DateTimeFormatter.ofPattern(TIME_PATTERN_NO_SECONDS);
    // Reads the one-digit hour that the pattern of fromString accepts; toString keeps HH.
    private static final DateTimeFormatter PARSE_FORMATTER = DateTimeFormatter.ofPattern("H:mm:ss");
    
    /**
     * Only fromString sets or clears this; text that matches neither pattern returns null and
     * leaves the previous value in place.
     */
    private boolean hasParseError = false;

    public boolean hasParseError() {
        return hasParseError;
    }
	
	@Override
	public String toString(LocalTime localTime) {
		if (localTime != null) {
            return TIME_FORMATTER.format(localTime);
        } else {
            return "";
        }
	}

	@Override
	public LocalTime fromString(String formattedString) {
		try {
            LocalTime time = null;
            // Example: "7:05:30" matches here and yields 07:05:30, while "25:00" takes the second
            // branch, the formatter rejects the hour, and the catch sets the flag and returns
            // null.
            if(formattedString.matches("\\d{1,2}:\\d{2}:\\d{2}")) {
            	time = LocalTime.from(PARSE_FORMATTER.parse(formattedString));
                hasParseError = false;
            } else if(formattedString.matches("\\d{1,2}:\\d{2}")) {
            	time = LocalTime.from(TIME_FORMATTER_NO_SECONDS.parse(formattedString));
                hasParseError = false;
            }
            return time;
        } catch (DateTimeParseException parseExc) {
        	hasParseError = true;
            return null;
        }
	}

}
