package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su4_in_rtType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su4_in_rtType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}supl_afm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_rejection" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_bypass_matching" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_no" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_id" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_justification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_datetime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_previous_total_qty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_previous_total_amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_previous_total_vat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_qty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_vat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_notes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su4_in_rtType",
         propOrder = {"suplAfm", "buyerAfm", "buyerRejection", "reprBypassMatching", "reprIdentityType",
                 "reprIdentityNo", "reprMobile", "otpId", "primaryTransId", "primaryTransJustification",
                 "transDatetime", "transPreviousTotalQty", "transPreviousTotalAmount", "transPreviousTotalVat",
                 "transTotalQty", "transTotalAmount", "transTotalVat", "transNotes"})
public class VtWs39AfpaSu4InRtType {

    // With FIELD access, JAXB reads and writes these fields directly, so the annotations must stay
    // on the fields. Every name listed in propOrder must match a field name exactly, or the JAXB
    // context fails to build. The propOrder list fixes the element order on the wire to the schema
    // sequence above, so adding or reordering a field means editing propOrder to match.
    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;

    // Each element is held as a JAXBElement rather than a bare String or BigDecimal. A null field
    // means the element is left out entirely. A JAXBElement whose nil flag is set is written with
    // xsi:nil. Collapsing the field to a plain type would lose the difference between these two
    // cases.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;

    // The name and namespace here must match an element declaration that JAXB can resolve in this
    // package. Otherwise unmarshalling drops the element silently, and marshalling can fail when
    // the context is built.
    @XmlElementRef(name = "buyer_rejection", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerRejection;

    // Values that read like flags are still typed as String. No boolean parsing or validation
    // happens here, and whatever text the caller sets is sent as it is.
    @XmlElementRef(name = "repr_bypass_matching", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprBypassMatching;

    // Numeric elements use BigDecimal, so values keep their exact decimal scale through
    // marshalling. For example, 12.50 is written as 12.50 and not as 12.5.
    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;

    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;

    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;

    // This value is carried as a BigDecimal like the other numeric elements, so fractional or very
    // large values are not rejected at this layer.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;

    @XmlElementRef(name = "primary_trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaryTransId;

    @XmlElementRef(name = "primary_trans_justification", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTransJustification;

    // The date and time is carried as plain text. Nothing here checks its format, so the caller
    // must supply the text the service expects.
    @XmlElementRef(name = "trans_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transDatetime;

    // The previous totals and the current totals further down are separate, independent elements.
    // No relation between them, such as a sum or a difference, is computed or enforced in this
    // class.
    @XmlElementRef(name = "trans_previous_total_qty", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transPreviousTotalQty;

    @XmlElementRef(name = "trans_previous_total_amount", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transPreviousTotalAmount;

    @XmlElementRef(name = "trans_previous_total_vat", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transPreviousTotalVat;

    @XmlElementRef(name = "trans_total_qty", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalQty;

    @XmlElementRef(name = "trans_total_amount", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalAmount;

    @XmlElementRef(name = "trans_total_vat", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalVat;

    // This is the last element of the sequence and matches the final propOrder entry. A new
    // element placed after it must also be appended to propOrder.
    @XmlElementRef(name = "trans_notes", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transNotes;

    /**
     * Gets the value of the suplAfm property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSuplAfm() {
        // Returns the stored wrapper as it is, with no copy made. Null means the element was
        // absent. Callers must check for null before calling getValue().
        return suplAfm;
    }

    /**
     * Sets the value of the suplAfm property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSuplAfm(JAXBElement<String> value) {
        // Stores the reference without copying or validating it. Passing null removes the element
        // from the marshalled output. To send an explicit nil, pass a JAXBElement that has its nil
        // flag set.
        this.suplAfm = value;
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
     * Gets the value of the reprIdentityType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getReprIdentityType() {
        // Null here means the element was absent. A present but nil element gives a wrapper whose
        // getValue() may return null, so both levels need checking.
        return reprIdentityType;
    }

    /**
     * Sets the value of the reprIdentityType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setReprIdentityType(JAXBElement<BigDecimal> value) {
        // The wrapper should be created with the supl_afm-style QName in this namespace for
        // repr_identity_type. A JAXBElement created under a different name is marshalled under
        // that other name.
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
     * Gets the value of the otpId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getOtpId() {
        // Returns the wrapper or null. Nothing here converts the BigDecimal to a long or int, so
        // any narrowing is left to the caller.
        return otpId;
    }

    /**
     * Sets the value of the otpId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setOtpId(JAXBElement<BigDecimal> value) {
        // Replaces any earlier wrapper. The last value set is the only one marshalled.
        this.otpId = value;
    }

    /**
     * Gets the value of the primaryTransId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPrimaryTransId() {
        // Returns the wrapper or null, following the same absent-or-nil rule as the other getters.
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
     * Gets the value of the transDatetime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransDatetime() {
        // Returns the raw text as it was received. It is not parsed into a date type here.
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
     * Gets the value of the transPreviousTotalQty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransPreviousTotalQty() {
        return transPreviousTotalQty;
    }

    /**
     * Sets the value of the transPreviousTotalQty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransPreviousTotalQty(JAXBElement<BigDecimal> value) {
        this.transPreviousTotalQty = value;
    }

    /**
     * Gets the value of the transPreviousTotalAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransPreviousTotalAmount() {
        return transPreviousTotalAmount;
    }

    /**
     * Sets the value of the transPreviousTotalAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransPreviousTotalAmount(JAXBElement<BigDecimal> value) {
        this.transPreviousTotalAmount = value;
    }

    /**
     * Gets the value of the transPreviousTotalVat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransPreviousTotalVat() {
        return transPreviousTotalVat;
    }

    /**
     * Sets the value of the transPreviousTotalVat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransPreviousTotalVat(JAXBElement<BigDecimal> value) {
        this.transPreviousTotalVat = value;
    }

    /**
     * Gets the value of the transTotalQty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalQty() {
        return transTotalQty;
    }

    /**
     * Sets the value of the transTotalQty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalQty(JAXBElement<BigDecimal> value) {
        this.transTotalQty = value;
    }

    /**
     * Gets the value of the transTotalAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalAmount() {
        // Returns the wrapper or null. The amount keeps the scale it was received with.
        return transTotalAmount;
    }

    /**
     * Sets the value of the transTotalAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalAmount(JAXBElement<BigDecimal> value) {
        this.transTotalAmount = value;
    }

    /**
     * Gets the value of the transTotalVat property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTransTotalVat() {
        return transTotalVat;
    }

    /**
     * Sets the value of the transTotalVat property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTransTotalVat(JAXBElement<BigDecimal> value) {
        this.transTotalVat = value;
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

}
