package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu9_in_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu9_in_rtType", propOrder = {
    "buyerAfm",
    "reprAfm",
    "otpId",
    "otpActionRequested",
    "otpUsageFlag",
    "otpDaysToLive",
    "otpSizeRequested"
})
public class VtWs39AfpaBu9InRtType {

    // Every input field is optional. A null field is simply not sent, so the service sees the
    // element as absent rather than empty.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    // The identifier is numeric and held as BigDecimal, so large values pass through without being
    // truncated.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
    @XmlElementRef(name = "otp_action_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpActionRequested;
    @XmlElementRef(name = "otp_usage_flag", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpUsageFlag;
    // A BigDecimal value may carry a fraction. Nothing in this class limits it to whole days or to
    // a range, so callers must do any such check before marshalling.
    @XmlElementRef(name = "otp_days_to_live", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpDaysToLive;
    // The sequence of fields follows propOrder on the class. Adding or renaming a field needs a
    // matching propOrder entry, or the JAXB context fails to build.
    @XmlElementRef(name = "otp_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpSizeRequested;

    /**
     * Gets the value of the buyerAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerAfm() {
        // This returns the wrapper as stored. It is null when the element was never set or was
        // absent from the XML.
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
        // A null value leaves buyer_afm out of the request. An empty string inside a wrapper still
        // sends the element.
        this.buyerAfm = value;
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
     * Gets the value of the otpActionRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtpActionRequested() {
        return otpActionRequested;
    }

    /**
     * Sets the value of the otpActionRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtpActionRequested(JAXBElement<String> value) {
        this.otpActionRequested = value;
    }

    /**
     * Gets the value of the otpUsageFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtpUsageFlag() {
        return otpUsageFlag;
    }

    /**
     * Sets the value of the otpUsageFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtpUsageFlag(JAXBElement<String> value) {
        this.otpUsageFlag = value;
    }

    /**
     * Gets the value of the otpDaysToLive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOtpDaysToLive() {
        return otpDaysToLive;
    }

    /**
     * Sets the value of the otpDaysToLive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOtpDaysToLive(JAXBElement<BigDecimal> value) {
        this.otpDaysToLive = value;
    }

    /**
     * Gets the value of the otpSizeRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOtpSizeRequested() {
        return otpSizeRequested;
    }

    /**
     * Sets the value of the otpSizeRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOtpSizeRequested(JAXBElement<BigDecimal> value) {
        this.otpSizeRequested = value;
    }

}
