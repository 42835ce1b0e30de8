package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su5_in_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su5_in_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}supl_buyer_role" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}supl_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_rejection" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_bypass_matching" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_type" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_no" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_verify" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile_verify" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_required" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}same_init_rest_qty" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}same_init_rest_amount" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}same_init_rest_vat" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}notification_sent" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_items_exist" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_items_included" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_method" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_latest_update" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_trans_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_qty_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_qty_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_amount_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_amount_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_vat_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_init_vat_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_qty_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_qty_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_amount_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_amount_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_vat_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_total_rest_vat_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_datetime_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}trans_datetime_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_timestamp_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}primary_timestamp_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}timestamp_from" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}timestamp_to" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_ordering_criterion" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_order" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_size_requested" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_aa_from_requested" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_aa_to_requested" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su5_in_rtType", propOrder = {
    "suplBuyerRole",
    "suplAfm",
    "buyerAfm",
    "buyerRejection",
    "reprBypassMatching",
    "reprAfm",
    "reprIdentityType",
    "reprIdentityNo",
    "reprIdentityVerify",
    "reprMobile",
    "reprMobileVerify",
    "otpRequired",
    "otpId",
    "sameInitRestQty",
    "sameInitRestAmount",
    "sameInitRestVat",
    "notificationSent",
    "transItemsExist",
    "transItemsIncluded",
    "transMethod",
    "primaryTrans",
    "primaryLatestUpdate",
    "primaryTransId",
    "transId",
    "transTotalInitQtyFrom",
    "transTotalInitQtyTo",
    "transTotalInitAmountFrom",
    "transTotalInitAmountTo",
    "transTotalInitVatFrom",
    "transTotalInitVatTo",
    "transTotalRestQtyFrom",
    "transTotalRestQtyTo",
    "transTotalRestAmountFrom",
    "transTotalRestAmountTo",
    "transTotalRestVatFrom",
    "transTotalRestVatTo",
    "transDatetimeFrom",
    "transDatetimeTo",
    "primaryTimestampFrom",
    "primaryTimestampTo",
    "timestampFrom",
    "timestampTo",
    "fetchOrderingCriterion",
    "fetchOrder",
    "fetchSizeRequested",
    "fetchAaFromRequested",
    "fetchAaToRequested"
})
public class VtWs39AfpaSu5InRtType {

    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // below, so any logic added to a setter is skipped during marshalling and unmarshalling. Every
    // field here must also appear in propOrder by its Java name, or building the JAXBContext
    // fails; the element order on the wire follows propOrder, not the field order in the file.
    // Each field is a JAXBElement rather than a bare value so a caller can tell "element absent"
    // (field is null) apart from "element present but nil" (a JAXBElement whose isNil() is true).
    // The name and namespace in each @XmlElementRef must match a JAXBElement declaration
    // registered in the same JAXBContext, otherwise the context fails to build. required = false
    // matches minOccurs="0" in the schema fragment above, so every element in this type may be
    // left out.
    @XmlElementRef(name = "supl_buyer_role", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplBuyerRole;
    // Null here means the element is left out of the output entirely. Clearing a value that the
    // service already holds needs a nil JAXBElement, not null.
    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_rejection", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerRejection;
    @XmlElementRef(name = "repr_bypass_matching", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprBypassMatching;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    // This field and the other JAXBElement<BigDecimal> fields use BigDecimal, so the service's
    // numeric text is read without losing precision. A value that is not a valid decimal fails
    // during unmarshalling rather than being passed on as text.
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
    // Typed BigDecimal like the identifiers below it, while the neighbouring flag-style fields are
    // plain strings. Switching the type of one field means changing its element declaration in the
    // same context as well.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
    // The three same_init_rest_* elements are strings, not booleans, so whatever literal the
    // service expects is passed through unchanged. This code checks no value.
    @XmlElementRef(name = "same_init_rest_qty", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sameInitRestQty;
    @XmlElementRef(name = "same_init_rest_amount", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sameInitRestAmount;
    @XmlElementRef(name = "same_init_rest_vat", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sameInitRestVat;
    @XmlElementRef(name = "notification_sent", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationSent;
    @XmlElementRef(name = "trans_items_exist", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transItemsExist;
    @XmlElementRef(name = "trans_items_included", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transItemsIncluded;
    @XmlElementRef(name = "trans_method", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transMethod;
    @XmlElementRef(name = "primary_trans", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTrans;
    @XmlElementRef(name = "primary_latest_update", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryLatestUpdate;
    // This field and transId are decimals. Comparing them with equals() also compares scale, so 5
    // and 5.0 are not equal; use compareTo() when checking for numeric equality.
    @XmlElementRef(name = "primary_trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaryTransId;
    @XmlElementRef(name = "trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transId;
    // The *_from / *_to pairs from here down are independent optional elements. This class never
    // checks that from is at most to, or that both ends of a pair are set. A pair with only one
    // end present is sent exactly as it is.
    @XmlElementRef(name = "trans_total_init_qty_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitQtyFrom;
    @XmlElementRef(name = "trans_total_init_qty_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitQtyTo;
    @XmlElementRef(name = "trans_total_init_amount_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitAmountFrom;
    @XmlElementRef(name = "trans_total_init_amount_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitAmountTo;
    @XmlElementRef(name = "trans_total_init_vat_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitVatFrom;
    @XmlElementRef(name = "trans_total_init_vat_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalInitVatTo;
    @XmlElementRef(name = "trans_total_rest_qty_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestQtyFrom;
    @XmlElementRef(name = "trans_total_rest_qty_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestQtyTo;
    @XmlElementRef(name = "trans_total_rest_amount_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestAmountFrom;
    @XmlElementRef(name = "trans_total_rest_amount_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestAmountTo;
    @XmlElementRef(name = "trans_total_rest_vat_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestVatFrom;
    @XmlElementRef(name = "trans_total_rest_vat_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transTotalRestVatTo;
    // The date and timestamp bounds are plain strings, so no date format is parsed or checked
    // here. The text is sent to the service unchanged, and a badly formed value only fails on the
    // far side.
    @XmlElementRef(name = "trans_datetime_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transDatetimeFrom;
    @XmlElementRef(name = "trans_datetime_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transDatetimeTo;
    @XmlElementRef(name = "primary_timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTimestampFrom;
    @XmlElementRef(name = "primary_timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryTimestampTo;
    @XmlElementRef(name = "timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampFrom;
    @XmlElementRef(name = "timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampTo;
    // The ordering criterion and the order direction are free strings that this code never
    // validates. Any value goes on the wire exactly as set.
    @XmlElementRef(name = "fetch_ordering_criterion", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrderingCriterion;
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // The fetch size and the aa range bounds are decimals, so a fractional or negative value can
    // still be set here. No limit is applied in this class.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;
    @XmlElementRef(name = "fetch_aa_from_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromRequested;
    @XmlElementRef(name = "fetch_aa_to_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToRequested;

    /**
     * Gets the value of the suplBuyerRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuplBuyerRole() {
        // Returns the stored reference, which is null when the element was absent from the parsed
        // message. Callers must check for null before calling getValue(), and should also check
        // isNil() for a present-but-nil element.
        return suplBuyerRole;
    }

    /**
     * Sets the value of the suplBuyerRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuplBuyerRole(JAXBElement<String> value) {
        // Stores the reference as given, without copying it. Later changes made through the same
        // JAXBElement instance show up in this object too. Passing null drops the element from the
        // output.
        this.suplBuyerRole = value;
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
     * Gets the value of the reprIdentityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getReprIdentityType() {
        // A null return means the element was absent. A non-null element can still hold a null
        // value when it is nil.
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
        // Returns null when otp_id was not sent. Unwrapping it without a check throws a
        // NullPointerException.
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
     * Gets the value of the sameInitRestQty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSameInitRestQty() {
        return sameInitRestQty;
    }

    /**
     * Sets the value of the sameInitRestQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSameInitRestQty(JAXBElement<String> value) {
        this.sameInitRestQty = value;
    }

    /**
     * Gets the value of the sameInitRestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSameInitRestAmount() {
        return sameInitRestAmount;
    }

    /**
     * Sets the value of the sameInitRestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSameInitRestAmount(JAXBElement<String> value) {
        this.sameInitRestAmount = value;
    }

    /**
     * Gets the value of the sameInitRestVat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSameInitRestVat() {
        return sameInitRestVat;
    }

    /**
     * Sets the value of the sameInitRestVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSameInitRestVat(JAXBElement<String> value) {
        this.sameInitRestVat = value;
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
     * Gets the value of the transItemsExist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransItemsExist() {
        return transItemsExist;
    }

    /**
     * Sets the value of the transItemsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransItemsExist(JAXBElement<String> value) {
        this.transItemsExist = value;
    }

    /**
     * Gets the value of the transItemsIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransItemsIncluded() {
        return transItemsIncluded;
    }

    /**
     * Sets the value of the transItemsIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransItemsIncluded(JAXBElement<String> value) {
        this.transItemsIncluded = value;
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
     * Gets the value of the primaryTransId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPrimaryTransId() {
        // The same null and nil rules apply as for the other getters. When the element is absent,
        // the result is null rather than zero.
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
        this.transId = value;
    }

    /**
     * Gets the value of the transTotalInitQtyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitQtyFrom() {
        // Each end of a range is read separately. A message that carries only the _to element
        // leaves this getter returning null.
        return transTotalInitQtyFrom;
    }

    /**
     * Sets the value of the transTotalInitQtyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitQtyFrom(JAXBElement<BigDecimal> value) {
        this.transTotalInitQtyFrom = value;
    }

    /**
     * Gets the value of the transTotalInitQtyTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitQtyTo() {
        return transTotalInitQtyTo;
    }

    /**
     * Sets the value of the transTotalInitQtyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitQtyTo(JAXBElement<BigDecimal> value) {
        this.transTotalInitQtyTo = value;
    }

    /**
     * Gets the value of the transTotalInitAmountFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitAmountFrom() {
        return transTotalInitAmountFrom;
    }

    /**
     * Sets the value of the transTotalInitAmountFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitAmountFrom(JAXBElement<BigDecimal> value) {
        this.transTotalInitAmountFrom = value;
    }

    /**
     * Gets the value of the transTotalInitAmountTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitAmountTo() {
        return transTotalInitAmountTo;
    }

    /**
     * Sets the value of the transTotalInitAmountTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitAmountTo(JAXBElement<BigDecimal> value) {
        this.transTotalInitAmountTo = value;
    }

    /**
     * Gets the value of the transTotalInitVatFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitVatFrom() {
        return transTotalInitVatFrom;
    }

    /**
     * Sets the value of the transTotalInitVatFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitVatFrom(JAXBElement<BigDecimal> value) {
        this.transTotalInitVatFrom = value;
    }

    /**
     * Gets the value of the transTotalInitVatTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalInitVatTo() {
        return transTotalInitVatTo;
    }

    /**
     * Sets the value of the transTotalInitVatTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalInitVatTo(JAXBElement<BigDecimal> value) {
        this.transTotalInitVatTo = value;
    }

    /**
     * Gets the value of the transTotalRestQtyFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestQtyFrom() {
        return transTotalRestQtyFrom;
    }

    /**
     * Sets the value of the transTotalRestQtyFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestQtyFrom(JAXBElement<BigDecimal> value) {
        this.transTotalRestQtyFrom = value;
    }

    /**
     * Gets the value of the transTotalRestQtyTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestQtyTo() {
        return transTotalRestQtyTo;
    }

    /**
     * Sets the value of the transTotalRestQtyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestQtyTo(JAXBElement<BigDecimal> value) {
        this.transTotalRestQtyTo = value;
    }

    /**
     * Gets the value of the transTotalRestAmountFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestAmountFrom() {
        return transTotalRestAmountFrom;
    }

    /**
     * Sets the value of the transTotalRestAmountFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestAmountFrom(JAXBElement<BigDecimal> value) {
        this.transTotalRestAmountFrom = value;
    }

    /**
     * Gets the value of the transTotalRestAmountTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestAmountTo() {
        return transTotalRestAmountTo;
    }

    /**
     * Sets the value of the transTotalRestAmountTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestAmountTo(JAXBElement<BigDecimal> value) {
        this.transTotalRestAmountTo = value;
    }

    /**
     * Gets the value of the transTotalRestVatFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestVatFrom() {
        return transTotalRestVatFrom;
    }

    /**
     * Sets the value of the transTotalRestVatFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestVatFrom(JAXBElement<BigDecimal> value) {
        this.transTotalRestVatFrom = value;
    }

    /**
     * Gets the value of the transTotalRestVatTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTransTotalRestVatTo() {
        return transTotalRestVatTo;
    }

    /**
     * Sets the value of the transTotalRestVatTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTransTotalRestVatTo(JAXBElement<BigDecimal> value) {
        this.transTotalRestVatTo = value;
    }

    /**
     * Gets the value of the transDatetimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransDatetimeFrom() {
        // Returns the raw string exactly as received, with no date parsing done at this point.
        return transDatetimeFrom;
    }

    /**
     * Sets the value of the transDatetimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransDatetimeFrom(JAXBElement<String> value) {
        this.transDatetimeFrom = value;
    }

    /**
     * Gets the value of the transDatetimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransDatetimeTo() {
        return transDatetimeTo;
    }

    /**
     * Sets the value of the transDatetimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransDatetimeTo(JAXBElement<String> value) {
        this.transDatetimeTo = value;
    }

    /**
     * Gets the value of the primaryTimestampFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryTimestampFrom() {
        return primaryTimestampFrom;
    }

    /**
     * Sets the value of the primaryTimestampFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryTimestampFrom(JAXBElement<String> value) {
        this.primaryTimestampFrom = value;
    }

    /**
     * Gets the value of the primaryTimestampTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryTimestampTo() {
        return primaryTimestampTo;
    }

    /**
     * Sets the value of the primaryTimestampTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryTimestampTo(JAXBElement<String> value) {
        this.primaryTimestampTo = value;
    }

    /**
     * Gets the value of the timestampFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimestampFrom() {
        return timestampFrom;
    }

    /**
     * Sets the value of the timestampFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimestampFrom(JAXBElement<String> value) {
        this.timestampFrom = value;
    }

    /**
     * Gets the value of the timestampTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimestampTo() {
        return timestampTo;
    }

    /**
     * Sets the value of the timestampTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimestampTo(JAXBElement<String> value) {
        this.timestampTo = value;
    }

    /**
     * Gets the value of the fetchOrderingCriterion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFetchOrderingCriterion() {
        return fetchOrderingCriterion;
    }

    /**
     * Sets the value of the fetchOrderingCriterion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFetchOrderingCriterion(JAXBElement<String> value) {
        this.fetchOrderingCriterion = value;
    }

    /**
     * Gets the value of the fetchOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFetchOrder() {
        return fetchOrder;
    }

    /**
     * Sets the value of the fetchOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFetchOrder(JAXBElement<String> value) {
        this.fetchOrder = value;
    }

    /**
     * Gets the value of the fetchSizeRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFetchSizeRequested() {
        // A null return means no size was requested. This class supplies no default value.
        return fetchSizeRequested;
    }

    /**
     * Sets the value of the fetchSizeRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFetchSizeRequested(JAXBElement<BigDecimal> value) {
        this.fetchSizeRequested = value;
    }

    /**
     * Gets the value of the fetchAaFromRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFetchAaFromRequested() {
        return fetchAaFromRequested;
    }

    /**
     * Sets the value of the fetchAaFromRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFetchAaFromRequested(JAXBElement<BigDecimal> value) {
        this.fetchAaFromRequested = value;
    }

    /**
     * Gets the value of the fetchAaToRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFetchAaToRequested() {
        return fetchAaToRequested;
    }

    /**
     * Sets the value of the fetchAaToRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFetchAaToRequested(JAXBElement<BigDecimal> value) {
        // The last property in propOrder. Adding a new element after it means extending propOrder
        // and registering a matching element declaration for its name in the same namespace.
        this.fetchAaToRequested = value;
    }

}
