package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_timestamp");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans_id");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans_justification");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_id");
    private final static QName _VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_normal_vat_system");
    private final static QName _VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_accepted");
    private final static QName _VtWs39AfpaSu4InRtTypeTransTotalAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_amount");
    private final static QName _VtWs39AfpaSu4InRtTypeTransTotalVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_vat");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_notes");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_amount" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_amount", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransTotalAmount(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu4InRtTypeTransTotalAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_vat" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_vat", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransTotalVat(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu4InRtTypeTransTotalVat_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_notes" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeTransNotes(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "call_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_timestamp" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_username" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallUsername(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_afm" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallAfm(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "supl_afm" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeSuplAfm(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "supl_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeSuplFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "buyer_afm" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "buyer_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "buyer_normal_vat_system" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_normal_vat_system", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeBuyerNormalVatSystem(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "repr_identity_type" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_identity_no" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_identity_verify" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_mobile" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprMobile(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_mobile_verify" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "otp_required" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeOtpRequired(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "otp_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "otp_verify" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_verify", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeOtpVerify(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_accepted" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_accepted", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransAccepted(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "primary_timestamp" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypePrimaryTimestamp(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "primary_trans_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "primary_trans_justification" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_timestamp" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_timestamp", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransTimestamp(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_datetime" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransDatetime(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_init_qty" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalInitQty(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_init_amount" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalInitAmount(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_init_vat" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalInitVat(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_rest_qty" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalRestQty(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_rest_amount" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalRestAmount(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_rest_vat" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalRestVat(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_notes" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransNotes(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }
}
