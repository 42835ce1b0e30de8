package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap values as JAXBElement
 * instances for the VtWs39aFPA namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
    private final static QName _VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_normal_vat_system");
    private final static QName _VtWs39AfpaSu2OutRtTypeReprAccepted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_accepted");
    private final static QName _VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "as_on_datetime");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_action_requested");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_usage_flag");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_accepted", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprAccepted(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeReprAccepted_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu2InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu1ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeSuplFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_normal_vat_system", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeBuyerNormalVatSystem(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu1InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu1InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu1InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu1InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu1InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu1InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_action_requested", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeOtpActionRequested(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_usage_flag", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

}
