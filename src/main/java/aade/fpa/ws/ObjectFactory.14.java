package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the VtWs39aFPA XML elements.
 */
@XmlRegistry
public class ObjectFactory {

        private static final QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private static final QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private static final QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private static final QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private static final QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");

        private static final QName _VtWs39AfpaSu5OutRtTypeAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "aa");
    private static final QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private static final QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private static final QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private static final QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private static final QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");

        private static final QName _VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_action_requested");

        private static final QName _VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_usage_flag");
    private static final QName _VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_days_to_live");
    private static final QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_requested");
    private static final QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_returned");
    private static final QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_deleted");

        private static final QName _VtWs39AfpaBu8OutRtTypeCallAction_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_action");
    private static final QName _VtWs39AfpaBu8OutRtTypeReprEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_email");
    private static final QName _VtWs39AfpaBu8OutRtTypeReprNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_notes");
    private static final QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private static final QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private static final QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_returned", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_deleted", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_usage_flag", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeOtpUsageFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9InRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_action_requested", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeOtpActionRequested(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9InRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9InRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_action", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeCallAction(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeCallAction_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

}
