package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never used during marshalling and may change without affecting the XML. The names in propOrder
 * must match the Java field names exactly, and they fix the order in which the child elements are
 * written. If a field is renamed, added or removed without the same change here, JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su5_rowsout_rtType", propOrder = {
    "suplBuyerRole",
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
    "fetchAaToRequested",
    "fetchSizeApplied",
    "fetchAaFromApplied",
    "fetchAaToApplied",
    "resultsNo",
    "resultsTransDatetimeFrom",
    "resultsTransDatetimeTo",
    "resultsPrimaryTimestampFrom",
    "resultsPrimaryTimestampTo",
    "resultsTimestampFrom",
    "resultsTimestampTo"
})
public class VtWs39AfpaSu5RowsoutRtType {

    // Each element is wrapped in a JAXBElement so that three states stay distinct. A null field
    // means the element is absent from the XML. A JAXBElement whose isNil() is true means the
    // element is present but marked xsi:nil. Otherwise the element carries a value. The name and
    // namespace in each @XmlElementRef must match a factory method in the package's ObjectFactory,
    // or JAXB cannot resolve the reference.
    @XmlElementRef(name = "supl_buyer_role", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplBuyerRole;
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
    // This field and the other numeric fields are BigDecimal rather than int or long, so no
    // precision is lost and no value overflows when a large or fractional number is unmarshalled.
    // Compare them with compareTo, not equals, because equals also compares scale: 1.0 and 1.00
    // are not equal.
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
    // This identifier is numeric like reprIdentityType, so it shares the BigDecimal comparison
    // rule: use compareTo, not equals.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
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
    // Both transaction identifiers are BigDecimal. A lookup keyed by them must use values with the
    // same scale, or compare with compareTo, because BigDecimal equality includes scale.
    @XmlElementRef(name = "primary_trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaryTransId;
    @XmlElementRef(name = "trans_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> transId;
    // The From/To pairs from here through transTotalRestVatTo are independent optional elements.
    // Either side can be absent or nil without the other, and no code here checks that From is not
    // greater than To.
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
    // Date-time and timestamp values are held as plain strings and passed through verbatim.
    // Nothing in this class parses or validates their format, so callers that compare or sort them
    // must parse them first.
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
    @XmlElementRef(name = "fetch_ordering_criterion", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrderingCriterion;
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // Requested and applied fetch values are kept as separate elements, so a reader can see both
    // what was asked for and what was actually used. The two may differ, and code should not
    // assume they are equal.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;
    @XmlElementRef(name = "fetch_aa_from_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromRequested;
    @XmlElementRef(name = "fetch_aa_to_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToRequested;
    // The applied values are separate fields from the requested ones above. Reading
    // fetchSizeRequested in place of fetchSizeApplied gives the asked-for size, not the size
    // actually used.
    @XmlElementRef(name = "fetch_size_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeApplied;
    @XmlElementRef(name = "fetch_aa_from_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromApplied;
    @XmlElementRef(name = "fetch_aa_to_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToApplied;
    // resultsNo and the results range fields below are separate elements from the requested filter
    // ranges above. Nothing here derives one set from the other.
    @XmlElementRef(name = "results_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> resultsNo;
    @XmlElementRef(name = "results_trans_datetime_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTransDatetimeFrom;
    @XmlElementRef(name = "results_trans_datetime_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTransDatetimeTo;
    @XmlElementRef(name = "results_primary_timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsPrimaryTimestampFrom;
    @XmlElementRef(name = "results_primary_timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsPrimaryTimestampTo;
    @XmlElementRef(name = "results_timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTimestampFrom;
    @XmlElementRef(name = "results_timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTimestampTo;

    /**
     * Gets the value of the suplBuyerRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuplBuyerRole() {
        // This returns the stored wrapper itself, not a copy. Calling setValue on it changes this
        // object's state directly.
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
        // Passing null removes the element from the marshalled XML. To send an explicit nil
        // instead, pass a JAXBElement whose nil flag is set.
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
        this.fetchAaToRequested = value;
    }

    /**
     * Gets the value of the fetchSizeApplied property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFetchSizeApplied() {
        return fetchSizeApplied;
    }

    /**
     * Sets the value of the fetchSizeApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFetchSizeApplied(JAXBElement<BigDecimal> value) {
        this.fetchSizeApplied = value;
    }

    /**
     * Gets the value of the fetchAaFromApplied property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFetchAaFromApplied() {
        return fetchAaFromApplied;
    }

    /**
     * Sets the value of the fetchAaFromApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFetchAaFromApplied(JAXBElement<BigDecimal> value) {
        this.fetchAaFromApplied = value;
    }

    /**
     * Gets the value of the fetchAaToApplied property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFetchAaToApplied() {
        return fetchAaToApplied;
    }

    /**
     * Sets the value of the fetchAaToApplied property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFetchAaToApplied(JAXBElement<BigDecimal> value) {
        this.fetchAaToApplied = value;
    }

    /**
     * Gets the value of the resultsNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getResultsNo() {
        return resultsNo;
    }

    /**
     * Sets the value of the resultsNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setResultsNo(JAXBElement<BigDecimal> value) {
        this.resultsNo = value;
    }

    /**
     * Gets the value of the resultsTransDatetimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsTransDatetimeFrom() {
        return resultsTransDatetimeFrom;
    }

    /**
     * Sets the value of the resultsTransDatetimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsTransDatetimeFrom(JAXBElement<String> value) {
        this.resultsTransDatetimeFrom = value;
    }

    /**
     * Gets the value of the resultsTransDatetimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsTransDatetimeTo() {
        return resultsTransDatetimeTo;
    }

    /**
     * Sets the value of the resultsTransDatetimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsTransDatetimeTo(JAXBElement<String> value) {
        this.resultsTransDatetimeTo = value;
    }

    /**
     * Gets the value of the resultsPrimaryTimestampFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsPrimaryTimestampFrom() {
        return resultsPrimaryTimestampFrom;
    }

    /**
     * Sets the value of the resultsPrimaryTimestampFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsPrimaryTimestampFrom(JAXBElement<String> value) {
        this.resultsPrimaryTimestampFrom = value;
    }

    /**
     * Gets the value of the resultsPrimaryTimestampTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsPrimaryTimestampTo() {
        return resultsPrimaryTimestampTo;
    }

    /**
     * Sets the value of the resultsPrimaryTimestampTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsPrimaryTimestampTo(JAXBElement<String> value) {
        this.resultsPrimaryTimestampTo = value;
    }

    /**
     * Gets the value of the resultsTimestampFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsTimestampFrom() {
        return resultsTimestampFrom;
    }

    /**
     * Sets the value of the resultsTimestampFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsTimestampFrom(JAXBElement<String> value) {
        this.resultsTimestampFrom = value;
    }

    /**
     * Gets the value of the resultsTimestampTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsTimestampTo() {
        return resultsTimestampTo;
    }

    /**
     * Sets the value of the resultsTimestampTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsTimestampTo(JAXBElement<String> value) {
        this.resultsTimestampTo = value;
    }

}
