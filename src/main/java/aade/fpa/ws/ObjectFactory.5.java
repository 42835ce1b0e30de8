package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Vt39AfpaSu2VerifyBuyer_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu2VerifyBuyer");
    private final static QName _Vt39AfpaSu2VerifyBuyerResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu2VerifyBuyerResponse");
    private final static QName _Vt39AfpaVersionInfo_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaVersionInfo");
    private final static QName _Vt39AfpaVersionInfoResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaVersionInfoResponse");
    private final static QName _Vt39AfpaBu8GetReprHist_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu8GetReprHist");
    private final static QName _Vt39AfpaBu8GetReprHistResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu8GetReprHistResponse");

    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");

    private final static QName _VtWs39AfpaSu5OutRtTypeAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "aa");
    private final static QName _VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_rejection");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_bypass_matching");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu2VerifyBuyer")
    public JAXBElement<Vt39AfpaSu2VerifyBuyerRequestType> createVt39AfpaSu2VerifyBuyer(Vt39AfpaSu2VerifyBuyerRequestType value) {
        return new JAXBElement<Vt39AfpaSu2VerifyBuyerRequestType>(_Vt39AfpaSu2VerifyBuyer_QNAME, Vt39AfpaSu2VerifyBuyerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu2VerifyBuyerResponse")
    public JAXBElement<Vt39AfpaSu2VerifyBuyerResponseType> createVt39AfpaSu2VerifyBuyerResponse(Vt39AfpaSu2VerifyBuyerResponseType value) {
        return new JAXBElement<Vt39AfpaSu2VerifyBuyerResponseType>(_Vt39AfpaSu2VerifyBuyerResponse_QNAME, Vt39AfpaSu2VerifyBuyerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaVersionInfo")
    public JAXBElement<Vt39AfpaVersionInfoRequestType> createVt39AfpaVersionInfo(Vt39AfpaVersionInfoRequestType value) {
        return new JAXBElement<Vt39AfpaVersionInfoRequestType>(_Vt39AfpaVersionInfo_QNAME, Vt39AfpaVersionInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaVersionInfoResponse")
    public JAXBElement<Vt39AfpaVersionInfoResponseType> createVt39AfpaVersionInfoResponse(Vt39AfpaVersionInfoResponseType value) {
        return new JAXBElement<Vt39AfpaVersionInfoResponseType>(_Vt39AfpaVersionInfoResponse_QNAME, Vt39AfpaVersionInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu8GetReprHist")
    public JAXBElement<Vt39AfpaBu8GetReprHistRequestType> createVt39AfpaBu8GetReprHist(Vt39AfpaBu8GetReprHistRequestType value) {
        return new JAXBElement<Vt39AfpaBu8GetReprHistRequestType>(_Vt39AfpaBu8GetReprHist_QNAME, Vt39AfpaBu8GetReprHistRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu8GetReprHistResponse")
    public JAXBElement<Vt39AfpaBu8GetReprHistResponseType> createVt39AfpaBu8GetReprHistResponse(Vt39AfpaBu8GetReprHistResponseType value) {
        return new JAXBElement<Vt39AfpaBu8GetReprHistResponseType>(_Vt39AfpaBu8GetReprHistResponse_QNAME, Vt39AfpaBu8GetReprHistResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeSuplFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeBuyerRejection(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprBypassMatching(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_usage_flag", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaOtpoutRtTypeOtpUsageFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaOtpoutRtTypeOtpUsageFlag_QNAME, String.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_verify", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeOtpVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_sent", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationSent(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationSent_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_taxisnet_date", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationTaxisnetDate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationTaxisnetDate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_email_date", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationEmailDate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationEmailDate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_sms_date", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationSmsDate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationSmsDate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_method", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeTransMethod(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransMethod_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypePrimaryTrans(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTrans_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_latest_update", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypePrimaryLatestUpdate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryLatestUpdate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }
}
