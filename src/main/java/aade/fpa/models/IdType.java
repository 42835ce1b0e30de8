/*
 * Maps numeric identity-document type codes to fixed labels and back. A static block fills one
 * shared HashMap once, at class load. The three forward lookups turn a BigDecimal, an int or a
 * numeric string into an int key, and the String overload of idTypeParser scans for the key of an
 * exact label.
 */
package aade.fpa.models;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class IdType {

    /**
     * Codes are not contiguous: 10 and 21 are absent, so forward lookups for them return null,
     * like any other unknown code.
     */
    public static Map<Integer, String> types = new HashMap<>();
    static {
        types.put(1,"ΑΤ ΑΣΤΥΝΟΜΙΚΗ ΤΑΥΤΟΤΗΤΑ");
        types.put(2,"ΕΣ ΕΛΛΗΝΙΚΟΣ ΣΤΡΑΤΟΣ");
        types.put(3,"ΠΝ ΠΟΛΕΜΙΚΟ ΝΑΥΤΙΚΟ");
        types.put(4,"ΠΑ ΠΟΛΕΜΙΚΗ ΑΕΡΟΠΟΡΙΑ");
        types.put(5,"ΕΑ ΕΛΛΗΝΙΚΗ ΑΣΤΥΝΟΜΙΑ");
        types.put(6,"ΛΣ ΛΙΜΕΝΙΚΟ ΣΩΜΑ");
        types.put(7,"ΠΣ ΠΥΡΟΣΒΕΣΤΙΚΟ ΣΩΜΑ");
        types.put(8,"ΔΙ ΔΙΑΒΑΤΗΡΙΟ");
        types.put(9,"ΚΑ ΚΕΝΤΡΟ ΑΛΛΟΔΑΠΩΝ");
        types.put(11,"ΕΝΤΟΛΕΑΣ ΦΠ");
        types.put(12,"ΚΠ ΚΑΡΤΑ ΠΑΡΑΜΟΝΗΣ ΠΕΡΙΟΡ ΧΡΟΝ ΔΙΑΡΚ");
        types.put(13,"ΤΑΥΤΟΤΗΤΑ ΕΥΡΩΠΑΙΚΗΣ ΕΝΩΣΗΣ");
        types.put(14,"ΤΑΥΤΟΤΗΤΑ ΑΝΙΘΑΓΕΝΗ (Ν.139/1975)");
        types.put(15,"ΤΑΥΤΟΤΗΤΑ ΟΜΟΓΕΝΟΥΣ");
        types.put(16,"ΑΡΙΘΜΟΣ ΚΟΙΝΩΝΙΚΗΣ ΑΣΦΑΛΙΣΗΣ ΗΠΑ");
        types.put(17,"ΕΔΤ ΠΟΛΙΤΙΚΟΥ ΠΡΟΣΦΥΓΑ ΥΠΟ ΑΝΑΓΝΩΡΙΣΗ");
        types.put(18,"ΕΙΔΙΚΟ ΔΕΛΤΙΟ ΠΟΛΙΤΙΚΟΥ ΦΥΓΑΔΑ");
        types.put(19,"ΑΔΕΙΑ ΠΑΡΑΜΟΝΗΣ ΠΡΟΣΦΥΓΑ ΑΤΕΛΩΣ");
        types.put(20,"ΕΙΔΙΚΟ ΔΕΛΤΙΟ ΠΡΟΣΦΥΓΑ ΑΝΘΡΩΠ ΚΑΘΕΣΤΩΤΟΣ");
        types.put(22,"ΠΙΣΤΟΠΟΙΗΤΙΚΟ ΓΕΝΝΗΣΗΣ ΑΛΛΟΔΑΠΟΥ");
        types.put(23,"ΤΑΥΤΟΤΗΤΑ ΧΩΡΑΣ ΕΚΤΟΣ ΕΥΡΩΠΑΙΚΗΣ ΕΝΩΣΗΣ");
        types.put(24,"ΑΓ ΕΛΛΗΝΙΚΗ ΑΓΡΟΦΥΛΑΚΗ");
        types.put(25,"ΔΕΛΤΙΟ ΑΙΤΟΥΝΤΟΣ ΔΙΕΘΝΗ ΠΡΟΣΤΑΣΙΑ");
        types.put(26,"ΑΔΕΙΑ ΔΙΑΜ ΥΠΗΚ ΤΡΙΤ ΧΩΡ ΧΩΡΙΣ ΔΙΑΒΑΤ");
        types.put(27,"ΑΔΕΙΑ ΔΙΑΜΟΝ/ΔΙΚΑΙΟΥΧΟΣ ΔΙΕΘΝ ΠΡΟΣΤΑΣΙΑΣ");
    }

    public static String idTypeParser(BigDecimal idTypeCode) {
        // intValue drops any fraction, so 8.7 looks up code 8. A null argument throws
        // NullPointerException.
        int idCode  = idTypeCode.intValue();
        return types.get(idCode);
    }

    public static String idTypeParser(int idTypeCode) {
        return types.get(idTypeCode);
    }

    public static String idTypeStrCodeParser(String idTypeCode) {
        // Throws NumberFormatException for non-numeric text; "08" parses to 8.
        int idCode  = Integer.parseInt(idTypeCode);
        return types.get(idCode);
    }

    /**
     * Shares its name with the code lookups but runs the other way, returning the Integer key for
     * a label. The match is exact and case-sensitive, and a null, empty or unknown label gives
     * null.
     */
    public static Integer idTypeParser(String idType) {
        if(idType == null || idType.isEmpty()) return null;
        for(Map.Entry<Integer, String> entry: types.entrySet()) {
            if(Objects.equals(idType, entry.getValue())) return entry.getKey();
        }
        return null;
    }
}
