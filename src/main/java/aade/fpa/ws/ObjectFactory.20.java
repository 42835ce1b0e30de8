package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeAa_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "aa");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "otp_days_to_live");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_requested");
    private final static QName _VtWs39AfpaBu8OutRtTypeCallAction_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "call_action");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEmail_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_email");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprNotes_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_notes");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_timestamp");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_timestamp");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "repr_insert_call_id");
    private final static QName _VtWs39AfpaBu5OutRtTypeOtpDeleteUnused_QNAME =
            new QName("http://vtws39afpa/VtWs39aFPA", "otp_delete_unused");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * {@link VtWs39AfpaBu5OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_delete_unused", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeOtpDeleteUnused(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu5OutRtTypeOtpDeleteUnused_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_action", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeCallAction(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeCallAction_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_email", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerEmail(String value) {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_mobile", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerMobile(String value) {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_i_ni_flag", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerINiFlag(String value) {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

}
