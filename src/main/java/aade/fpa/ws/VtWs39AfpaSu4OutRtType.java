package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su4_out_rtType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su4_out_rtType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}supl_afm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}supl_fullname" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_fullname" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_normal_vat_system" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_rejection" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_bypass_matching" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_fullname" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_no" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_verify" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile_verify" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_required" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_verify" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_accepted" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_timestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_justification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_timestamp" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_datetime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_qty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_vat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_qty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_vat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_notes" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_items_count" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su4_out_rtType",
         propOrder = {"suplAfm", "suplFullname", "buyerAfm", "buyerFullname", "buyerNormalVatSystem", "buyerRejection",
                 "reprBypassMatching", "reprFullname", "reprIdentityType", "reprIdentityNo", "reprIdentityVerify",
                 "reprMobile", "reprMobileVerify", "otpRequired", "otpId", "otpVerify", "transAccepted",
                 "primaryTimestamp", "primaryTransId", "primaryTransJustification", "transId", "transTimestamp",
                 "transDatetime", "transTotalInitQty", "transTotalInitAmount", "transTotalInitVat", "transTotalRestQty",
                 "transTotalRestAmount", "transTotalRestVat", "transNotes", "transItemsCount"})
public class VtWs39AfpaSu4OutRtType {

    // As in the input type, FIELD access means JAXB uses these fields and not the accessors. Every
    // field name must appear in propOrder, which fixes the element order to the schema sequence
    // shown above.
    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;

    // Because this is a JAXBElement, a reply can tell apart an element that was left out from one
    // sent as nil. A null field means the element was absent from what was unmarshalled.
    @XmlElementRef(name = "supl_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplFullname;

    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;

    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;

    // This value is a String even though its name reads like a flag. It is passed on exactly as
    // received, with no boolean conversion done here.
    @XmlElementRef(name = "buyer_normal_vat_system", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerNormalVatSystem;

    @XmlElementRef(name = "buyer_rejection", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerRejection;

    @XmlElementRef(name = "repr_bypass_matching", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprBypassMatching;

    @XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprFullname;

    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;

    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;

    // Verification results are kept as raw text. Their possible values are not constrained in this
    // class.
    @XmlElementRef(name = "repr_identity_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityVerify;

    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;

    @XmlElementRef(name = "repr_mobile_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobileVerify;

    // This value arrives as text. Callers that branch on it must compare strings, because no
    // boolean is derived here.
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;

    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;

    @XmlElementRef(name = "otp_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpVerify;

    // The acceptance result is text as received, and this class does not interpret it.
    @XmlElementRef(name = "trans_accepted", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transAccepted;

    // Timestamps are kept as Strings. Nothing parses or normalises them here, including any time
    // zone.
    @XmlElementRef(name = "primary_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTimestamp;

    @XmlElementRef(name = "primary_trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaryTransId;

    @XmlElementRef(name = "primary_trans_justification", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTransJustification;

    // The identifier is a BigDecimal, so it is kept exactly as received. Convert it with care,
    // because methods such as longValueExact throw if a fractional part is present.
    @XmlElementRef(name = "trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transId;

    @XmlElementRef(name = "trans_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transTimestamp;

    @XmlElementRef(name = "trans_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transDatetime;

    // The init and rest totals are independent elements. No relation between them, such as init
    // minus rest, is computed or checked in this class.
    @XmlElementRef(name = "trans_total_init_qty", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitQty;

    @XmlElementRef(name = "trans_total_init_amount", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitAmount;

    @XmlElementRef(name = "trans_total_init_vat", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitVat;

    @XmlElementRef(name = "trans_total_rest_qty", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestQty;

    @XmlElementRef(name = "trans_total_rest_amount", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestAmount;

    @XmlElementRef(name = "trans_total_rest_vat", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestVat;

    @XmlElementRef(name = "trans_notes", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transNotes;

    // This is the last element of the sequence and matches the final propOrder entry.
    @XmlElementRef(name = "trans_items_count", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transItemsCount;

    /**
     * Gets the value of the suplAfm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSuplAfm() {
        // Returns the wrapper without copying it, or null when the element was absent from the
        // reply.
        return suplAfm;
    }

    /**
     * Sets the value of the suplAfm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSuplAfm(JAXBElement<String> value) {
        // Stores the reference as it is, with no copy or validation. Null leaves the element out
        // when marshalling.
        this.suplAfm = value;
    }

    /**
     * Gets the value of the suplFullname property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSuplFullname() {
        return suplFullname;
    }

    /**
     * Sets the value of the suplFullname property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSuplFullname(JAXBElement<String> value) {
        this.suplFullname = value;
    }

    /**
     * Gets the value of the buyerAfm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBuyerAfm() {
        return buyerAfm;
    }

    /**
     * Sets the value of the buyerAfm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBuyerAfm(JAXBElement<String> value) {
        this.buyerAfm = value;
    }

    /**
     * Gets the value of the buyerFullname property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBuyerFullname() {
        return buyerFullname;
    }

    /**
     * Sets the value of the buyerFullname property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBuyerFullname(JAXBElement<String> value) {
        this.buyerFullname = value;
    }

    /**
     * Gets the value of the buyerNormalVatSystem property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBuyerNormalVatSystem() {
        // Returns the raw text wrapper or null. Any interpretation of its value belongs to the
        // caller.
        return buyerNormalVatSystem;
    }

    /**
     * Sets the value of the buyerNormalVatSystem property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBuyerNormalVatSystem(JAXBElement<String> value) {
        this.buyerNormalVatSystem = value;
    }

    /**
     * Gets the value of the buyerRejection property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBuyerRejection() {
        return buyerRejection;
    }

    /**
     * Sets the value of the buyerRejection property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBuyerRejection(JAXBElement<String> value) {
        this.buyerRejection = value;
    }

    /**
     * Gets the value of the reprBypassMatching property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReprBypassMatching() {
        return reprBypassMatching;
    }

    /**
     * Sets the value of the reprBypassMatching property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReprBypassMatching(JAXBElement<String> value) {
        this.reprBypassMatching = value;
    }

    /**
     * Gets the value of the reprFullname property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReprFullname() {
        return reprFullname;
    }

    /**
     * Sets the value of the reprFullname property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReprFullname(JAXBElement<String> value) {
        this.reprFullname = value;
    }

    /**
     * Gets the value of the reprIdentityType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getReprIdentityType() {
        return reprIdentityType;
    }

    /**
     * Sets the value of the reprIdentityType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setReprIdentityType(JAXBElement<BigDecimal> value) {
        this.reprIdentityType = value;
    }

    /**
     * Gets the value of the reprIdentityNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReprIdentityNo() {
        return reprIdentityNo;
    }

    /**
     * Sets the value of the reprIdentityNo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReprIdentityNo(JAXBElement<String> value) {
        this.reprIdentityNo = value;
    }

    /**
     * Gets the value of the reprIdentityVerify property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReprIdentityVerify() {
        // Returns the wrapper or null. A present but nil element can still give null from
        // getValue().
        return reprIdentityVerify;
    }

    /**
     * Sets the value of the reprIdentityVerify property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReprIdentityVerify(JAXBElement<String> value) {
        this.reprIdentityVerify = value;
    }

    /**
     * Gets the value of the reprMobile property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReprMobile() {
        return reprMobile;
    }

    /**
     * Sets the value of the reprMobile property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReprMobile(JAXBElement<String> value) {
        this.reprMobile = value;
    }

    /**
     * Gets the value of the reprMobileVerify property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReprMobileVerify() {
        return reprMobileVerify;
    }

    /**
     * Sets the value of the reprMobileVerify property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReprMobileVerify(JAXBElement<String> value) {
        this.reprMobileVerify = value;
    }

    /**
     * Gets the value of the otpRequired property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOtpRequired() {
        // Returns the wrapper or null. Treat a missing element separately from a nil element and
        // from any text value.
        return otpRequired;
    }

    /**
     * Sets the value of the otpRequired property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOtpRequired(JAXBElement<String> value) {
        this.otpRequired = value;
    }

    /**
     * Gets the value of the otpId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getOtpId() {
        return otpId;
    }

    /**
     * Sets the value of the otpId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setOtpId(JAXBElement<BigDecimal> value) {
        this.otpId = value;
    }

    /**
     * Gets the value of the otpVerify property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOtpVerify() {
        return otpVerify;
    }

    /**
     * Sets the value of the otpVerify property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOtpVerify(JAXBElement<String> value) {
        this.otpVerify = value;
    }

    /**
     * Gets the value of the transAccepted property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransAccepted() {
        // Returns the wrapper or null. A null result only means the element was absent and does
        // not indicate acceptance or rejection.
        return transAccepted;
    }

    /**
     * Sets the value of the transAccepted property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransAccepted(JAXBElement<String> value) {
        this.transAccepted = value;
    }

    /**
     * Gets the value of the primaryTimestamp property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPrimaryTimestamp() {
        return primaryTimestamp;
    }

    /**
     * Sets the value of the primaryTimestamp property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPrimaryTimestamp(JAXBElement<String> value) {
        this.primaryTimestamp = value;
    }

    /**
     * Gets the value of the primaryTransId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPrimaryTransId() {
        return primaryTransId;
    }

    /**
     * Sets the value of the primaryTransId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPrimaryTransId(JAXBElement<BigDecimal> value) {
        this.primaryTransId = value;
    }

    /**
     * Gets the value of the primaryTransJustification property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPrimaryTransJustification() {
        return primaryTransJustification;
    }

    /**
     * Sets the value of the primaryTransJustification property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPrimaryTransJustification(JAXBElement<String> value) {
        this.primaryTransJustification = value;
    }

    /**
     * Gets the value of the transId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransId() {
        // Returns the BigDecimal wrapper or null, with no narrowing to a primitive type.
        return transId;
    }

    /**
     * Sets the value of the transId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransId(JAXBElement<BigDecimal> value) {
        this.transId = value;
    }

    /**
     * Gets the value of the transTimestamp property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransTimestamp() {
        return transTimestamp;
    }

    /**
     * Sets the value of the transTimestamp property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransTimestamp(JAXBElement<String> value) {
        this.transTimestamp = value;
    }

    /**
     * Gets the value of the transDatetime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransDatetime() {
        return transDatetime;
    }

    /**
     * Sets the value of the transDatetime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransDatetime(JAXBElement<String> value) {
        this.transDatetime = value;
    }

    /**
     * Gets the value of the transTotalInitQty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalInitQty() {
        // Returns the wrapper or null. The scale is kept as received.
        return transTotalInitQty;
    }

    /**
     * Sets the value of the transTotalInitQty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalInitQty(JAXBElement<BigDecimal> value) {
        this.transTotalInitQty = value;
    }

    /**
     * Gets the value of the transTotalInitAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalInitAmount() {
        return transTotalInitAmount;
    }

    /**
     * Sets the value of the transTotalInitAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalInitAmount(JAXBElement<BigDecimal> value) {
        this.transTotalInitAmount = value;
    }

    /**
     * Gets the value of the transTotalInitVat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalInitVat() {
        return transTotalInitVat;
    }

    /**
     * Sets the value of the transTotalInitVat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalInitVat(JAXBElement<BigDecimal> value) {
        this.transTotalInitVat = value;
    }

    /**
     * Gets the value of the transTotalRestQty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalRestQty() {
        // Returns the wrapper or null. Nothing here checks this value against the matching init
        // total.
        return transTotalRestQty;
    }

    /**
     * Sets the value of the transTotalRestQty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalRestQty(JAXBElement<BigDecimal> value) {
        this.transTotalRestQty = value;
    }

    /**
     * Gets the value of the transTotalRestAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalRestAmount() {
        return transTotalRestAmount;
    }

    /**
     * Sets the value of the transTotalRestAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalRestAmount(JAXBElement<BigDecimal> value) {
        this.transTotalRestAmount = value;
    }

    /**
     * Gets the value of the transTotalRestVat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalRestVat() {
        return transTotalRestVat;
    }

    /**
     * Sets the value of the transTotalRestVat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalRestVat(JAXBElement<BigDecimal> value) {
        this.transTotalRestVat = value;
    }

    /**
     * Gets the value of the transNotes property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransNotes() {
        return transNotes;
    }

    /**
     * Sets the value of the transNotes property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransNotes(JAXBElement<String> value) {
        this.transNotes = value;
    }

    /**
     * Gets the value of the transItemsCount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransItemsCount() {
        // Returns the wrapper or null. Although this value is a count, it is a BigDecimal and is
        // not checked against any other element.
        return transItemsCount;
    }

    /**
     * Sets the value of the transItemsCount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransItemsCount(JAXBElement<BigDecimal> value) {
        // Stores the reference as it is. Null removes the element from the marshalled output.
        this.transItemsCount = value;
    }

}
