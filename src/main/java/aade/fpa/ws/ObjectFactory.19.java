package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the VtWs39aFPA XML types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "aa");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_order");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_requested");
    private final static QName _VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "as_on_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_email");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_notes");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_id");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_insert_call_id");
    private final static QName _VtWs39AfpaOtpoutRtTypeOtpValidStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_valid_start_datetime");
    private final static QName _VtWs39AfpaOtpoutRtTypeOtpValidEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_valid_end_datetime");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6InRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaOtpoutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaOtpoutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_valid_start_datetime", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaOtpoutRtTypeOtpValidStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaOtpoutRtTypeOtpValidStartDatetime_QNAME, String.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_valid_end_datetime", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaOtpoutRtTypeOtpValidEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaOtpoutRtTypeOtpValidEndDatetime_QNAME, String.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_delete_unused", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeOtpDeleteUnused(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu5OutRtTypeOtpDeleteUnused_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_returned", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpSizeReturned(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_deleted", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpSizeDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

}
