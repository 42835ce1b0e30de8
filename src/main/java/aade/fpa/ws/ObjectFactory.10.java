package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values as JAXB elements for the VtWs39aFPA output and input types.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "supl_afm");
    private static final QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "buyer_afm");
    private static final QName _VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "buyer_rejection");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "repr_bypass_matching");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "repr_identity_type");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "repr_identity_no");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "repr_mobile");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "repr_mobile_verify");
    private static final QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "otp_required");
    private static final QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
    private static final QName _VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "otp_verify");
    private static final QName _VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "primary_timestamp");
    private static final QName _VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "primary_trans_id");
    private static final QName _VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "primary_trans_justification");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_id");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_timestamp");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_datetime");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_total_init_qty");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_total_init_amount");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_total_init_vat");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_total_rest_qty");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_total_rest_amount");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_total_rest_vat");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_notes");
    private static final QName _VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_items_count");
    private static final QName _VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
            "trans_accepted");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_verify", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeOtpVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_accepted", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransAccepted(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypePrimaryTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_timestamp", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalInitQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalInitAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalInitVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalRestQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalRestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalRestVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_count", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransItemsCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeBuyerRejection(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeReprBypassMatching(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeTransDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_qty", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransPreviousTotalQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalQty_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_amount", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransPreviousTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_vat", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransPreviousTotalVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalVat_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_qty", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransTotalQty_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

}
