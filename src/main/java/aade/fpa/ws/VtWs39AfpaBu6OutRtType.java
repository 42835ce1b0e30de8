package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu6_out_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu6_out_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}aa" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_fullname" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_fullname" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_type" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_no" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_email" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_notes" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_start_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_end_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_area" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_required" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}insert_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}insert_call_timestamp" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}last_update_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}last_update_call_timestamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu6_out_rtType", propOrder = {
    "aa",
    "buyerAfm",
    "buyerFullname",
    "reprAfm",
    "reprFullname",
    "reprIdentityType",
    "reprIdentityNo",
    "reprEmail",
    "reprMobile",
    "reprNotes",
    "reprStartDatetime",
    "reprEndDatetime",
    "reprArea",
    "otpRequired",
    "insertCallId",
    "insertCallTimestamp",
    "lastUpdateCallId",
    "lastUpdateCallTimestamp"
})
public class VtWs39AfpaBu6OutRtType {

    // Every field here is optional and wrapped in JAXBElement, so a reader must null-check both
    // the wrapper and its value before using any of them.
    @XmlElementRef(name = "aa", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> aa;
    // A null field means the response left out buyer_afm. A non-null wrapper can still hold a nil
    // value.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    @XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprFullname;
    // This is numeric (BigDecimal) while repr_identity_no is text, so the two cannot be swapped or
    // compared directly.
    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;
    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;
    @XmlElementRef(name = "repr_email", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprEmail;
    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;
    @XmlElementRef(name = "repr_notes", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprNotes;
    // The start and end date-times come back as raw Strings. Comparing them as text is only
    // meaningful if the service uses one fixed format.
    @XmlElementRef(name = "repr_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprStartDatetime;
    @XmlElementRef(name = "repr_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprEndDatetime;
    @XmlElementRef(name = "repr_area", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprArea;
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;
    // The call ids are BigDecimal. Use compareTo, not equals, to compare them, because equals also
    // compares scale and so 1 and 1.0 are not equal.
    @XmlElementRef(name = "insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> insertCallId;
    // The timestamp is an unparsed String, kept exactly as the service sent it.
    @XmlElementRef(name = "insert_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertCallTimestamp;
    @XmlElementRef(name = "last_update_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lastUpdateCallId;
    // The last element in propOrder; new elements must be added to both the field list and
    // propOrder.
    @XmlElementRef(name = "last_update_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateCallTimestamp;

    /**
     * Gets the value of the aa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAa() {
        // A null result means the aa element was absent from the response.
        return aa;
    }

    /**
     * Sets the value of the aa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAa(JAXBElement<BigDecimal> value) {
        // The wrapper is stored by reference, so later changes to the caller's JAXBElement show up
        // in this object.
        this.aa = ((JAXBElement<BigDecimal> ) value);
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
        this.buyerAfm = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the buyerFullname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerFullname() {
        return buyerFullname;
    }

    /**
     * Sets the value of the buyerFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerFullname(JAXBElement<String> value) {
        this.buyerFullname = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprAfm() {
        return reprAfm;
    }

    /**
     * Sets the value of the reprAfm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprAfm(JAXBElement<String> value) {
        this.reprAfm = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprFullname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprFullname() {
        return reprFullname;
    }

    /**
     * Sets the value of the reprFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprFullname(JAXBElement<String> value) {
        this.reprFullname = ((JAXBElement<String> ) value);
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
        // The identity type comes back as a BigDecimal, and its scale is kept as received.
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
        this.reprIdentityType = ((JAXBElement<BigDecimal> ) value);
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
        this.reprIdentityNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprEmail() {
        return reprEmail;
    }

    /**
     * Sets the value of the reprEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprEmail(JAXBElement<String> value) {
        this.reprEmail = ((JAXBElement<String> ) value);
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
        this.reprMobile = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprNotes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprNotes() {
        return reprNotes;
    }

    /**
     * Sets the value of the reprNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprNotes(JAXBElement<String> value) {
        this.reprNotes = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprStartDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprStartDatetime() {
        return reprStartDatetime;
    }

    /**
     * Sets the value of the reprStartDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprStartDatetime(JAXBElement<String> value) {
        this.reprStartDatetime = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprEndDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprEndDatetime() {
        return reprEndDatetime;
    }

    /**
     * Sets the value of the reprEndDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprEndDatetime(JAXBElement<String> value) {
        this.reprEndDatetime = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the reprArea property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprArea() {
        return reprArea;
    }

    /**
     * Sets the value of the reprArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprArea(JAXBElement<String> value) {
        this.reprArea = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the otpRequired property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtpRequired() {
        return otpRequired;
    }

    /**
     * Sets the value of the otpRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtpRequired(JAXBElement<String> value) {
        this.otpRequired = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the insertCallId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getInsertCallId() {
        // The insert and last-update call ids are separate fields, and either one may be missing
        // on its own.
        return insertCallId;
    }

    /**
     * Sets the value of the insertCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setInsertCallId(JAXBElement<BigDecimal> value) {
        this.insertCallId = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the insertCallTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsertCallTimestamp() {
        return insertCallTimestamp;
    }

    /**
     * Sets the value of the insertCallTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsertCallTimestamp(JAXBElement<String> value) {
        this.insertCallTimestamp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the lastUpdateCallId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLastUpdateCallId() {
        return lastUpdateCallId;
    }

    /**
     * Sets the value of the lastUpdateCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLastUpdateCallId(JAXBElement<BigDecimal> value) {
        this.lastUpdateCallId = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the lastUpdateCallTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastUpdateCallTimestamp() {
        return lastUpdateCallTimestamp;
    }

    /**
     * Sets the value of the lastUpdateCallTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastUpdateCallTimestamp(JAXBElement<String> value) {
        // The last setter: null removes the element from the output rather than sending it as nil.
        this.lastUpdateCallTimestamp = ((JAXBElement<String> ) value);
    }

}
