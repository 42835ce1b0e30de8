package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu8_in_rtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu8_in_rtType", propOrder = {
    "buyerReprRole",
    "buyerAfm",
    "reprInsertCallId",
    "reprAfm",
    "reprStartDatetime",
    "reprEndDatetime",
    "reprArea",
    "otpRequired",
    "asOnDatetime",
    "timestampFrom",
    "timestampTo",
    "fetchOrder",
    "fetchSizeRequested",
    "fetchAaFromRequested",
    "fetchAaToRequested"
})
public class VtWs39AfpaBu8InRtType {

    // Leaving a field null omits that filter from the request entirely. Setting a wrapper with a
    // null value instead sends an explicit nil, which the service may treat differently.
    @XmlElementRef(name = "buyer_repr_role", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerReprRole;
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    // This is a BigDecimal so identifiers of any size are passed without rounding.
    @XmlElementRef(name = "repr_insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprInsertCallId;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    // Datetimes are sent as strings exactly as set. Nothing here checks their format or that the
    // start comes before the end.
    @XmlElementRef(name = "repr_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprStartDatetime;
    @XmlElementRef(name = "repr_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprEndDatetime;
    @XmlElementRef(name = "repr_area", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprArea;
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;
    // The as-on datetime and the timestamp range are independent optional strings, and nothing
    // here checks them against each other.
    @XmlElementRef(name = "as_on_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asOnDatetime;
    @XmlElementRef(name = "timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampFrom;
    @XmlElementRef(name = "timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampTo;
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // The paging request is sent as given. No check here ensures that the size is positive or that
    // the from value does not exceed the to value.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;
    @XmlElementRef(name = "fetch_aa_from_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromRequested;
    @XmlElementRef(name = "fetch_aa_to_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToRequested;

    /**
     * Gets the value of the buyerReprRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerReprRole() {
        // This returns the stored wrapper, or null if it was never set.
        return buyerReprRole;
    }

    /**
     * Sets the value of the buyerReprRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerReprRole(JAXBElement<String> value) {
        // The value is stored by reference. A later change to the same JAXBElement's value will be
        // reflected in the request.
        this.buyerReprRole = value;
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
     * Gets the value of the reprInsertCallId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getReprInsertCallId() {
        return reprInsertCallId;
    }

    /**
     * Sets the value of the reprInsertCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setReprInsertCallId(JAXBElement<BigDecimal> value) {
        this.reprInsertCallId = value;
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
        this.reprStartDatetime = value;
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
        this.reprEndDatetime = value;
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
        this.reprArea = value;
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
     * Gets the value of the asOnDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAsOnDatetime() {
        return asOnDatetime;
    }

    /**
     * Sets the value of the asOnDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAsOnDatetime(JAXBElement<String> value) {
        this.asOnDatetime = value;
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
        // This is null when no size was requested. The service then decides the size, and reports
        // it in the fetch_size_applied field of the response.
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

}
