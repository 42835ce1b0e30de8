package aade.fpa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import aade.fpa.util.AadeUtil;
import aade.fpa.ws.ObjectFactory;
import aade.fpa.ws.ServiceManager;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu1ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaBu5ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu3InRtType;
import aade.fpa.ws.VtWs39AfpaSu3ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu4InRtType;
import aade.fpa.ws.VtWs39AfpaSu4ResultRtType;
import aade.fpa.ws.VtWs39AfpaSuLineRtType;
import aade.fpa.ws.VtWs39AfpaSuLineTtType;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Setup of the tests made directly through the service, as the other parties' own clients would:
 * buyers registered (bu1), representatives appointed (bu5) and supplier1's transactions (su3, su4).
 * Every call checks that the service accepted it.
 */
public final class ServiceSetup {

    /**
     * One factory builds every request element.
     */
    private static final ObjectFactory OF = new ObjectFactory();

    private ServiceSetup() {
    }

    /** The user registers as buyer (bu1), so their buyer tab opens without an error dialog. */
    public static void registerBuyer(String username, String password, String afm) throws Exception {
        VtWs39AfpaBu1InRtType buyer = OF.createVtWs39AfpaBu1InRtType();
        buyer.setBuyerAfm(OF.createVtWs39AfpaBu1InRtTypeBuyerAfm(afm));
        buyer.setBuyerEmail(OF.createVtWs39AfpaBu1InRtTypeBuyerEmail(username + "@example.gr"));
        buyer.setBuyerMobile(OF.createVtWs39AfpaBu1InRtTypeBuyerMobile("6900000001"));
        // Each call goes to ServiceManager with this user's credentials, so the request is sent as
        // that user.
        VtWs39AfpaBu1ResultRtType result = ServiceManager.getServiceInterface(username, password).vt39AfpaBu1SetBuyer(buyer)
                .getVtWs39AfpaBu1ResultRtType();
        // A nil message code means the service accepted the call; the description is read only to
        // explain a failure.
        assertTrue(result.getMessageRec().getMessageCode().isNil(), () -> result.getMessageRec().getMessageDescr().getValue());
    }

    /**
     * The registered buyer appoints a representative (bu5) shown with identity type 1, ΑΚ654321, and
     * mobile 6912345678, from 2025-01-01 until endUtc (none when null), creating the given number of
     * one-time passwords valid for a day.
     */
    public static void appointRepresentative(String username, String password, String buyerAfm, String reprAfm,
                                             String endUtc, boolean otpRequired, int otpsCreated) throws Exception {
        VtWs39AfpaBu5InRtType in = OF.createVtWs39AfpaBu5InRtType();
        in.setBuyerAfm(OF.createVtWs39AfpaBu5InRtTypeBuyerAfm(buyerAfm));
        // A null value still creates the element, so the field is sent as nil rather than left
        // out.
        in.setReprInsertCallId(OF.createVtWs39AfpaBu5InRtTypeReprInsertCallId(null));
        in.setReprAfm(OF.createVtWs39AfpaBu5InRtTypeReprAfm(reprAfm));
        in.setReprIdentityType(OF.createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(OF.createVtWs39AfpaBu5InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprEmail(OF.createVtWs39AfpaBu5InRtTypeReprEmail(null));
        in.setReprMobile(OF.createVtWs39AfpaBu5InRtTypeReprMobile("6912345678"));
        in.setReprNotes(OF.createVtWs39AfpaBu5InRtTypeReprNotes(null));
        in.setReprArea(OF.createVtWs39AfpaBu5InRtTypeReprArea(null));
        // The start lies before the tests run, so the appointment is already in force.
        in.setReprStartDatetime(OF.createVtWs39AfpaBu5InRtTypeReprStartDatetime("2025-01-01T00:00:00Z"));
        in.setReprEndDatetime(OF.createVtWs39AfpaBu5InRtTypeReprEndDatetime(endUtc));
        // The service takes Y and N strings for its flags, not booleans.
        in.setOtpRequired(OF.createVtWs39AfpaBu5InRtTypeOtpRequired(otpRequired ? "Y" : "N"));
        in.setOtpDeleteUnused(OF.createVtWs39AfpaBu5InRtTypeOtpDeleteUnused("N"));
        // With zero requested, no one-time passwords are made.
        in.setOtpSizeRequested(OF.createVtWs39AfpaBu5InRtTypeOtpSizeRequested(BigDecimal.valueOf(otpsCreated)));
        in.setOtpDaysToLive(OF.createVtWs39AfpaBu5InRtTypeOtpDaysToLive(BigDecimal.ONE));
        VtWs39AfpaBu5ResultRtType result = ServiceManager.getServiceInterface(username, password).vt39AfpaBu5SetRepr(in)
                .getVtWs39AfpaBu5ResultRtType();
        assertTrue(result.getMessageRec().getMessageCode().isNil(), () -> result.getMessageRec().getMessageDescr().getValue());
    }

    /** buyer1 registers as buyer and appoints rep1 (333333333) with no end, creating no one-time passwords. */
    public static void appointRep1ByBuyer1(boolean otpRequired) throws Exception {
        registerBuyer("buyer1", "pass1", "111111111");
        appointRepresentative("buyer1", "pass1", "111111111", "333333333", null, otpRequired, 0);
    }

    /** supplier1 registers a transaction with one item through su3, matching rep1; its id. */
    public static long registerValidating(String buyerAfm, int qty, String amount, String vat) throws Exception {
        // The identity type, number and mobile must equal those given in appointRepresentative for
        // the transaction to match rep1.
        VtWs39AfpaSu3InRtType in = OF.createVtWs39AfpaSu3InRtType();
        in.setSuplAfm(OF.createVtWs39AfpaSu3InRtTypeSuplAfm("222222222"));
        in.setBuyerAfm(OF.createVtWs39AfpaSu3InRtTypeBuyerAfm(buyerAfm));
        in.setReprIdentityType(OF.createVtWs39AfpaSu3InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(OF.createVtWs39AfpaSu3InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprMobile(OF.createVtWs39AfpaSu3InRtTypeReprMobile("6912345678"));
        in.setOtpId(OF.createVtWs39AfpaSu3InRtTypeOtpId(null));
        in.setPrimaryTransId(OF.createVtWs39AfpaSu3InRtTypePrimaryTransId(null));
        in.setPrimaryTransJustification(OF.createVtWs39AfpaSu3InRtTypePrimaryTransJustification(null));
        // The transaction time is taken at the call, in the local time zone.
        in.setTransDatetime(OF.createVtWs39AfpaSu3InRtTypeTransDatetime(now()));
        in.setTransPreviousTotalQty(OF.createVtWs39AfpaSu3InRtTypeTransPreviousTotalQty(null));
        in.setTransPreviousTotalAmount(OF.createVtWs39AfpaSu3InRtTypeTransPreviousTotalAmount(null));
        in.setTransPreviousTotalVat(OF.createVtWs39AfpaSu3InRtTypeTransPreviousTotalVat(null));
        // The totals equal the values of the single line, since there is one item.
        in.setTransTotalQty(OF.createVtWs39AfpaSu3InRtTypeTransTotalQty(BigDecimal.valueOf(qty)));
        in.setTransTotalAmount(OF.createVtWs39AfpaSu3InRtTypeTransTotalAmount(new BigDecimal(amount)));
        in.setTransTotalVat(OF.createVtWs39AfpaSu3InRtTypeTransTotalVat(new BigDecimal(vat)));
        in.setTransNotes(OF.createVtWs39AfpaSu3InRtTypeTransNotes(null));
        VtWs39AfpaSu3ResultRtType result = supplier1().vt39AfpaSu3TransReprMan(in, line(qty, amount, vat))
                .getVtWs39AfpaSu3ResultRtType();
        assertTrue(result.getMessageRec().getMessageCode().isNil(), () -> result.getMessageRec().getMessageDescr().getValue());
        // The service returns the id as a BigDecimal; longValue drops any fraction.
        return result.getSu3OutRec().getTransId().getValue().longValue();
    }

    /** supplier1 registers a transaction with one item through su4, bypassing (M); its id. */
    public static long registerBypassing(String buyerAfm, int qty, String amount, String vat) throws Exception {
        // With no primary id and no justification, su4 registers a new transaction.
        return su4(buyerAfm, null, null, qty, amount, vat);
    }

    /** supplier1 modifies a primary transaction through su4 by the given deltas. */
    public static void modifyBypassing(String buyerAfm, long primaryTransId, int qty, String amount, String vat)
            throws Exception {
        // A primary id with a justification makes su4 record a modification, and the values given
        // act as the deltas.
        su4(buyerAfm, primaryTransId, "Αλλαγή από άλλο σημείο", qty, amount, vat);
    }

    private static long su4(String buyerAfm, Long primaryTransId, String justification, int qty, String amount,
                            String vat) throws Exception {
        VtWs39AfpaSu4InRtType in = OF.createVtWs39AfpaSu4InRtType();
        in.setSuplAfm(OF.createVtWs39AfpaSu4InRtTypeSuplAfm("222222222"));
        in.setBuyerAfm(OF.createVtWs39AfpaSu4InRtTypeBuyerAfm(buyerAfm));
        // The buyer rejection flag is N on every su4 call made here.
        in.setBuyerRejection(OF.createVtWs39AfpaSu4InRtTypeBuyerRejection("N"));
        in.setReprBypassMatching(OF.createVtWs39AfpaSu4InRtTypeReprBypassMatching("M"));
        in.setReprIdentityType(OF.createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal.ONE));
        in.setReprIdentityNo(OF.createVtWs39AfpaSu4InRtTypeReprIdentityNo("ΑΚ654321"));
        in.setReprMobile(OF.createVtWs39AfpaSu4InRtTypeReprMobile("6912345678"));
        in.setOtpId(OF.createVtWs39AfpaSu4InRtTypeOtpId(null));
        in.setPrimaryTransId(OF.createVtWs39AfpaSu4InRtTypePrimaryTransId(
                primaryTransId != null ? BigDecimal.valueOf(primaryTransId) : null));
        in.setPrimaryTransJustification(OF.createVtWs39AfpaSu4InRtTypePrimaryTransJustification(justification));
        in.setTransDatetime(OF.createVtWs39AfpaSu4InRtTypeTransDatetime(now()));
        in.setTransPreviousTotalQty(OF.createVtWs39AfpaSu4InRtTypeTransPreviousTotalQty(null));
        in.setTransPreviousTotalAmount(OF.createVtWs39AfpaSu4InRtTypeTransPreviousTotalAmount(null));
        in.setTransPreviousTotalVat(OF.createVtWs39AfpaSu4InRtTypeTransPreviousTotalVat(null));
        in.setTransTotalQty(OF.createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal.valueOf(qty)));
        in.setTransTotalAmount(OF.createVtWs39AfpaSu4InRtTypeTransTotalAmount(new BigDecimal(amount)));
        in.setTransTotalVat(OF.createVtWs39AfpaSu4InRtTypeTransTotalVat(new BigDecimal(vat)));
        in.setTransNotes(OF.createVtWs39AfpaSu4InRtTypeTransNotes(null));
        VtWs39AfpaSu4ResultRtType result = supplier1().vt39AfpaSu4TransReprOpt(in, line(qty, amount, vat))
                .getVtWs39AfpaSu4ResultRtType();
        assertTrue(result.getMessageRec().getMessageCode().isNil(), () -> result.getMessageRec().getMessageDescr().getValue());
        return result.getSu4OutRec().getTransId().getValue().longValue();
    }

    private static VtWs39AfpaSuLineTtType line(int qty, String amount, String vat) {
        VtWs39AfpaSuLineRtType line = OF.createVtWs39AfpaSuLineRtType();
        // The single line is always item aa 1, with a fixed code and description.
        line.setItemAa(OF.createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal.ONE));
        line.setItemCode(OF.createVtWs39AfpaSuLineRtTypeItemCode("Ε-1"));
        line.setItemDescr(OF.createVtWs39AfpaSuLineRtTypeItemDescr("Είδος"));
        line.setItemQty(OF.createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal.valueOf(qty)));
        line.setItemAmount(OF.createVtWs39AfpaSuLineRtTypeItemAmount(new BigDecimal(amount)));
        line.setItemVat(OF.createVtWs39AfpaSuLineRtTypeItemVat(new BigDecimal(vat)));
        VtWs39AfpaSuLineTtType lines = OF.createVtWs39AfpaSuLineTtType();
        lines.getItem().add(line);
        return lines;
    }

    /**
     * Both su3 and su4 are called as supplier1, matching the supplier AFM 222222222 set on each
     * request.
     */
    private static VtWs39AFPAServiceInterface supplier1() throws Exception {
        return ServiceManager.getServiceInterface("supplier1", "pass2");
    }

    /**
     * The date and time are formatted by AadeUtil, the same way the program sends them.
     */
    private static String now() {
        return AadeUtil.dateTimeParser(LocalDate.now(), LocalTime.now());
    }
}
