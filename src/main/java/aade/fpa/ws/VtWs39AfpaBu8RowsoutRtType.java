package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu8_rowsout_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu8_rowsout_rtType", propOrder = {
    "buyerReprRole",
    "buyerAfm",
    "buyerFullname",
    "reprInsertCallId",
    "reprAfm",
    "reprFullname",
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
    "fetchAaToRequested",
    "fetchSizeApplied",
    "fetchAaFromApplied",
    "fetchAaToApplied",
    "resultsNo",
    "resultsTimestampFrom",
    "resultsTimestampTo"
})
public class VtWs39AfpaBu8RowsoutRtType {

    // The JAXBElement wrapper separates three states. A null field means the element is left out
    // of the XML. A wrapper whose nil flag is set gives an explicit xsi:nil element. Any other
    // wrapper carries a value. Code that reads this field must check for null before calling
    // getValue.
    @XmlElementRef(name = "buyer_repr_role", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerReprRole;
    // The name and namespace must match the schema exactly, or unmarshalling leaves this field
    // null instead of failing. This holds for every element reference in this class.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    // Numbers are held as BigDecimal, so integers of any size and decimals are read without
    // overflow or rounding. Use compareTo rather than equals to compare them, because equals also
    // compares scale, and 1.0 is not equal to 1.
    @XmlElementRef(name = "repr_insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprInsertCallId;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    @XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprFullname;
    // Date and time values stay as the raw strings from the XML. Their format is never checked
    // here, so callers that need a date must parse it themselves and deal with bad input.
    @XmlElementRef(name = "repr_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprStartDatetime;
    @XmlElementRef(name = "repr_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprEndDatetime;
    @XmlElementRef(name = "repr_area", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprArea;
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;
    @XmlElementRef(name = "as_on_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asOnDatetime;
    @XmlElementRef(name = "timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampFrom;
    @XmlElementRef(name = "timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timestampTo;
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // The requested fetch values echo the input. The applied ones that follow are what the service
    // actually used. The two sets can differ, so paging logic should read the applied ones.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;
    @XmlElementRef(name = "fetch_aa_from_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromRequested;
    @XmlElementRef(name = "fetch_aa_to_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToRequested;
    // This is the fetch size that was actually applied. It can differ from fetchSizeRequested, so
    // use this value when working out the next page.
    @XmlElementRef(name = "fetch_size_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeApplied;
    @XmlElementRef(name = "fetch_aa_from_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaFromApplied;
    @XmlElementRef(name = "fetch_aa_to_applied", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchAaToApplied;
    // This is a count, but it is still wrapped and optional. A null field means no results_no
    // element was sent, which is not the same as a count of zero.
    @XmlElementRef(name = "results_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> resultsNo;
    @XmlElementRef(name = "results_timestamp_from", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTimestampFrom;
    @XmlElementRef(name = "results_timestamp_to", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultsTimestampTo;

    /**
     * Gets the value of the buyerReprRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerReprRole() {
        // This returns the stored wrapper itself and makes no copy, so changes made through it
        // affect this object.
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
        // This stores the reference as given. Passing null removes the element from the marshalled
        // output, while a nil wrapper writes an empty xsi:nil element.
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
