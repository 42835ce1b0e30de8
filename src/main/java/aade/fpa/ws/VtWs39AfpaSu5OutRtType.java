package aade.fpa.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Αναλυτικά στοιχεία των συναλλαγών που εντοπίστηκαν για την αναζήτησή μας.
 * 
 * <p>Java class for vt_ws_39afpa_su5_out_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su5_out_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="supl_afm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supl_fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyer_afm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyer_fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buyer_rejection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_bypass_matching" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_afm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_identity_type" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="repr_identity_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_identity_verify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repr_mobile_verify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otp_required" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otp_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="otp_verify" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notification_sent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notification_taxisnet_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notification_email_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notification_sms_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trans_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_trans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_latest_update" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_trans_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="primary_trans_justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trans_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trans_datetime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trans_total_init_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_total_init_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_total_init_vat" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_total_rest_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_total_rest_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_total_rest_vat" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trans_items_count" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trans_items">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su_line_rtType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su5_out_rtType", propOrder = {
    "aa",
    "suplAfm",
    "suplFullname",
    "buyerAfm",
    "buyerFullname",
    "buyerRejection",
    "reprBypassMatching",
    "reprAfm",
    "reprFullname",
    "reprIdentityType",
    "reprIdentityNo",
    "reprIdentityVerify",
    "reprMobile",
    "reprMobileVerify",
    "otpRequired",
    "otpId",
    "otpVerify",
    "notificationSent",
    "notificationTaxisnetDate",
    "notificationEmailDate",
    "notificationSmsDate",
    "transMethod",
    "primaryTrans",
    "primaryLatestUpdate",
    "primaryTimestamp",
    "primaryTransId",
    "primaryTransJustification",
    "transId",
    "transTimestamp",
    "transDatetime",
    "transTotalInitQty",
    "transTotalInitAmount",
    "transTotalInitVat",
    "transTotalRestQty",
    "transTotalRestAmount",
    "transTotalRestVat",
    "transNotes",
    "transItemsCount",
    "transItems"
})
public class VtWs39AfpaSu5OutRtType {

    // Every optional element is held as a JAXBElement rather than a bare value, so three states
    // stay distinct: a null field means the element was absent, a wrapper whose isNil() is true
    // means it was sent as xsi:nil, and otherwise getValue() holds the content. Unwrapping to a
    // plain BigDecimal or String would merge the first two states.
    @XmlElementRef(name = "aa", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> aa;
    // The element name and namespace here must match the ObjectFactory method that creates this
    // wrapper, or marshalling fails to resolve the reference.
    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;
    @XmlElementRef(name = "supl_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplFullname;
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    @XmlElementRef(name = "buyer_rejection", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerRejection;
    @XmlElementRef(name = "repr_bypass_matching", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprBypassMatching;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    @XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprFullname;
    // Numeric elements arrive as BigDecimal, so the scale is kept as sent: 1 and 1.0 are not equal
    // under equals(). Compare them with compareTo().
    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;
    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;
    @XmlElementRef(name = "repr_identity_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityVerify;
    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;
    @XmlElementRef(name = "repr_mobile_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobileVerify;
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
    @XmlElementRef(name = "otp_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpVerify;
    @XmlElementRef(name = "notification_sent", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationSent;
    // The notification dates are plain strings. Nothing here parses or checks their format, so
    // callers must parse them themselves and handle bad input.
    @XmlElementRef(name = "notification_taxisnet_date", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationTaxisnetDate;
    @XmlElementRef(name = "notification_email_date", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationEmailDate;
    @XmlElementRef(name = "notification_sms_date", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationSmsDate;
    @XmlElementRef(name = "trans_method", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transMethod;
    @XmlElementRef(name = "primary_trans", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTrans;
    @XmlElementRef(name = "primary_latest_update", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryLatestUpdate;
    @XmlElementRef(name = "primary_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTimestamp;
    @XmlElementRef(name = "primary_trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaryTransId;
    @XmlElementRef(name = "primary_trans_justification", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTransJustification;
    @XmlElementRef(name = "trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transId;
    // The timestamp and datetime fields are kept as the raw text received, never converted to a
    // date type. Parsing is left to the caller.
    @XmlElementRef(name = "trans_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transTimestamp;
    @XmlElementRef(name = "trans_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transDatetime;
    // The init totals and the rest totals are independent wrappers. Nothing here keeps them
    // consistent with each other or with the line items.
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
    // This count is taken from the response as sent. It is never recomputed from transItems, so it
    // may differ from transItems.getItem().size().
    @XmlElementRef(name = "trans_items_count", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transItemsCount;
    // Marked required, but JAXB does not enforce this unless a schema is set on the unmarshaller,
    // so this can still be null after unmarshalling. Check it before calling getItem().
    @XmlElement(name = "trans_items", required = true)
    protected TransItems transItems;

    /**
     * Gets the value of the aa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAa() {
        // Returns the stored wrapper itself, so changing its value changes this object. A null
        // return means the element was absent, not that its value is empty.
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
        // Stores the reference as given. Passing null drops the element from marshalled output,
        // whereas a nil wrapper writes it with xsi:nil.
        this.aa = value;
    }

    /**
     * Gets the value of the suplAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuplAfm() {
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
        // Stores the reference without copying, so later changes made through the same wrapper
        // show up here.
        this.suplAfm = value;
    }

    /**
     * Gets the value of the suplFullname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuplFullname() {
        return suplFullname;
    }

    /**
     * Sets the value of the suplFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuplFullname(JAXBElement<String> value) {
        this.suplFullname = value;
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
        // Setting null here omits the element on output. It does not send an empty string.
        this.buyerAfm = value;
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
        this.buyerFullname = value;
    }

    /**
     * Gets the value of the buyerRejection property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerRejection() {
        return buyerRejection;
    }

    /**
     * Sets the value of the buyerRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerRejection(JAXBElement<String> value) {
        this.buyerRejection = value;
    }

    /**
     * Gets the value of the reprBypassMatching property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprBypassMatching() {
        return reprBypassMatching;
    }

    /**
     * Sets the value of the reprBypassMatching property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprBypassMatching(JAXBElement<String> value) {
        this.reprBypassMatching = value;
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
        this.reprAfm = value;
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
        this.reprFullname = value;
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
        // The value is a BigDecimal held inside a wrapper. A present element may still carry a
        // null value when it is nil.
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
     * Gets the value of the reprIdentityVerify property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprIdentityVerify() {
        return reprIdentityVerify;
    }

    /**
     * Sets the value of the reprIdentityVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprIdentityVerify(JAXBElement<String> value) {
        this.reprIdentityVerify = value;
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
     * Gets the value of the reprMobileVerify property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprMobileVerify() {
        return reprMobileVerify;
    }

    /**
     * Sets the value of the reprMobileVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprMobileVerify(JAXBElement<String> value) {
        this.reprMobileVerify = value;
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
        this.otpRequired = value;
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
        // Same rules as the other optional numeric setters: null omits the element, and a nil
        // wrapper writes xsi:nil.
        this.otpId = value;
    }

    /**
     * Gets the value of the otpVerify property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtpVerify() {
        return otpVerify;
    }

    /**
     * Sets the value of the otpVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtpVerify(JAXBElement<String> value) {
        this.otpVerify = value;
    }

    /**
     * Gets the value of the notificationSent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationSent() {
        return notificationSent;
    }

    /**
     * Sets the value of the notificationSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationSent(JAXBElement<String> value) {
        this.notificationSent = value;
    }

    /**
     * Gets the value of the notificationTaxisnetDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationTaxisnetDate() {
        return notificationTaxisnetDate;
    }

    /**
     * Sets the value of the notificationTaxisnetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationTaxisnetDate(JAXBElement<String> value) {
        this.notificationTaxisnetDate = value;
    }

    /**
     * Gets the value of the notificationEmailDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationEmailDate() {
        return notificationEmailDate;
    }

    /**
     * Sets the value of the notificationEmailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationEmailDate(JAXBElement<String> value) {
        this.notificationEmailDate = value;
    }

    /**
     * Gets the value of the notificationSmsDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationSmsDate() {
        return notificationSmsDate;
    }

    /**
     * Sets the value of the notificationSmsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationSmsDate(JAXBElement<String> value) {
        this.notificationSmsDate = value;
    }

    /**
     * Gets the value of the transMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransMethod() {
        return transMethod;
    }

    /**
     * Sets the value of the transMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransMethod(JAXBElement<String> value) {
        this.transMethod = value;
    }

    /**
     * Gets the value of the primaryTrans property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryTrans() {
        return primaryTrans;
    }

    /**
     * Sets the value of the primaryTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryTrans(JAXBElement<String> value) {
        this.primaryTrans = value;
    }

    /**
     * Gets the value of the primaryLatestUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryLatestUpdate() {
        return primaryLatestUpdate;
    }

    /**
     * Sets the value of the primaryLatestUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryLatestUpdate(JAXBElement<String> value) {
        this.primaryLatestUpdate = value;
    }

    /**
     * Gets the value of the primaryTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryTimestamp() {
        return primaryTimestamp;
    }

    /**
     * Sets the value of the primaryTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryTimestamp(JAXBElement<String> value) {
        this.primaryTimestamp = value;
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
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransId(JAXBElement<BigDecimal> value) {
        // Replacing the wrapper does not touch the sibling primary fields. Any link between them
        // is left to the caller.
        this.transId = value;
    }

    /**
     * Gets the value of the transTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransTimestamp() {
        return transTimestamp;
    }

    /**
     * Sets the value of the transTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransTimestamp(JAXBElement<String> value) {
        this.transTimestamp = value;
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
     * Gets the value of the transTotalInitQty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitQty() {
        return transTotalInitQty;
    }

    /**
     * Sets the value of the transTotalInitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitQty(JAXBElement<BigDecimal> value) {
        this.transTotalInitQty = value;
    }

    /**
     * Gets the value of the transTotalInitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitAmount() {
        return transTotalInitAmount;
    }

    /**
     * Sets the value of the transTotalInitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitAmount(JAXBElement<BigDecimal> value) {
        this.transTotalInitAmount = value;
    }

    /**
     * Gets the value of the transTotalInitVat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitVat() {
        return transTotalInitVat;
    }

    /**
     * Sets the value of the transTotalInitVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitVat(JAXBElement<BigDecimal> value) {
        this.transTotalInitVat = value;
    }

    /**
     * Gets the value of the transTotalRestQty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestQty() {
        return transTotalRestQty;
    }

    /**
     * Sets the value of the transTotalRestQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestQty(JAXBElement<BigDecimal> value) {
        this.transTotalRestQty = value;
    }

    /**
     * Gets the value of the transTotalRestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestAmount() {
        return transTotalRestAmount;
    }

    /**
     * Sets the value of the transTotalRestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestAmount(JAXBElement<BigDecimal> value) {
        this.transTotalRestAmount = value;
    }

    /**
     * Gets the value of the transTotalRestVat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestVat() {
        return transTotalRestVat;
    }

    /**
     * Sets the value of the transTotalRestVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestVat(JAXBElement<BigDecimal> value) {
        this.transTotalRestVat = value;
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

    /**
     * Gets the value of the transItemsCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransItemsCount() {
        return transItemsCount;
    }

    /**
     * Sets the value of the transItemsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransItemsCount(JAXBElement<BigDecimal> value) {
        // Updating this count does not resize transItems, and changing transItems does not update
        // this count.
        this.transItemsCount = value;
    }

    /**
     * Gets the value of the transItems property.
     * 
     * @return
     *     possible object is
     *     {@link TransItems }
     *     
     */
    public TransItems getTransItems() {
        // May return null: this getter does not create the container lazily, unlike
        // TransItems.getItem().
        return transItems;
    }

    /**
     * Sets the value of the transItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransItems }
     *     
     */
    public void setTransItems(TransItems value) {
        // Passing null drops the required trans_items element, so the marshalled output no longer
        // satisfies the schema.
        this.transItems = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su_line_rtType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class TransItems {

        // Stays null until getItem() is first called or the unmarshaller fills it. Always read it
        // through getItem().
        @XmlElement(required = true)
        protected List<VtWs39AfpaSuLineRtType> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VtWs39AfpaSuLineRtType }
         * 
         * 
         */
        public List<VtWs39AfpaSuLineRtType> getItem() {
            // Created on first access, so callers never receive null. An absent or empty element
            // yields an empty, modifiable list.
            if (item == null) {
                // Only this getter assigns the list, and it is not synchronized. Two threads
                // calling it for the first time at once may each create a list.
                item = new ArrayList<VtWs39AfpaSuLineRtType>();
            }
            // Returns the live list, so adding to or removing from it changes what gets
            // marshalled. The schema requires at least one item, and an empty list is not rejected
            // here.
            return this.item;
        }

    }

}
