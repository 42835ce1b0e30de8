package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su3_in_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su3_in_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}supl_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_type" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_no" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_justification" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_previous_total_qty" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_previous_total_amount" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_previous_total_vat" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_qty" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_amount" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_vat" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_notes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su3_in_rtType", propOrder = {
    "suplAfm",
    "buyerAfm",
    "reprIdentityType",
    "reprIdentityNo",
    "reprMobile",
    "otpId",
    "primaryTransId",
    "primaryTransJustification",
    "transDatetime",
    "transPreviousTotalQty",
    "transPreviousTotalAmount",
    "transPreviousTotalVat",
    "transTotalQty",
    "transTotalAmount",
    "transTotalVat",
    "transNotes"
})
public class VtWs39AfpaSu3InRtType {

    // Each element is held as a JAXBElement rather than a plain String so that an absent element
    // (field null) can be told apart from one sent with xsi:nil (a JAXBElement whose isNil() is
    // true).
    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;
    // Same rule as supl_afm: a null field means the buyer_afm element is left out of the request
    // entirely.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    // The schema type maps to BigDecimal, so any numeric code here is carried exactly, without the
    // rounding a double could bring.
    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;
    // Kept as a String, so leading zeros or letters in the identity number survive marshalling
    // unchanged.
    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;
    // A String, so a leading plus sign or leading zeros in the mobile number are kept as sent.
    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;
    // Optional, like every element here; a null field omits otp_id from the request.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
    // BigDecimal keeps an identifier of any length exact; a long would overflow past 19 digits.
    @XmlElementRef(name = "primary_trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaryTransId;
    @XmlElementRef(name = "primary_trans_justification", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTransJustification;
    // The date-time is a plain String, so no parsing or time zone conversion happens during
    // marshalling; its format is whatever the caller puts in.
    @XmlElementRef(name = "trans_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transDatetime;
    // The previous totals and the totals that follow are BigDecimal, so an amount such as 10.10
    // keeps its scale of two when written to XML.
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
    // Last in propOrder; the order of the propOrder list fixes the element order on the wire and
    // must match the schema sequence.
    @XmlElementRef(name = "trans_notes", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transNotes;

    /**
     * Gets the value of the suplAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuplAfm() {
        // May return null when the element was not present; callers should check both for null and
        // for isNil().
        return suplAfm;
    }

    /**
     * Sets the value of the suplAfm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuplAfm(JAXBElement<String> value) {
        // The value is stored as given, with no copy and no check; passing null removes the
        // element from the output.
        this.suplAfm = value;
    }

    /**
     * Gets the value of the buyerAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerAfm() {
        return buyerAfm;
    }

    /**
     * Sets the value of the buyerAfm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerAfm(JAXBElement<String> value) {
        this.buyerAfm = value;
    }

    /**
     * Gets the value of the reprIdentityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getReprIdentityType() {
        return reprIdentityType;
    }

    /**
     * Sets the value of the reprIdentityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setReprIdentityType(JAXBElement<BigDecimal> value) {
        this.reprIdentityType = value;
    }

    /**
     * Gets the value of the reprIdentityNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprIdentityNo() {
        return reprIdentityNo;
    }

    /**
     * Sets the value of the reprIdentityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprIdentityNo(JAXBElement<String> value) {
        this.reprIdentityNo = value;
    }

    /**
     * Gets the value of the reprMobile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprMobile() {
        return reprMobile;
    }

    /**
     * Sets the value of the reprMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprMobile(JAXBElement<String> value) {
        this.reprMobile = value;
    }

    /**
     * Gets the value of the otpId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOtpId() {
        return otpId;
    }

    /**
     * Sets the value of the otpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOtpId(JAXBElement<BigDecimal> value) {
        this.otpId = value;
    }

    /**
     * Gets the value of the primaryTransId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPrimaryTransId() {
        return primaryTransId;
    }

    /**
     * Sets the value of the primaryTransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPrimaryTransId(JAXBElement<BigDecimal> value) {
        this.primaryTransId = value;
    }

    /**
     * Gets the value of the primaryTransJustification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryTransJustification() {
        return primaryTransJustification;
    }

    /**
     * Sets the value of the primaryTransJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryTransJustification(JAXBElement<String> value) {
        this.primaryTransJustification = value;
    }

    /**
     * Gets the value of the transDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransDatetime() {
        return transDatetime;
    }

    /**
     * Sets the value of the transDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransDatetime(JAXBElement<String> value) {
        this.transDatetime = value;
    }

    /**
     * Gets the value of the transPreviousTotalQty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransPreviousTotalQty() {
        return transPreviousTotalQty;
    }

    /**
     * Sets the value of the transPreviousTotalQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransPreviousTotalQty(JAXBElement<BigDecimal> value) {
        this.transPreviousTotalQty = value;
    }

    /**
     * Gets the value of the transPreviousTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransPreviousTotalAmount() {
        return transPreviousTotalAmount;
    }

    /**
     * Sets the value of the transPreviousTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransPreviousTotalAmount(JAXBElement<BigDecimal> value) {
        this.transPreviousTotalAmount = value;
    }

    /**
     * Gets the value of the transPreviousTotalVat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransPreviousTotalVat() {
        return transPreviousTotalVat;
    }

    /**
     * Sets the value of the transPreviousTotalVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransPreviousTotalVat(JAXBElement<BigDecimal> value) {
        this.transPreviousTotalVat = value;
    }

    /**
     * Gets the value of the transTotalQty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalQty() {
        return transTotalQty;
    }

    /**
     * Sets the value of the transTotalQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalQty(JAXBElement<BigDecimal> value) {
        this.transTotalQty = value;
    }

    /**
     * Gets the value of the transTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalAmount() {
        return transTotalAmount;
    }

    /**
     * Sets the value of the transTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalAmount(JAXBElement<BigDecimal> value) {
        this.transTotalAmount = value;
    }

    /**
     * Gets the value of the transTotalVat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalVat() {
        return transTotalVat;
    }

    /**
     * Sets the value of the transTotalVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalVat(JAXBElement<BigDecimal> value) {
        this.transTotalVat = value;
    }

    /**
     * Gets the value of the transNotes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransNotes() {
        return transNotes;
    }

    /**
     * Sets the value of the transNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransNotes(JAXBElement<String> value) {
        this.transNotes = value;
    }

}
