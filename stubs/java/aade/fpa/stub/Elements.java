// Stand-in for the government web service (VtWs39aFPA), which can't be had here: not part of the program.
package aade.fpa.stub;

import aade.fpa.ws.ObjectFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

/**
 * Helpers shared by the stand-in: reading request elements, writing answer elements through the
 * scoped ObjectFactory creators, the date formats, refusals and paging.
 */
final class Elements {

    static final ObjectFactory OF = new ObjectFactory();
    /** Timestamps of records and calls. */
    static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC);
    /** Date-times such as repr_start_datetime, as_on_datetime, trans_datetime. */
    static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    private Elements() {
    }

    /** A refusal: answered with message_code and a Greek message_descr. */
    static final class Refusal extends RuntimeException {
        final String code;

        Refusal(String code, String descr) {
            super(descr);
            this.code = code;
        }
    }

    static <T> T need(T in) {
        if (in == null) {
            throw new Refusal("NO_INPUT", "Δεν δόθηκαν τα στοιχεία εισόδου της κλήσης.");
        }
        return in;
    }

    static <T> T required(T value, String element) {
        if (value == null) {
            throw new Refusal("MISSING_DATA", "Λείπει το υποχρεωτικό στοιχείο " + element + ".");
        }
        return value;
    }

    /** The value of an element; null when absent or nil. */
    static <T> T v(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }

    /** A string element, trimmed; null when absent, nil or blank. */
    static String s(JAXBElement<String> e) {
        String value = v(e);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    static Instant at(String dateTime) {
        try {
            return Instant.parse(dateTime);
        } catch (DateTimeParseException e) {
            throw new Refusal("BAD_VALUE", "Μη έγκυρη ημερομηνία/ώρα: " + dateTime + ".");
        }
    }

    /** A date-time element checked and written as yyyy-MM-dd'T'HH:mm:ss'Z'; null stays null. */
    static String dateTime(JAXBElement<String> e) {
        String value = s(e);
        return value == null ? null : DATETIME.format(at(value));
    }

    /** Whether value lies in [from, to]; a null bound doesn't narrow, a null value fails any bound. */
    static boolean within(String value, String from, String to) {
        if (from != null && (value == null || at(value).isBefore(at(from)))) {
            return false;
        }
        return to == null || (value != null && !at(value).isAfter(at(to)));
    }

    static boolean within(BigDecimal value, BigDecimal from, BigDecimal to) {
        return (from == null || value.compareTo(from) >= 0) && (to == null || value.compareTo(to) <= 0);
    }

    /** A criterion: null matches everything. */
    static boolean eq(Object criterion, Object value) {
        if (criterion == null) {
            return true;
        }
        if (criterion instanceof BigDecimal && value instanceof BigDecimal) {
            return ((BigDecimal) criterion).compareTo((BigDecimal) value) == 0;
        }
        return criterion.equals(value);
    }

    static String yn(boolean b) {
        return b ? "Y" : "N";
    }

    static BigDecimal num(long n) {
        return BigDecimal.valueOf(n);
    }

    /**
     * Sets every JAXBElement field of {@code to} that is still null: from the first source with a
     * field of the same name (a JAXBElement there gives its value), else nil. A plain (non-JAXB)
     * field of {@code to} is set the same way when a source has it. Returns {@code to}.
     */
    static <T> T copy(T to, Object... from) {
        try {
            for (Field f : to.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                if (f.get(to) != null) {
                    continue;
                }
                Field source = null;
                Object owner = null;
                for (Object o : from) {
                    source = field(o.getClass(), f.getName());
                    if (source != null) {
                        owner = o;
                        break;
                    }
                }
                Object value = source == null ? null : source.get(owner);
                if (value instanceof JAXBElement) {
                    value = ((JAXBElement<?>) value).getValue();
                }
                if (value instanceof String) {
                    value = ((String) value).trim().isEmpty() ? null : ((String) value).trim();
                }
                if (f.getType() == JAXBElement.class) {
                    f.set(to, element(to.getClass(), f.getName(), value));
                } else if (source != null) {
                    f.set(to, value);
                }
            }
            return to;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets, through the whole answer, every JAXBElement that is still null to nil. */
    static void complete(Object o) {
        if (o instanceof List) {
            for (Object item : (List<?>) o) {
                complete(item);
            }
            return;
        }
        if (o == null || !o.getClass().getName().startsWith("aade.fpa.ws.")) {
            return;
        }
        copy(o);
        try {
            for (Field f : o.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && f.getType() != JAXBElement.class) {
                    f.setAccessible(true);
                    complete(f.get(o));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** ObjectFactory.create{Type}{Field}(value), e.g. createVtWs39AfpaBu3OutRtTypeBuyerAfm. */
    private static JAXBElement<?> element(Class<?> type, String field, Object value) throws ReflectiveOperationException {
        String name = "create" + type.getSimpleName() + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getName().equals(name)) {
                if (value instanceof Number && m.getParameterTypes()[0] == BigDecimal.class && !(value instanceof BigDecimal)) {
                    value = new BigDecimal(value.toString());
                }
                return (JAXBElement<?>) m.invoke(OF, value);
            }
        }
        throw new IllegalStateException("ObjectFactory has no " + name);
    }

    /**
     * One page of a list, in the order asked (A/D), with the applied paging values named as in the
     * rowsout records. Rows are numbered aa = first, first + 1, ...
     */
    static final class Page<T> {
        final List<T> rows;
        final int first;
        final BigDecimal fetchSizeApplied;
        final BigDecimal fetchAaFromApplied;
        final BigDecimal fetchAaToApplied;
        final BigDecimal resultsNo;
        final String resultsTimestampFrom;
        final String resultsTimestampTo;

        <K extends Comparable<? super K>> Page(List<T> all, Function<T, K> key, String order, JAXBElement<BigDecimal> size,
                                               JAXBElement<BigDecimal> from, JAXBElement<BigDecimal> to, Function<T, String> timestamp) {
            List<T> sorted = new ArrayList<>(all);
            sorted.sort(Comparator.comparing(key));
            if ("D".equals(order)) {
                Collections.reverse(sorted);
            }
            int n = v(size) == null || v(size).intValue() <= 0 ? 10 : v(size).intValue();
            first = v(from) == null ? 1 : Math.max(1, v(from).intValue());
            int last = first + n - 1;
            if (v(to) != null) {
                last = Math.min(last, v(to).intValue());
            }
            int begin = Math.min(first - 1, sorted.size());
            rows = new ArrayList<>(sorted.subList(begin, Math.max(begin, Math.min(last, sorted.size()))));
            fetchSizeApplied = num(n);
            fetchAaFromApplied = num(first);
            fetchAaToApplied = num(first + rows.size() - 1);
            resultsNo = num(rows.size());
            List<String> stamps = new ArrayList<>();
            for (T row : rows) {
                stamps.add(timestamp.apply(row));
            }
            resultsTimestampFrom = stamps.isEmpty() ? null : Collections.min(stamps);
            resultsTimestampTo = stamps.isEmpty() ? null : Collections.max(stamps);
        }
    }
}
