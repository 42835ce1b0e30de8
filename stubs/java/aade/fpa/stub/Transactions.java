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

import aade.fpa.stub.Buyers.Otp;
import aade.fpa.stub.Buyers.Repr;
import aade.fpa.stub.Elements.Page;
import aade.fpa.stub.Elements.Refusal;
import aade.fpa.stub.Taxpayers.Taxpayer;
import aade.fpa.ws.VtWs39AfpaSu1InRtType;
import aade.fpa.ws.VtWs39AfpaSu1ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu2InRtType;
import aade.fpa.ws.VtWs39AfpaSu2ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu3InRtType;
import aade.fpa.ws.VtWs39AfpaSu3ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu4InRtType;
import aade.fpa.ws.VtWs39AfpaSu4ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;
import aade.fpa.ws.VtWs39AfpaSu5OutRtType;
import aade.fpa.ws.VtWs39AfpaSu5ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu5RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaSuLineRtType;
import aade.fpa.ws.VtWs39AfpaSuLineTtType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Supplier checks and the transactions: operations su1..su5. */
final class Transactions {

    /**
     * A transaction, or (su1, su2) the checks made before one. Field names are those of the su1..su5
     * records, so answers are filled from it by name.
     */
    static final class Trans {
        String suplAfm;
        String suplFullname;
        String buyerAfm;
        String buyerFullname;
        String buyerNormalVatSystem;
        String asOnDatetime;
        String buyerRejection;
        String reprBypassMatching;
        String reprAfm;
        String reprFullname;
        BigDecimal reprIdentityType;
        String reprIdentityNo;
        String reprIdentityVerify;
        String reprMobile;
        String reprMobileVerify;
        String reprAccepted;
        String otpRequired;
        BigDecimal otpId;
        String otpVerify;
        String transAccepted;
        String notificationSent;
        String transMethod;
        String primaryTrans;
        String primaryLatestUpdate;
        String primaryTimestamp;
        BigDecimal primaryTransId;
        String primaryTransJustification;
        BigDecimal transId;
        String transTimestamp;
        String transDatetime;
        BigDecimal transTotalInitQty;
        BigDecimal transTotalInitAmount;
        BigDecimal transTotalInitVat;
        BigDecimal transTotalRestQty;
        BigDecimal transTotalRestAmount;
        BigDecimal transTotalRestVat;
        String transNotes;
        BigDecimal transItemsCount;
        List<VtWs39AfpaSuLineRtType> items = new ArrayList<>();
    }

    /** The fields of a su3 or su4 request, read by name. */
    static final class Request {
        String suplAfm;
        String buyerAfm;
        String buyerRejection;
        String reprBypassMatching;
        BigDecimal reprIdentityType;
        String reprIdentityNo;
        String reprMobile;
        BigDecimal otpId;
        BigDecimal primaryTransId;
        String primaryTransJustification;
        String transDatetime;
        BigDecimal transTotalQty;
        BigDecimal transTotalAmount;
        BigDecimal transTotalVat;
        String transNotes;
    }

    private static final List<Trans> TRANSACTIONS = new ArrayList<>();

    private Transactions() {
    }

    static void reset() {
        TRANSACTIONS.clear();
    }

    static void su1(Call c, VtWs39AfpaSu1InRtType in, VtWs39AfpaSu1ResultRtType r) {
        Trans t = new Trans();
        try {
            buyer(c, t, c.own(s(need(in).getSuplAfm())), s(in.getBuyerAfm()), dateTime(in.getAsOnDatetime()));
        } finally {
            copy(r.getSu1OutRec(), t);
        }
    }

    static void su2(Call c, VtWs39AfpaSu2InRtType in, VtWs39AfpaSu2ResultRtType r) {
        Trans t = new Trans();
        try {
            buyer(c, t, c.own(s(need(in).getSuplAfm())), s(in.getBuyerAfm()), dateTime(in.getAsOnDatetime()));
            representative(t, v(in.getReprIdentityType()), s(in.getReprIdentityNo()), s(in.getReprMobile()));
        } finally {
            copy(r.getSu2OutRec(), t);
        }
    }

    static void su3(Call c, VtWs39AfpaSu3InRtType in, VtWs39AfpaSuLineTtType lines, VtWs39AfpaSu3ResultRtType r) {
        copy(r.getSu3OutRec(), register(c, copy(new Request(), need(in)), lines, true));
    }

    static void su4(Call c, VtWs39AfpaSu4InRtType in, VtWs39AfpaSuLineTtType lines, VtWs39AfpaSu4ResultRtType r) {
        copy(r.getSu4OutRec(), register(c, copy(new Request(), need(in)), lines, false));
    }

    static void su5(Call c, VtWs39AfpaSu5InRtType in, VtWs39AfpaSu5ResultRtType r) {
        String role = s(need(in).getSuplBuyerRole());
        String supl = s(in.getSuplAfm());
        String buyer = s(in.getBuyerAfm());
        String repr = s(in.getReprAfm());
        if ("S".equals(role)) {
            supl = c.own(supl);
        } else if ("B".equals(role)) {
            buyer = c.own(buyer);
        } else if ("R".equals(role)) {
            repr = c.own(repr);
        } else {
            throw new Refusal("BAD_VALUE", "Μη έγκυρος ρόλος supl_buyer_role: " + role + " (S, B ή R).");
        }
        List<Trans> found = new ArrayList<>();
        for (Trans t : TRANSACTIONS) {
            if (eq(supl, t.suplAfm) && eq(buyer, t.buyerAfm) && eq(repr, t.reprAfm) && matches(in, t)) {
                found.add(t);
            }
        }
        String criterion = s(in.getFetchOrderingCriterion());
        Function<Trans, String> key = "P".equals(criterion) ? t -> t.primaryTimestamp + t.transTimestamp
                : "D".equals(criterion) ? t -> t.transDatetime + t.transTimestamp : t -> t.transTimestamp;
        Page<Trans> page = new Page<>(found, key, s(in.getFetchOrder()), in.getFetchSizeRequested(),
                in.getFetchAaFromRequested(), in.getFetchAaToRequested(), t -> t.transTimestamp);
        VtWs39AfpaSu5RowsoutRtType out = r.getSu5RowsoutRec();
        out.setSuplFullname(OF.createVtWs39AfpaSu5RowsoutRtTypeSuplFullname(Taxpayers.fullname(supl)));
        out.setBuyerFullname(OF.createVtWs39AfpaSu5RowsoutRtTypeBuyerFullname(Taxpayers.fullname(buyer)));
        out.setReprFullname(OF.createVtWs39AfpaSu5RowsoutRtTypeReprFullname(Taxpayers.fullname(repr)));
        out.setResultsTransDatetimeFrom(OF.createVtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeFrom(bound(page.rows, t -> t.transDatetime, 1)));
        out.setResultsTransDatetimeTo(OF.createVtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeTo(bound(page.rows, t -> t.transDatetime, -1)));
        out.setResultsPrimaryTimestampFrom(OF.createVtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampFrom(bound(page.rows, t -> t.primaryTimestamp, 1)));
        out.setResultsPrimaryTimestampTo(OF.createVtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampTo(bound(page.rows, t -> t.primaryTimestamp, -1)));
        copy(out, page, in);
        for (int i = 0; i < page.rows.size(); i++) {
            Trans t = page.rows.get(i);
            VtWs39AfpaSu5OutRtType row = new VtWs39AfpaSu5OutRtType();
            row.setAa(OF.createVtWs39AfpaSu5OutRtTypeAa(num(page.first + i)));
            if ("Y".equals(s(in.getTransItemsIncluded()))) {
                row.setTransItems(new VtWs39AfpaSu5OutRtType.TransItems());
                row.getTransItems().getItem().addAll(t.items);
            }
            if (r.getSu5OutTab() == null) {
                r.setSu5OutTab(new VtWs39AfpaSu5ResultRtType.Su5OutTab());
            }
            r.getSu5OutTab().getItem().add(copy(row, t));
        }
    }

    /** Fills the supplier and the buyer (name, normal VAT system) as on that date-time (nil: now). */
    private static void buyer(Call c, Trans t, String suplAfm, String buyerAfm, String asOn) {
        t.suplAfm = suplAfm;
        t.suplFullname = Taxpayers.fullname(suplAfm);
        t.buyerAfm = required(buyerAfm, "buyer_afm");
        t.asOnDatetime = asOn == null ? c.nowDateTime() : asOn;
        Taxpayer b = Taxpayers.byAfm(buyerAfm);
        if (b == null) {
            throw new Refusal("UNKNOWN_TAXPAYER", "Ο ΑΦΜ αγοραστή " + buyerAfm + " δεν είναι γνωστός.");
        }
        t.buyerFullname = b.fullname;
        t.buyerNormalVatSystem = b.normalVatSystem;
    }

    /**
     * Finds the buyer's representative active on t.asOnDatetime and fills how the identity and
     * mobile that were shown match it; refuses when there is none.
     */
    private static Repr representative(Trans t, BigDecimal identityType, String identityNo, String mobile) {
        t.reprIdentityType = identityType;
        t.reprIdentityNo = identityNo;
        t.reprMobile = mobile;
        Repr p = Buyers.activeRepresentative(t.buyerAfm, at(t.asOnDatetime), identityType, identityNo);
        if (p == null) {
            throw new Refusal("NO_ACTIVE_REPR", "Ο αγοραστής " + t.buyerAfm + " δεν έχει ενεργό εκπρόσωπο στις " + t.asOnDatetime + ".");
        }
        boolean sameIdentity = Buyers.sameIdentity(p, identityType, identityNo);
        t.reprAfm = p.reprAfm;
        t.reprFullname = p.reprFullname;
        t.otpRequired = p.otpRequired;
        t.reprIdentityVerify = yn(sameIdentity);
        t.reprMobileVerify = mobile == null ? null : yn(mobile.equals(p.reprMobile));
        t.reprAccepted = yn(sameIdentity && !"N".equals(t.reprMobileVerify));
        return p;
    }

    /**
     * su3 (validating) and su4 (bypassing): checks, then stores a new transaction, or with
     * primary_trans_id a modification of that primary transaction whose rest totals take the sent
     * deltas. A buyer_rejection Y (su4) comes from the transaction's buyer.
     */
    private static Trans register(Call c, Request q, VtWs39AfpaSuLineTtType lines, boolean validating) {
        boolean rejection = !validating && "Y".equals(q.buyerRejection);
        Trans t = new Trans();
        String supl = rejection ? required(q.suplAfm, "supl_afm") : c.own(q.suplAfm);
        buyer(c, t, supl, rejection ? c.own(q.buyerAfm) : q.buyerAfm, q.transDatetime == null ? null : Elements.DATETIME.format(at(q.transDatetime)));
        required(q.reprIdentityType, "repr_identity_type");
        BigDecimal qty = required(q.transTotalQty, "trans_total_qty");
        BigDecimal amount = required(q.transTotalAmount, "trans_total_amount");
        BigDecimal vat = required(q.transTotalVat, "trans_total_vat");
        List<VtWs39AfpaSuLineRtType> items = lines == null ? new ArrayList<>() : new ArrayList<>(lines.getItem());
        for (VtWs39AfpaSuLineRtType line : items) {
            required(v(line.getItemAa()), "item_aa");
            required(v(line.getItemQty()), "item_qty");
            required(v(line.getItemAmount()), "item_amount");
            required(v(line.getItemVat()), "item_vat");
        }
        Trans primary = null;
        if (q.primaryTransId != null) {
            primary = primary(q.primaryTransId);
            if (!primary.suplAfm.equals(supl) || !primary.buyerAfm.equals(t.buyerAfm)) {
                throw new Refusal("NOT_OWN_TRANS", "Η συναλλαγή " + q.primaryTransId + " δεν είναι του προμηθευτή " + supl + " με τον αγοραστή " + t.buyerAfm + ".");
            }
            required(q.primaryTransJustification, "primary_trans_justification");
        } else if (rejection) {
            required(q.primaryTransId, "primary_trans_id");
        }
        Repr p = null;
        try {
            p = representative(t, q.reprIdentityType, q.reprIdentityNo, q.reprMobile);
        } catch (Refusal noRepresentative) {
            if (validating) {
                throw noRepresentative;
            }
        }
        Otp otp = p == null || q.otpId == null ? null : Buyers.reservedOtp(t.buyerAfm, p.reprAfm, q.otpId, c);
        t.otpId = q.otpId;
        t.otpVerify = q.otpId == null ? null : yn(otp != null);
        if (validating && !"Y".equals(t.reprAccepted)) {
            throw new Refusal("REPR_MISMATCH", "Τα στοιχεία ταυτοποίησης του εκπροσώπου δεν ταυτίζονται με αυτά του ενεργού εκπροσώπου του αγοραστή.");
        }
        if (validating && "Y".equals(p.otpRequired) && otp == null) {
            throw new Refusal("BAD_OTP", "Απαιτείται έγκυρος δεσμευμένος κωδικός μιας χρήσης του εκπροσώπου.");
        }
        if (otp != null) {
            otp.otpUsageFlag = "U";
        }
        t.transId = c.callId;
        t.transTimestamp = c.callTimestamp;
        t.transDatetime = t.asOnDatetime;
        t.transMethod = validating ? "M" : "O";
        t.reprBypassMatching = validating ? "N" : q.reprBypassMatching;
        t.buyerRejection = yn(rejection);
        t.transAccepted = "Y";
        t.notificationSent = "N";
        t.transNotes = q.transNotes;
        t.items = items;
        t.transItemsCount = num(items.size());
        t.transTotalInitQty = qty;
        t.transTotalInitAmount = amount;
        t.transTotalInitVat = vat;
        if (primary == null) {
            primary = t;
            t.primaryTrans = "Y";
            t.primaryTransId = t.transId;
            t.primaryTimestamp = t.transTimestamp;
            t.transTotalRestQty = qty;
            t.transTotalRestAmount = amount;
            t.transTotalRestVat = vat;
        } else {
            t.primaryTrans = "N";
            t.primaryTransId = primary.transId;
            t.primaryTimestamp = primary.transTimestamp;
            t.primaryTransJustification = q.primaryTransJustification;
            primary.transTotalRestQty = primary.transTotalRestQty.add(qty);
            primary.transTotalRestAmount = primary.transTotalRestAmount.add(amount);
            primary.transTotalRestVat = primary.transTotalRestVat.add(vat);
            t.transTotalRestQty = primary.transTotalRestQty;
            t.transTotalRestAmount = primary.transTotalRestAmount;
            t.transTotalRestVat = primary.transTotalRestVat;
        }
        for (Trans other : TRANSACTIONS) {
            if (other.primaryTransId.equals(t.primaryTransId)) {
                other.primaryLatestUpdate = "N";
            }
        }
        t.primaryLatestUpdate = "Y";
        TRANSACTIONS.add(t);
        return t;
    }

    private static Trans primary(BigDecimal transId) {
        for (Trans t : TRANSACTIONS) {
            if ("Y".equals(t.primaryTrans) && t.transId.compareTo(transId) == 0) {
                return t;
            }
        }
        throw new Refusal("UNKNOWN_TRANS", "Δεν βρέθηκε αρχική συναλλαγή με αριθμό " + transId + ".");
    }

    /** Every criterion of the su5 request that is not nil narrows the rows. */
    private static boolean matches(VtWs39AfpaSu5InRtType in, Trans t) {
        return eq(s(in.getBuyerRejection()), t.buyerRejection)
                && eq(s(in.getReprBypassMatching()), t.reprBypassMatching)
                && eq(v(in.getReprIdentityType()), t.reprIdentityType)
                && eq(s(in.getReprIdentityNo()), t.reprIdentityNo)
                && eq(s(in.getReprIdentityVerify()), t.reprIdentityVerify)
                && eq(s(in.getReprMobile()), t.reprMobile)
                && eq(s(in.getReprMobileVerify()), t.reprMobileVerify)
                && eq(s(in.getOtpRequired()), t.otpRequired)
                && eq(v(in.getOtpId()), t.otpId)
                && eq(s(in.getSameInitRestQty()), yn(t.transTotalInitQty.compareTo(t.transTotalRestQty) == 0))
                && eq(s(in.getSameInitRestAmount()), yn(t.transTotalInitAmount.compareTo(t.transTotalRestAmount) == 0))
                && eq(s(in.getSameInitRestVat()), yn(t.transTotalInitVat.compareTo(t.transTotalRestVat) == 0))
                && eq(s(in.getNotificationSent()), t.notificationSent)
                && eq(s(in.getTransItemsExist()), yn(!t.items.isEmpty()))
                && eq(s(in.getTransMethod()), t.transMethod)
                && eq(s(in.getPrimaryTrans()), t.primaryTrans)
                && eq(s(in.getPrimaryLatestUpdate()), t.primaryLatestUpdate)
                && eq(v(in.getPrimaryTransId()), t.primaryTransId)
                && eq(v(in.getTransId()), t.transId)
                && within(t.transTotalInitQty, v(in.getTransTotalInitQtyFrom()), v(in.getTransTotalInitQtyTo()))
                && within(t.transTotalInitAmount, v(in.getTransTotalInitAmountFrom()), v(in.getTransTotalInitAmountTo()))
                && within(t.transTotalInitVat, v(in.getTransTotalInitVatFrom()), v(in.getTransTotalInitVatTo()))
                && within(t.transTotalRestQty, v(in.getTransTotalRestQtyFrom()), v(in.getTransTotalRestQtyTo()))
                && within(t.transTotalRestAmount, v(in.getTransTotalRestAmountFrom()), v(in.getTransTotalRestAmountTo()))
                && within(t.transTotalRestVat, v(in.getTransTotalRestVatFrom()), v(in.getTransTotalRestVatTo()))
                && within(t.transDatetime, s(in.getTransDatetimeFrom()), s(in.getTransDatetimeTo()))
                && within(t.primaryTimestamp, s(in.getPrimaryTimestampFrom()), s(in.getPrimaryTimestampTo()))
                && within(t.transTimestamp, s(in.getTimestampFrom()), s(in.getTimestampTo()));
    }

    /** The smallest (sign 1) or largest (sign -1) value over the rows; null when there are none. */
    private static String bound(List<Trans> rows, Function<Trans, String> value, int sign) {
        String best = null;
        for (Trans t : rows) {
            String x = value.apply(t);
            if (best == null || sign * x.compareTo(best) < 0) {
                best = x;
            }
        }
        return best;
    }
}
