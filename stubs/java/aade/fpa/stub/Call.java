// Stand-in for the government web service (VtWs39aFPA), which can't be had here: not part of the program.
package aade.fpa.stub;

import aade.fpa.stub.Elements.Refusal;
import aade.fpa.stub.Taxpayers.Taxpayer;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicLong;

/** One call: its id and timestamp and the caller. Field names are those of every result record. */
final class Call {

    private static final AtomicLong IDS = new AtomicLong();

    final BigDecimal callId = BigDecimal.valueOf(IDS.incrementAndGet());
    final Instant now = Instant.now();
    final String callTimestamp = Elements.TIMESTAMP.format(now);
    final String callUsername;
    final String callAfm;
    final String callFullname;

    Call(String username, String password) {
        Taxpayer caller = Taxpayers.signIn(username, password);
        callUsername = username;
        callAfm = caller == null ? null : caller.afm;
        callFullname = caller == null ? null : caller.fullname;
    }

    /** The AFM asked for, which must be the caller's own; nil means the caller's own. */
    String own(String afm) {
        if (afm == null) {
            return callAfm;
        }
        if (!afm.equals(callAfm)) {
            throw new Refusal("NOT_OWN_AFM", "Ο ΑΦΜ " + afm + " δεν είναι ο ΑΦΜ του χρήστη που κάνει την κλήση.");
        }
        return afm;
    }

    String nowDateTime() {
        return Elements.DATETIME.format(now);
    }
}
