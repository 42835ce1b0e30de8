package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap plain values as JAXB elements of the VtWs39aFPA namespace, scoped to
 * the out, rows-out and in types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_order");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_applied");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_no");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_timestamp_to");
    private final static QName _VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "as_on_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_email");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_notes");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_timestamp");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_timestamp");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_insert_call_id");
    private final static QName _VtWs39AfpaBu6RowsoutRtTypeReprDeletedNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_deleted_no");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_deleted_no", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeReprDeletedNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu6RowsoutRtTypeReprDeletedNo_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_applied", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeFetchSizeApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_no", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeResultsNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_from", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeResultsTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_to", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeResultsTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6InRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6InRtType.class, value);
    }

}
