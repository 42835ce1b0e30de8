// Stand-in for the government web service (VtWs39aFPA), which can't be had here: not part of the program.
package aade.fpa.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** The taxpayers and users the stand-in knows, read from /taxpayers.csv on the classpath. */
final class Taxpayers {

    static final class Taxpayer {
        String afm;
        String fullname;
        String personType;
        BigDecimal identityType;
        String identityNo;
        String normalVatSystem;
        String username;
        String password;
    }

    private static final Map<String, Taxpayer> BY_AFM = load();

    private Taxpayers() {
    }

    static Taxpayer byAfm(String afm) {
        return afm == null ? null : BY_AFM.get(afm);
    }

    static String fullname(String afm) {
        Taxpayer t = byAfm(afm);
        return t == null ? null : t.fullname;
    }

    /** The user with this username and password, or null. */
    static Taxpayer signIn(String username, String password) {
        for (Taxpayer t : BY_AFM.values()) {
            if (t.username != null && t.username.equals(username) && t.password.equals(password)) {
                return t;
            }
        }
        return null;
    }

    private static Map<String, Taxpayer> load() {
        Map<String, Taxpayer> map = new LinkedHashMap<>();
        try (InputStream in = Taxpayers.class.getResourceAsStream("/taxpayers.csv")) {
            if (in == null) {
                throw new IllegalStateException("/taxpayers.csv is not on the classpath");
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(";", -1);
                Taxpayer t = new Taxpayer();
                t.afm = f[0].trim();
                t.fullname = f[1].trim();
                t.personType = f[2].trim();
                t.identityType = f[3].trim().isEmpty() ? null : new BigDecimal(f[3].trim());
                t.identityNo = f[4].trim().isEmpty() ? null : f[4].trim();
                t.normalVatSystem = f[5].trim();
                t.username = f[6].trim().isEmpty() ? null : f[6].trim();
                t.password = f[7];
                map.put(t.afm, t);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }
}
