package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds the JAXB element wrappers for the VtWs39aFPA web service types.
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
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_order");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_from_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_to_requested");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_email");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_notes");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_timestamp");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_id");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeFetchOrder(String value) {
        return (new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeFetchSizeRequested(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeFetchAaFromRequested(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeFetchAaToRequested(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_repr_role", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeBuyerReprRole(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }
}
