package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su2_in_rtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su2_in_rtType", propOrder = {
    "suplAfm",
    "buyerAfm",
    "reprIdentityType",
    "reprIdentityNo",
    "reprMobile",
    "asOnDatetime"
})
public class VtWs39AfpaSu2InRtType {

    @XmlElementRef(name = "supl_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suplAfm;
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    // The identity type is a number sent as BigDecimal; its allowed codes are set by the service
    // schema, not by this class.
    @XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> reprIdentityType;
    @XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprIdentityNo;
    // The mobile number is a free string, with no format check in this class.
    @XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reprMobile;
    // asOnDatetime goes last in propOrder, after the representative fields; keep that order to
    // match the schema sequence.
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
        // Passing null removes the element from the request entirely, while a nil JAXBElement
        // sends it as explicitly empty.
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
