package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu4_in_rtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu4_in_rtType", propOrder = {
    "buyerAfm",
    "timestampFrom",
    "timestampTo",
    "fetchOrder",
    "fetchSizeRequested",
    "fetchAaFromRequested",
    "fetchAaToRequested"
})
public class VtWs39AfpaBu4InRtType {

    // All paging and filter inputs are optional. A null field leaves the element out of the
    // request.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    // The time bounds are plain strings with no format check here. Nothing in this class checks
    // that timestampFrom is not later than timestampTo.
    @XmlElementRef(name = "timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampFrom;
    @XmlElementRef(name = "timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampTo;
    // Ordering is passed as free text. No allowed values are enforced in this class.
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // Sizes and positions use BigDecimal, so fractional or negative values are not ruled out by
    // the type. Any range rules apply outside this class.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;
    // The from and to positions are independent fields. Nothing here requires the from position to
    // be less than or equal to the to position, or keeps them consistent with fetchSizeRequested.
    @XmlElementRef(name = "fetch_aa_from_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromRequested;
    @XmlElementRef(name = "fetch_aa_to_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToRequested;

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
        // Null removes fetch_size_requested from the request. It is not the same as sending zero.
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
        // Setting only one end of the position range is allowed by this class. How a half-open
        // range is handled depends on the receiver.
        this.fetchAaToRequested = value;
    }

}
