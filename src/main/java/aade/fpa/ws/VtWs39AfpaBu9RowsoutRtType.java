package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu9_rowsout_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu9_rowsout_rtType", propOrder = {
    "buyerAfm",
    "buyerFullname",
    "reprAfm",
    "reprFullname",
    "otpId",
    "otpActionRequested",
    "otpUsageFlag",
    "otpDaysToLive",
    "otpSizeRequested",
    "otpSizeReturned",
    "otpSizeDeleted"
})
public class VtWs39AfpaBu9RowsoutRtType {

    // These fields mirror the request fields of the same names, alongside the full names the
    // service adds. A null field means the service left that element out.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    @XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAfm;
    @XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprFullname;
    // This echoes the OTP identifier the request targeted. It may be null, for example when the
    // request did not name one.
    @XmlElementRef(name = "otp_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpId;
    @XmlElementRef(name = "otp_action_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpActionRequested;
    @XmlElementRef(name = "otp_usage_flag", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpUsageFlag;
    @XmlElementRef(name = "otp_days_to_live", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpDaysToLive;
    // This is the requested size. The returned and deleted counts that follow report what actually
    // happened and may differ from it.
    @XmlElementRef(name = "otp_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpSizeRequested;
    // This is the number of OTP entries returned. Compare it with the size of the item list in the
    // result's tab instead of assuming the two agree.
    @XmlElementRef(name = "otp_size_returned", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpSizeReturned;
    // This is the number of entries deleted, held separately from the returned count. A null field
    // means the element was absent, which is not the same as zero.
    @XmlElementRef(name = "otp_size_deleted", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otpSizeDeleted;

    /**
     * Gets the value of the buyerAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerAfm() {
        // This returns the stored wrapper without a copy. It is null when the element was absent.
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

    /**
     * Gets the value of the otpSizeReturned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOtpSizeReturned() {
        return otpSizeReturned;
    }

    /**
     * Sets the value of the otpSizeReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOtpSizeReturned(JAXBElement<BigDecimal> value) {
        this.otpSizeReturned = value;
    }

    /**
     * Gets the value of the otpSizeDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOtpSizeDeleted() {
        return otpSizeDeleted;
    }

    /**
     * Sets the value of the otpSizeDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOtpSizeDeleted(JAXBElement<BigDecimal> value) {
        // This stores the reference as given. Passing null drops otp_size_deleted from any
        // marshalled output.
        this.otpSizeDeleted = value;
    }

}
