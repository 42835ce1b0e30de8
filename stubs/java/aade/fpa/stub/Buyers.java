// Stand-in for the government web service (VtWs39aFPA), which can't be had here: not part of the program.
package aade.fpa.stub;

import static aade.fpa.stub.Elements.OF;
import static aade.fpa.stub.Elements.at;
import static aade.fpa.stub.Elements.copy;
import static aade.fpa.stub.Elements.dateTime;
import static aade.fpa.stub.Elements.eq;
import static aade.fpa.stub.Elements.need;
import static aade.fpa.stub.Elements.num;
import static aade.fpa.stub.Elements.required;
import static aade.fpa.stub.Elements.s;
import static aade.fpa.stub.Elements.v;
import static aade.fpa.stub.Elements.within;
import static aade.fpa.stub.Elements.yn;

import aade.fpa.stub.Elements.Page;
import aade.fpa.stub.Elements.Refusal;
import aade.fpa.stub.Taxpayers.Taxpayer;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu1ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu2InRtType;
import aade.fpa.ws.VtWs39AfpaBu2ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu3InRtType;
import aade.fpa.ws.VtWs39AfpaBu3OutRtType;
import aade.fpa.ws.VtWs39AfpaBu3ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu4InRtType;
import aade.fpa.ws.VtWs39AfpaBu4OutRtType;
import aade.fpa.ws.VtWs39AfpaBu4ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaBu5ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu6InRtType;
import aade.fpa.ws.VtWs39AfpaBu6OutRtType;
import aade.fpa.ws.VtWs39AfpaBu6ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu7InRtType;
import aade.fpa.ws.VtWs39AfpaBu7OutRtType;
import aade.fpa.ws.VtWs39AfpaBu7ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu8InRtType;
import aade.fpa.ws.VtWs39AfpaBu8OutRtType;
import aade.fpa.ws.VtWs39AfpaBu8ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu9InRtType;
import aade.fpa.ws.VtWs39AfpaBu9ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu9RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaOtpoutRtType;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Buyers, their representatives and one-time passwords: operations bu1..bu9. */
final class Buyers {

    /** A buyer record; field names are those of the bu1..bu4 records. */
    static final class Buyer {
        String buyerAfm;
        String buyerFullname;
        String buyerEmail;
        String buyerMobile;
        String buyerINiFlag;
        BigDecimal buyerIdentityType;
        String buyerIdentityNo;
        BigDecimal insertCallId;
        String insertCallTimestamp;
        BigDecimal lastUpdateCallId;
        String lastUpdateCallTimestamp;
    }

    /** A representative appointed by a buyer; field names are those of the bu5..bu8 records. */
    static final class Repr {
        String buyerAfm;
        String buyerFullname;
        BigDecimal reprInsertCallId;
        String reprAfm;
        String reprFullname;
        BigDecimal reprIdentityType;
        String reprIdentityNo;
        String reprEmail;
        String reprMobile;
        String reprNotes;
        String reprStartDatetime;
        String reprEndDatetime;
        String reprArea;
        String otpRequired;
        BigDecimal insertCallId;
        String insertCallTimestamp;
        BigDecimal lastUpdateCallId;
        String lastUpdateCallTimestamp;
    }

    /** A one-time password of a buyer for a representative; usage flag N new, R reserved, U used. */
    static final class Otp {
        String buyerAfm;
        String reprAfm;
        BigDecimal otpId;
        String otpUsageFlag;
        String otpValidStartDatetime;
        String otpValidEndDatetime;
    }

    /** A history row: the call that made the change, I/U/D, and a snapshot of the record. */
    static final class Change<T> {
        final BigDecimal callId;
        final String callTimestamp;
        final String callAction;
        final T record;

        Change(Call c, String action, T record) {
            callId = c.callId;
            callTimestamp = c.callTimestamp;
            callAction = action;
            this.record = record;
        }
    }

    /** The criteria of bu6, bu7 and bu8, read by name from their request records. */
    static final class Filter {
        String buyerAfm;
        String reprAfm;
        BigDecimal reprInsertCallId;
        String otpRequired;
        String reprArea;
        String reprStartDatetime;
        String reprEndDatetime;
        String asOnDatetime;
        String timestampFrom;
        String timestampTo;

        boolean matches(Repr p) {
            return eq(buyerAfm, p.buyerAfm) && eq(reprAfm, p.reprAfm) && eq(reprInsertCallId, p.reprInsertCallId)
                    && eq(otpRequired, p.otpRequired)
                    && (reprArea == null || (p.reprArea != null && p.reprArea.toLowerCase().contains(reprArea.toLowerCase())))
                    && (reprStartDatetime == null || within(p.reprStartDatetime, reprStartDatetime, null))
                    && (reprEndDatetime == null || within(p.reprEndDatetime, null, reprEndDatetime))
                    && (asOnDatetime == null || active(p, at(asOnDatetime)));
        }
    }

    private static final Map<String, Buyer> BUYERS = new LinkedHashMap<>();
    private static final List<Change<Buyer>> BUYER_HISTORY = new ArrayList<>();
    private static final List<Repr> REPRS = new ArrayList<>();
    private static final List<Change<Repr>> REPR_HISTORY = new ArrayList<>();
    private static final List<Otp> OTPS = new ArrayList<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private Buyers() {
    }

    static void reset() {
        BUYERS.clear();
        BUYER_HISTORY.clear();
        REPRS.clear();
        REPR_HISTORY.clear();
        OTPS.clear();
    }

    static void bu1(Call c, VtWs39AfpaBu1InRtType in, VtWs39AfpaBu1ResultRtType r) {
        String afm = c.own(s(need(in).getBuyerAfm()));
        Buyer b = BUYERS.get(afm);
        String action = b == null ? "I" : "U";
        if (b == null) {
            Taxpayer t = Taxpayers.byAfm(afm);
            b = new Buyer();
            b.buyerAfm = afm;
            b.buyerFullname = t.fullname;
            b.buyerINiFlag = t.personType;
            b.buyerIdentityType = t.identityType;
            b.buyerIdentityNo = t.identityNo;
            b.insertCallId = c.callId;
            b.insertCallTimestamp = c.callTimestamp;
            BUYERS.put(afm, b);
        }
        b.buyerEmail = s(in.getBuyerEmail());
        b.buyerMobile = s(in.getBuyerMobile());
        b.lastUpdateCallId = c.callId;
        b.lastUpdateCallTimestamp = c.callTimestamp;
        BUYER_HISTORY.add(new Change<>(c, action, copy(new Buyer(), b)));
        copy(r.getBu1OutRec(), b);
    }

    static void bu2(Call c, VtWs39AfpaBu2InRtType in, VtWs39AfpaBu2ResultRtType r) {
        String afm = c.own(s(need(in).getBuyerAfm()));
        Buyer b = buyer(afm);
        BUYERS.remove(afm);
        BUYER_HISTORY.add(new Change<>(c, "D", copy(new Buyer(), b)));
        copy(r.getBu2OutRec(), b);
    }

    static void bu3(Call c, VtWs39AfpaBu3InRtType in, VtWs39AfpaBu3ResultRtType r) {
        String afm = s(need(in).getBuyerAfm()) == null ? c.callAfm : s(in.getBuyerAfm());
        VtWs39AfpaBu3OutRtType out = r.getBu3OutRec();
        out.setBuyerAfm(OF.createVtWs39AfpaBu3OutRtTypeBuyerAfm(afm));
        out.setBuyerFullname(OF.createVtWs39AfpaBu3OutRtTypeBuyerFullname(Taxpayers.fullname(afm)));
        c.own(afm);
        copy(out, buyer(afm));
    }

    static void bu4(Call c, VtWs39AfpaBu4InRtType in, VtWs39AfpaBu4ResultRtType r) {
        String afm = c.own(s(need(in).getBuyerAfm()));
        List<Change<Buyer>> found = new ArrayList<>();
        for (Change<Buyer> h : BUYER_HISTORY) {
            if (h.record.buyerAfm.equals(afm) && within(h.callTimestamp, s(in.getTimestampFrom()), s(in.getTimestampTo()))) {
                found.add(h);
            }
        }
        Page<Change<Buyer>> page = new Page<>(found, h -> h.callId, s(in.getFetchOrder()), in.getFetchSizeRequested(),
                in.getFetchAaFromRequested(), in.getFetchAaToRequested(), h -> h.callTimestamp);
        r.getBu4RowsoutRec().setBuyerFullname(OF.createVtWs39AfpaBu4RowsoutRtTypeBuyerFullname(Taxpayers.fullname(afm)));
        copy(r.getBu4RowsoutRec(), page, in);
        for (int i = 0; i < page.rows.size(); i++) {
            Change<Buyer> h = page.rows.get(i);
            VtWs39AfpaBu4OutRtType row = new VtWs39AfpaBu4OutRtType();
            row.setAa(OF.createVtWs39AfpaBu4OutRtTypeAa(num(page.first + i)));
            if (r.getBu4OutTab() == null) {
                r.setBu4OutTab(new VtWs39AfpaBu4ResultRtType.Bu4OutTab());
            }
            r.getBu4OutTab().getItem().add(copy(row, h, h.record));
        }
    }

    static void bu5(Call c, VtWs39AfpaBu5InRtType in, VtWs39AfpaBu5ResultRtType r) {
        String afm = c.own(s(need(in).getBuyerAfm()));
        Buyer buyer = buyer(afm);
        String reprAfm = required(s(in.getReprAfm()), "repr_afm");
        Taxpayer rep = Taxpayers.byAfm(reprAfm);
        if (rep == null) {
            throw new Refusal("UNKNOWN_REPR", "Ο ΑΦΜ εκπροσώπου " + reprAfm + " δεν είναι γνωστός.");
        }
        BigDecimal identityType = required(v(in.getReprIdentityType()), "repr_identity_type");
        String identityNo = required(s(in.getReprIdentityNo()), "repr_identity_no");
        // An appointment without a start starts at the call.
        String start = dateTime(in.getReprStartDatetime()) != null ? dateTime(in.getReprStartDatetime()) : c.nowDateTime();
        String end = dateTime(in.getReprEndDatetime());
        if (start != null && end != null && at(end).isBefore(at(start))) {
            throw new Refusal("BAD_VALUE", "Η λήξη της εκπροσώπησης προηγείται της έναρξής της.");
        }
        int size = v(in.getOtpSizeRequested()) == null ? 0 : v(in.getOtpSizeRequested()).intValue();
        BigDecimal days = v(in.getOtpDaysToLive());
        if (size > 0 && (days == null || days.signum() <= 0)) {
            throw new Refusal("MISSING_DATA", "Για τους κωδικούς μιας χρήσης απαιτούνται οι ημέρες ισχύος (otp_days_to_live).");
        }
        BigDecimal id = v(in.getReprInsertCallId());
        Repr p = id == null ? new Repr() : representation(afm, id);
        if (id == null) {
            p.buyerAfm = afm;
            p.buyerFullname = buyer.buyerFullname;
            p.reprInsertCallId = c.callId;
            p.insertCallId = c.callId;
            p.insertCallTimestamp = c.callTimestamp;
            REPRS.add(p);
        }
        p.reprAfm = reprAfm;
        p.reprFullname = rep.fullname;
        p.reprIdentityType = identityType;
        p.reprIdentityNo = identityNo;
        p.reprEmail = s(in.getReprEmail());
        p.reprMobile = s(in.getReprMobile());
        p.reprNotes = s(in.getReprNotes());
        p.reprStartDatetime = start;
        p.reprEndDatetime = end;
        p.reprArea = s(in.getReprArea());
        p.otpRequired = yn("Y".equals(s(in.getOtpRequired())));
        p.lastUpdateCallId = c.callId;
        p.lastUpdateCallTimestamp = c.callTimestamp;
        REPR_HISTORY.add(new Change<>(c, id == null ? "I" : "U", copy(new Repr(), p)));
        int deleted = "Y".equals(s(in.getOtpDeleteUnused())) ? deleteUnused(afm, reprAfm, null).size() : 0;
        List<Otp> created = create(c, afm, reprAfm, size, days);
        r.getBu5OutRec().setOtpSizeReturned(OF.createVtWs39AfpaBu5OutRtTypeOtpSizeReturned(num(created.size())));
        r.getBu5OutRec().setOtpSizeDeleted(OF.createVtWs39AfpaBu5OutRtTypeOtpSizeDeleted(num(deleted)));
        copy(r.getBu5OutRec(), p, in);
        for (int i = 0; i < created.size(); i++) {
            if (r.getBu5OtpoutTab() == null) {
                r.setBu5OtpoutTab(new VtWs39AfpaBu5ResultRtType.Bu5OtpoutTab());
            }
            r.getBu5OtpoutTab().getItem().add(otpRow(i + 1, created.get(i)));
        }
    }

    static void bu6(Call c, VtWs39AfpaBu6InRtType in, VtWs39AfpaBu6ResultRtType r) {
        Filter f = copy(new Filter(), need(in));
        f.buyerAfm = c.own(f.buyerAfm);
        List<Repr> deleted = new ArrayList<>();
        for (Repr p : REPRS) {
            if (f.matches(p)) {
                deleted.add(p);
            }
        }
        REPRS.removeAll(deleted);
        for (Repr p : deleted) {
            REPR_HISTORY.add(new Change<>(c, "D", copy(new Repr(), p)));
        }
        Page<Repr> page = new Page<>(deleted, p -> p.reprInsertCallId, s(in.getFetchOrder()), in.getFetchSizeRequested(),
                null, null, p -> p.lastUpdateCallTimestamp);
        r.getBu6RowsoutRec().setBuyerFullname(OF.createVtWs39AfpaBu6RowsoutRtTypeBuyerFullname(Taxpayers.fullname(f.buyerAfm)));
        r.getBu6RowsoutRec().setReprFullname(OF.createVtWs39AfpaBu6RowsoutRtTypeReprFullname(Taxpayers.fullname(f.reprAfm)));
        r.getBu6RowsoutRec().setReprDeletedNo(OF.createVtWs39AfpaBu6RowsoutRtTypeReprDeletedNo(num(deleted.size())));
        copy(r.getBu6RowsoutRec(), page, in);
        for (int i = 0; i < page.rows.size(); i++) {
            Repr p = page.rows.get(i);
            VtWs39AfpaBu6OutRtType row = new VtWs39AfpaBu6OutRtType();
            row.setAa(OF.createVtWs39AfpaBu6OutRtTypeAa(num(page.first + i)));
            if (r.getBu6OutTab() == null) {
                r.setBu6OutTab(new VtWs39AfpaBu6ResultRtType.Bu6OutTab());
            }
            r.getBu6OutTab().getItem().add(copy(row, p));
        }
    }

    static void bu7(Call c, VtWs39AfpaBu7InRtType in, VtWs39AfpaBu7ResultRtType r) {
        Filter f = roleFilter(c, s(need(in).getBuyerReprRole()), copy(new Filter(), in));
        List<Repr> found = new ArrayList<>();
        for (Repr p : REPRS) {
            if (f.matches(p) && within(p.lastUpdateCallTimestamp, f.timestampFrom, f.timestampTo)) {
                found.add(p);
            }
        }
        Page<Repr> page = new Page<>(found, p -> p.reprInsertCallId, s(in.getFetchOrder()), in.getFetchSizeRequested(),
                in.getFetchAaFromRequested(), in.getFetchAaToRequested(), p -> p.lastUpdateCallTimestamp);
        r.getBu7RowsoutRec().setBuyerFullname(OF.createVtWs39AfpaBu7RowsoutRtTypeBuyerFullname(Taxpayers.fullname(f.buyerAfm)));
        r.getBu7RowsoutRec().setReprFullname(OF.createVtWs39AfpaBu7RowsoutRtTypeReprFullname(Taxpayers.fullname(f.reprAfm)));
        copy(r.getBu7RowsoutRec(), page, in);
        for (int i = 0; i < page.rows.size(); i++) {
            Repr p = page.rows.get(i);
            VtWs39AfpaBu7OutRtType row = new VtWs39AfpaBu7OutRtType();
            row.setAa(OF.createVtWs39AfpaBu7OutRtTypeAa(num(page.first + i)));
            if (r.getBu7OutTab() == null) {
                r.setBu7OutTab(new VtWs39AfpaBu7ResultRtType.Bu7OutTab());
            }
            r.getBu7OutTab().getItem().add(copy(row, p));
        }
    }

    static void bu8(Call c, VtWs39AfpaBu8InRtType in, VtWs39AfpaBu8ResultRtType r) {
        Filter f = roleFilter(c, s(need(in).getBuyerReprRole()), copy(new Filter(), in));
        List<Change<Repr>> found = new ArrayList<>();
        for (Change<Repr> h : REPR_HISTORY) {
            if (f.matches(h.record) && within(h.callTimestamp, f.timestampFrom, f.timestampTo)) {
                found.add(h);
            }
        }
        Page<Change<Repr>> page = new Page<>(found, h -> h.callId, s(in.getFetchOrder()), in.getFetchSizeRequested(),
                in.getFetchAaFromRequested(), in.getFetchAaToRequested(), h -> h.callTimestamp);
        r.getBu8RowsoutRec().setBuyerFullname(OF.createVtWs39AfpaBu8RowsoutRtTypeBuyerFullname(Taxpayers.fullname(f.buyerAfm)));
        r.getBu8RowsoutRec().setReprFullname(OF.createVtWs39AfpaBu8RowsoutRtTypeReprFullname(Taxpayers.fullname(f.reprAfm)));
        copy(r.getBu8RowsoutRec(), page, in);
        for (int i = 0; i < page.rows.size(); i++) {
            Change<Repr> h = page.rows.get(i);
            VtWs39AfpaBu8OutRtType row = new VtWs39AfpaBu8OutRtType();
            row.setAa(OF.createVtWs39AfpaBu8OutRtTypeAa(num(page.first + i)));
            if (r.getBu8OutTab() == null) {
                r.setBu8OutTab(new VtWs39AfpaBu8ResultRtType.Bu8OutTab());
            }
            r.getBu8OutTab().getItem().add(copy(row, h, h.record));
        }
    }

    static void bu9(Call c, VtWs39AfpaBu9InRtType in, VtWs39AfpaBu9ResultRtType r) {
        String afm = c.own(s(need(in).getBuyerAfm()));
        String reprAfm = s(in.getReprAfm());
        VtWs39AfpaBu9RowsoutRtType out = r.getBu9RowsoutRec();
        out.setBuyerFullname(OF.createVtWs39AfpaBu9RowsoutRtTypeBuyerFullname(Taxpayers.fullname(afm)));
        out.setReprFullname(OF.createVtWs39AfpaBu9RowsoutRtTypeReprFullname(Taxpayers.fullname(reprAfm)));
        required(reprAfm, "repr_afm");
        if (REPRS.stream().noneMatch(p -> p.buyerAfm.equals(afm) && p.reprAfm.equals(reprAfm))) {
            throw new Refusal("UNKNOWN_REPR", "Ο ΑΦΜ " + reprAfm + " δεν είναι εκπρόσωπος του αγοραστή " + afm + ".");
        }
        String action = required(s(in.getOtpActionRequested()), "otp_action_requested");
        BigDecimal id = v(in.getOtpId());
        int size = v(in.getOtpSizeRequested()) == null ? 0 : v(in.getOtpSizeRequested()).intValue();
        List<Otp> rows = new ArrayList<>();
        if (action.equals("F")) {
            for (Otp o : OTPS) {
                if (o.buyerAfm.equals(afm) && o.reprAfm.equals(reprAfm) && eq(id, o.otpId)
                        && eq(s(in.getOtpUsageFlag()), o.otpUsageFlag) && (size <= 0 || rows.size() < size)) {
                    rows.add(o);
                }
            }
        } else if (action.equals("C")) {
            if (size <= 0 || v(in.getOtpDaysToLive()) == null || v(in.getOtpDaysToLive()).signum() <= 0) {
                throw new Refusal("MISSING_DATA", "Για τη δημιουργία απαιτούνται το πλήθος (otp_size_requested) και οι ημέρες ισχύος (otp_days_to_live) των κωδικών.");
            }
            rows = create(c, afm, reprAfm, size, v(in.getOtpDaysToLive()));
        } else if (action.equals("R")) {
            for (Otp o : OTPS) {
                if (rows.isEmpty() && o.buyerAfm.equals(afm) && o.reprAfm.equals(reprAfm) && eq(id, o.otpId) && "N".equals(o.otpUsageFlag)
                        && within(c.nowDateTime(), o.otpValidStartDatetime, o.otpValidEndDatetime)) {
                    rows.add(o);
                }
            }
            if (rows.isEmpty()) {
                throw new Refusal("BAD_OTP", id == null ? "Δεν υπάρχει νέος έγκυρος κωδικός μιας χρήσης για δέσμευση."
                        : "Ο κωδικός μιας χρήσης " + id + " δεν είναι νέος έγκυρος κωδικός του εκπροσώπου.");
            }
            rows.get(0).otpUsageFlag = "R";
            out.setOtpId(OF.createVtWs39AfpaBu9RowsoutRtTypeOtpId(rows.get(0).otpId));
        } else if (action.equals("D")) {
            rows = deleteUnused(afm, reprAfm, id);
            if (id != null && rows.isEmpty()) {
                throw new Refusal("BAD_OTP", "Ο κωδικός μιας χρήσης " + id + " δεν είναι αχρησιμοποίητος κωδικός του εκπροσώπου.");
            }
        } else {
            throw new Refusal("BAD_VALUE", "Μη έγκυρη ενέργεια otp_action_requested: " + action + " (F, C, R ή D).");
        }
        out.setOtpSizeReturned(OF.createVtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned(num(action.equals("D") ? 0 : rows.size())));
        out.setOtpSizeDeleted(OF.createVtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted(num(action.equals("D") ? rows.size() : 0)));
        copy(out, in);
        for (int i = 0; i < rows.size(); i++) {
            if (r.getBu9OtpoutTab() == null) {
                r.setBu9OtpoutTab(new VtWs39AfpaBu9ResultRtType.Bu9OtpoutTab());
            }
            r.getBu9OtpoutTab().getItem().add(otpRow(i + 1, rows.get(i)));
        }
    }

    /** The representative of the buyer active at that time, preferring one with this identity. */
    static Repr activeRepresentative(String buyerAfm, Instant time, BigDecimal identityType, String identityNo) {
        Repr first = null;
        for (Repr p : REPRS) {
            if (p.buyerAfm.equals(buyerAfm) && active(p, time)) {
                if (sameIdentity(p, identityType, identityNo)) {
                    return p;
                }
                first = first == null ? p : first;
            }
        }
        return first;
    }

    static boolean sameIdentity(Repr p, BigDecimal identityType, String identityNo) {
        return identityType != null && identityNo != null && p.reprIdentityType.compareTo(identityType) == 0
                && p.reprIdentityNo.equalsIgnoreCase(identityNo);
    }

    /** The OTP with this id if it is reserved (R) for the buyer and representative and valid now. */
    static Otp reservedOtp(String buyerAfm, String reprAfm, BigDecimal otpId, Call c) {
        for (Otp o : OTPS) {
            if (o.buyerAfm.equals(buyerAfm) && o.reprAfm.equals(reprAfm) && o.otpId.compareTo(otpId) == 0 && "R".equals(o.otpUsageFlag)
                    && within(c.nowDateTime(), o.otpValidStartDatetime, o.otpValidEndDatetime)) {
                return o;
            }
        }
        return null;
    }

    private static boolean active(Repr p, Instant time) {
        return (p.reprStartDatetime == null || !at(p.reprStartDatetime).isAfter(time))
                && (p.reprEndDatetime == null || !at(p.reprEndDatetime).isBefore(time));
    }

    private static Buyer buyer(String afm) {
        Buyer b = BUYERS.get(afm);
        if (b == null) {
            throw new Refusal("UNKNOWN_BUYER", "Ο ΑΦΜ " + afm + " δεν είναι εγγεγραμμένος αγοραστής.");
        }
        return b;
    }

    private static Repr representation(String buyerAfm, BigDecimal insertCallId) {
        for (Repr p : REPRS) {
            if (p.buyerAfm.equals(buyerAfm) && p.reprInsertCallId.compareTo(insertCallId) == 0) {
                return p;
            }
        }
        throw new Refusal("UNKNOWN_REPR", "Δεν βρέθηκε εκπρόσωπος του αγοραστή " + buyerAfm + " με αριθμό κίνησης εισαγωγής " + insertCallId + ".");
    }

    /** Role B: the caller is the buyer; role R: the caller is the representative (nil role: B). */
    private static Filter roleFilter(Call c, String role, Filter f) {
        if (role == null || role.equals("B")) {
            f.buyerAfm = c.own(f.buyerAfm);
        } else if (role.equals("R")) {
            f.reprAfm = c.own(f.reprAfm);
        } else {
            throw new Refusal("BAD_VALUE", "Μη έγκυρος ρόλος buyer_repr_role: " + role + " (B ή R).");
        }
        return f;
    }

    private static List<Otp> create(Call c, String buyerAfm, String reprAfm, int size, BigDecimal days) {
        List<Otp> created = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            Otp o = new Otp();
            o.buyerAfm = buyerAfm;
            o.reprAfm = reprAfm;
            do {
                o.otpId = num(10_000_000 + RANDOM.nextInt(90_000_000));
            } while (OTPS.stream().anyMatch(other -> other.otpId.equals(o.otpId)));
            o.otpUsageFlag = "N";
            o.otpValidStartDatetime = c.nowDateTime();
            o.otpValidEndDatetime = Elements.DATETIME.format(c.now.plusSeconds(days.multiply(num(86400)).longValue()));
            OTPS.add(o);
            created.add(o);
        }
        return created;
    }

    /** Removes the unused (N or R) OTPs of the pair, or only the one with this id. */
    private static List<Otp> deleteUnused(String buyerAfm, String reprAfm, BigDecimal otpId) {
        List<Otp> deleted = new ArrayList<>();
        for (Otp o : OTPS) {
            if (o.buyerAfm.equals(buyerAfm) && o.reprAfm.equals(reprAfm) && eq(otpId, o.otpId) && !"U".equals(o.otpUsageFlag)) {
                deleted.add(o);
            }
        }
        OTPS.removeAll(deleted);
        return deleted;
    }

    private static VtWs39AfpaOtpoutRtType otpRow(int aa, Otp o) {
        VtWs39AfpaOtpoutRtType row = new VtWs39AfpaOtpoutRtType();
        row.setAa(OF.createVtWs39AfpaOtpoutRtTypeAa(num(aa)));
        return copy(row, o);
    }
}
