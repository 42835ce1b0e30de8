package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_otpout_rtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_otpout_rtType", propOrder = {
    "aa",
    "otpId",
    "otpUsageFlag",
    "otpValidStartDatetime",
    "otpValidEndDatetime"
})
public class VtWs39AfpaOtpoutRtType {

    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from one
    // sent with xsi:nil (a JAXBElement whose isNil is true).
    @XmlElementRef(name = "aa", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> aa;
    // BigDecimal keeps the decimal value exactly as read; calling intValue or longValue on it
    // silently drops any fraction or overflow.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
    // All five elements are optional, so each getter may return null and callers must check before
    // calling getValue.
    @XmlElementRef(name = "otp_usage_flag", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpUsageFlag;
    // The start and end times stay as raw strings; no date parsing or range check happens here, so
    // callers must parse them themselves.
    @XmlElementRef(name = "otp_valid_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpValidStartDatetime;
    @XmlElementRef(name = "otp_valid_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpValidEndDatetime;

    /**
     * Gets the value of the aa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAa() {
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
        // The wrapper is stored as given, with no copy or check, so later changes to the
        // JAXBElement passed in show up here too.
        this.aa = value;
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
     * Gets the value of the otpValidStartDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtpValidStartDatetime() {
        return otpValidStartDatetime;
    }

    /**
     * Sets the value of the otpValidStartDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtpValidStartDatetime(JAXBElement<String> value) {
        this.otpValidStartDatetime = value;
    }

    /**
     * Gets the value of the otpValidEndDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtpValidEndDatetime() {
        return otpValidEndDatetime;
    }

    /**
     * Sets the value of the otpValidEndDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtpValidEndDatetime(JAXBElement<String> value) {
        this.otpValidEndDatetime = value;
    }

}
