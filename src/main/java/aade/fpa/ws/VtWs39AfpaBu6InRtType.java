package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu6_in_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu6_in_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_insert_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_start_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_end_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_required" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}as_on_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_order" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}fetch_size_requested" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu6_in_rtType", propOrder = {
    "buyerAfm",
    "reprInsertCallId",
    "reprAfm",
    "reprStartDatetime",
    "reprEndDatetime",
    "otpRequired",
    "asOnDatetime",
    "fetchOrder",
    "fetchSizeRequested"
})
public class VtWs39AfpaBu6InRtType {

    // The field is wrapped in JAXBElement so that an absent element (field left null) can be told
    // apart from an element sent with xsi:nil (a JAXBElement whose isNil() is true); both are
    // allowed because every element here has minOccurs="0".
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    // The value is BigDecimal rather than int or long, so any decimal value in the message is kept
    // without overflow or rounding.
    @XmlElementRef(name = "repr_insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprInsertCallId;
    // This element is a global element in the same namespace as buyer_afm. The element name, not
    // the Java field name, decides what appears on the wire.
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    // The date-time is carried as a plain String. No parsing or format check happens when it is
    // bound, so the text is passed through exactly as given.
    @XmlElementRef(name = "repr_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprStartDatetime;
    @XmlElementRef(name = "repr_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprEndDatetime;
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;
    // Like the other date-times, this is an unparsed String, and its format is only as strict as
    // whoever builds it.
    @XmlElementRef(name = "as_on_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asOnDatetime;
    @XmlElementRef(name = "fetch_order", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fetchOrder;
    // Marshalling follows the propOrder list on the class, not the order of the field
    // declarations, so any reorder must change propOrder to keep the schema sequence.
    @XmlElementRef(name = "fetch_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> fetchSizeRequested;

    /**
     * Gets the value of the buyerAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerAfm() {
        // The wrapper is returned as is; a null result means the element is omitted from the
        // request.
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
        // Passing null drops the element from the marshalled XML; passing a nil JAXBElement sends
        // an empty xsi:nil element instead.
        this.buyerAfm = ((JAXBElement<String> ) value);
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
        // The wrapper's name must match repr_insert_call_id in this namespace. A JAXBElement built
        // for another name would marshal under that other name.
        this.reprInsertCallId = ((JAXBElement<BigDecimal> ) value);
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
        this.asOnDatetime = ((JAXBElement<String> ) value);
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
        this.fetchOrder = ((JAXBElement<String> ) value);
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
        // The same null-versus-nil rule applies here as for the other optional fields.
        this.fetchSizeRequested = ((JAXBElement<BigDecimal> ) value);
    }

}
