package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu4_rowsout_rtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu4_rowsout_rtType", propOrder = {
    "buyerAfm",
    "buyerFullname",
    "timestampFrom",
    "timestampTo",
    "fetchOrder",
    "fetchSizeRequested",
    "fetchAaFromRequested",
    "fetchAaToRequested",
    "fetchSizeApplied",
    "fetchAaFromApplied",
    "fetchAaToApplied",
    "resultsNo",
    "resultsTimestampFrom",
    "resultsTimestampTo"
})
public class VtWs39AfpaBu4RowsoutRtType {

    // Every field in this record is optional; null means the element was absent and a nil wrapper
    // means it was sent empty.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    // The requested range bounds are kept as raw strings; no ordering between from and to is
    // checked here.
    @XmlElementRef(name = "timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampFrom;
    @XmlElementRef(name = "timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampTo;
    // fetch_order is free text in this class; accepted values are not restricted here.
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // The requested and applied pairs are separate fields, so the applied size or range may differ
    // from what was asked for; read the applied fields to know what was actually returned.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;
    @XmlElementRef(name = "fetch_aa_from_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromRequested;
    @XmlElementRef(name = "fetch_aa_to_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToRequested;
    // Compare with fetchSizeRequested to see whether the requested fetch size was changed.
    @XmlElementRef(name = "fetch_size_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeApplied;
    // The applied aa range bounds the rows returned; for example, from 1 to 50 with size 50 would
    // describe one full page.
    @XmlElementRef(name = "fetch_aa_from_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromApplied;
    @XmlElementRef(name = "fetch_aa_to_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToApplied;
    // results_no is a separate count and is not tied by this class to the size of the bu4_out_tab
    // item list.
    @XmlElementRef(name = "results_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> resultsNo;
    // The results range fields describe the returned rows, as distinct from the requested
    // timestampFrom and timestampTo.
    @XmlElementRef(name = "results_timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTimestampFrom;
    @XmlElementRef(name = "results_timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTimestampTo;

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
        // Null means no requested size was reported; it does not mean zero.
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
        // Null means no applied size was reported; do not treat it as zero or unlimited.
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
        // BigDecimal count, so use compareTo or intValueExact rather than equals, since equals
        // also compares scale.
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
