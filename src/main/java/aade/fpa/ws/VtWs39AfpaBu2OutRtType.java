package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu2_out_rtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu2_out_rtType", propOrder = {
    "buyerAfm",
    "buyerFullname",
    "buyerEmail",
    "buyerMobile",
    "buyerINiFlag",
    "insertCallId",
    "insertCallTimestamp",
    "lastUpdateCallId",
    "lastUpdateCallTimestamp"
})
public class VtWs39AfpaBu2OutRtType {

    // Fields are read and written directly by JAXB (FIELD access), so unmarshalling bypasses the
    // setters. Each element is wrapped in JAXBElement because it is optional. A null field means
    // the element is left out of the XML. A JAXBElement marked nil is written as an explicit nil
    // element instead.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    // Because this is an element reference, the name and namespace must match a factory method in
    // the package's registry. A mismatch makes JAXB reject the class when the context is built.
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    @XmlElementRef(name = "buyer_email", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerEmail;
    @XmlElementRef(name = "buyer_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerMobile;
    @XmlElementRef(name = "buyer_i_ni_flag", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerINiFlag;
    // BigDecimal keeps call identifiers at full precision, with no overflow or rounding from a
    // fixed-size number type.
    @XmlElementRef(name = "insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> insertCallId;
    // Timestamps are carried as plain strings. Nothing here parses or checks their format, so
    // callers must agree on it themselves.
    @XmlElementRef(name = "insert_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertCallTimestamp;
    @XmlElementRef(name = "last_update_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lastUpdateCallId;
    @XmlElementRef(name = "last_update_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateCallTimestamp;

    /**
     * Gets the value of the buyerAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerAfm() {
        // Returns the wrapper, not the string. Callers must check for null, meaning absent, before
        // calling getValue(). The value may also be null when the element was sent as nil.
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
        // Passing null drops the element from the next marshalled output. To send an empty or nil
        // element, pass a JAXBElement instead.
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
     * Gets the value of the buyerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerEmail() {
        return buyerEmail;
    }

    /**
     * Sets the value of the buyerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerEmail(JAXBElement<String> value) {
        this.buyerEmail = value;
    }

    /**
     * Gets the value of the buyerMobile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerMobile() {
        return buyerMobile;
    }

    /**
     * Sets the value of the buyerMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerMobile(JAXBElement<String> value) {
        this.buyerMobile = value;
    }

    /**
     * Gets the value of the buyerINiFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerINiFlag() {
        return buyerINiFlag;
    }

    /**
     * Sets the value of the buyerINiFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerINiFlag(JAXBElement<String> value) {
        this.buyerINiFlag = value;
    }

    /**
     * Gets the value of the insertCallId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getInsertCallId() {
        // Unwrap with getValue() after a null check. Compare with compareTo, because BigDecimal
        // equals treats 1.0 and 1.00 as different.
        return insertCallId;
    }

    /**
     * Sets the value of the insertCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setInsertCallId(JAXBElement<BigDecimal> value) {
        this.insertCallId = value;
    }

    /**
     * Gets the value of the insertCallTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInsertCallTimestamp() {
        return insertCallTimestamp;
    }

    /**
     * Sets the value of the insertCallTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInsertCallTimestamp(JAXBElement<String> value) {
        this.insertCallTimestamp = value;
    }

    /**
     * Gets the value of the lastUpdateCallId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLastUpdateCallId() {
        return lastUpdateCallId;
    }

    /**
     * Sets the value of the lastUpdateCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLastUpdateCallId(JAXBElement<BigDecimal> value) {
        this.lastUpdateCallId = value;
    }

    /**
     * Gets the value of the lastUpdateCallTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastUpdateCallTimestamp() {
        return lastUpdateCallTimestamp;
    }

    /**
     * Sets the value of the lastUpdateCallTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastUpdateCallTimestamp(JAXBElement<String> value) {
        this.lastUpdateCallTimestamp = value;
    }

}
