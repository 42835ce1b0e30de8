package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su2_out_rtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su2_out_rtType", propOrder = {
    "suplAfm",
    "suplFullname",
    "buyerAfm",
    "buyerFullname",
    "buyerNormalVatSystem",
    "reprFullname",
    "reprIdentityType",
    "reprIdentityNo",
    "reprIdentityVerify",
    "reprMobile",
    "reprMobileVerify",
    "otpRequired",
    "reprAccepted",
    "asOnDatetime"
})
public class VtWs39AfpaSu2OutRtType {

    // Most fields here echo the request back next to the looked-up names, so their values can be
    // compared with what was sent.
    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;
    @XmlElementRef(name = "supl_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplFullname;
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    @XmlElementRef(name = "buyer_normal_vat_system", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerNormalVatSystem;
    @XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprFullname;
    // The identity type is a BigDecimal, like in the request type; compare it with compareTo
    // rather than equals, since equals also compares scale (1.0 is not equal to 1).
    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;
    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;
    // The verify and accepted fields are String flags, not booleans; null means the service left
    // them out, not false.
    @XmlElementRef(name = "repr_identity_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityVerify;
    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;
    @XmlElementRef(name = "repr_mobile_verify", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobileVerify;
    // otpRequired is a String flag returned by the service; this class attaches no meaning to its
    // value.
    @XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otpRequired;
    @XmlElementRef(name = "repr_accepted", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprAccepted;
    // The element order follows propOrder exactly, and asOnDatetime comes last here, unlike in the
    // su1 output type.
    @XmlElementRef(name = "as_on_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asOnDatetime;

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
     * Gets the value of the buyerNormalVatSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerNormalVatSystem() {
        return buyerNormalVatSystem;
    }

    /**
     * Sets the value of the buyerNormalVatSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerNormalVatSystem(JAXBElement<String> value) {
        this.buyerNormalVatSystem = value;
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
        // Stored as given, with no check against allowed codes.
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
     * Gets the value of the reprAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReprAccepted() {
        return reprAccepted;
    }

    /**
     * Sets the value of the reprAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReprAccepted(JAXBElement<String> value) {
        // The setter does not check the value; any string is accepted and sent as is.
        this.reprAccepted = value;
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

}
