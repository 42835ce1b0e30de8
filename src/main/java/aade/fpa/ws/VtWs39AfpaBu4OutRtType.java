package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu4_out_rtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu4_out_rtType", propOrder = {
    "aa",
    "callId",
    "callTimestamp",
    "callAction",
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
public class VtWs39AfpaBu4OutRtType {

    // The element is optional and nillable, so three states must be kept apart: a null field means
    // the element was absent, a JAXBElement whose isNil() is true means it was sent as xsi:nil,
    // and only otherwise does getValue() carry a number.
    @XmlElementRef(name = "aa", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> aa;
    // Wrapped in JAXBElement rather than a bare BigDecimal so that an explicit nil call_id
    // survives a read and write round trip instead of collapsing into "absent".
    @XmlElementRef(name = "call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> callId;
    // Timestamps are carried as plain strings; no date parsing or format check happens here, so
    // callers must parse and validate the text themselves.
    @XmlElementRef(name = "call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callTimestamp;
    // Element names in the XML use underscores (call_action) while the Java field is camel case;
    // the name attribute, not the field name, is what must match the schema.
    @XmlElementRef(name = "call_action", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callAction;
    // Like every other JAXBElement field here, the namespace must stay identical to the one the
    // service uses, or unmarshalling silently leaves the field null.
    @XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerAfm;
    @XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFullname;
    @XmlElementRef(name = "buyer_email", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerEmail;
    @XmlElementRef(name = "buyer_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerMobile;
    // The element name buyer_i_ni_flag maps to buyerINiFlag; renaming the field is harmless, but
    // changing the name attribute breaks binding.
    @XmlElementRef(name = "buyer_i_ni_flag", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerINiFlag;
    // Numeric identifiers use BigDecimal, so a value with a fractional part or beyond long range
    // is kept exactly rather than rounded or overflowed.
    @XmlElementRef(name = "insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> insertCallId;
    @XmlElementRef(name = "insert_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> insertCallTimestamp;
    @XmlElementRef(name = "last_update_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lastUpdateCallId;
    // The order of these fields does not drive output order; the propOrder list on the class does,
    // and a field missing from it fails context creation.
    @XmlElementRef(name = "last_update_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastUpdateCallTimestamp;

    /**
     * Gets the value of the aa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAa() {
        // Returns the wrapper itself; null means the element was absent, so check for null before
        // calling getValue() or isNil().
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
        // Passing null drops the element from the marshalled output entirely, while a nil
        // JAXBElement writes it with xsi:nil.
        this.aa = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCallId() {
        // Null means call_id was absent in the payload; a nil wrapper means it was sent empty.
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCallId(JAXBElement<BigDecimal> value) {
        // Null here omits call_id when marshalling.
        this.callId = value;
    }

    /**
     * Gets the value of the callTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallTimestamp() {
        return callTimestamp;
    }

    /**
     * Sets the value of the callTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallTimestamp(JAXBElement<String> value) {
        this.callTimestamp = value;
    }

    /**
     * Gets the value of the callAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallAction() {
        return callAction;
    }

    /**
     * Sets the value of the callAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallAction(JAXBElement<String> value) {
        this.callAction = value;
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
        // The buyer_afm text is returned unchanged, with no trimming or format check.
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
        // The flag is plain text; no allowed values are enforced by this class.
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
