package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su4_result_rtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su4_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "su4OutRec"
})
public class VtWs39AfpaSu4ResultRtType {

    // The call_* fields use JAXBElement rather than a plain type so that an absent element (field
    // null) can be told apart from an element sent with xsi:nil (a JAXBElement whose isNil() is
    // true); unwrapping them to String or BigDecimal would lose that distinction.
    @XmlElementRef(name = "call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> callId;
    @XmlElementRef(name = "call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callTimestamp;
    @XmlElementRef(name = "call_username", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callUsername;
    @XmlElementRef(name = "call_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callAfm;
    @XmlElementRef(name = "call_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callFullname;
    // messageRec and su4OutRec are plain fields marked required, so the marshaller writes them in
    // propOrder position even when set; a null here yields no element rather than a nil one, which
    // a schema-validating peer may reject.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    @XmlElement(name = "su4_out_rec", required = true)
    protected VtWs39AfpaSu4OutRtType su4OutRec;

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCallId() {
        // Returns null when call_id was absent from the XML; callers must check for null before
        // calling getValue().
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
        // Pass a JAXBElement carrying the call_id QName in the VtWs39aFPA namespace; an element
        // built with another name would be written under that name on marshalling.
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
     * Gets the value of the callUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallUsername() {
        return callUsername;
    }

    /**
     * Sets the value of the callUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallUsername(JAXBElement<String> value) {
        this.callUsername = value;
    }

    /**
     * Gets the value of the callAfm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallAfm() {
        return callAfm;
    }

    /**
     * Sets the value of the callAfm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallAfm(JAXBElement<String> value) {
        this.callAfm = value;
    }

    /**
     * Gets the value of the callFullname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallFullname() {
        return callFullname;
    }

    /**
     * Sets the value of the callFullname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallFullname(JAXBElement<String> value) {
        this.callFullname = value;
    }

    /**
     * Gets the value of the messageRec property.
     * 
     * @return
     *     possible object is
     *     {@link GenWsMessageRtType }
     *     
     */
    public GenWsMessageRtType getMessageRec() {
        // Can still be null after unmarshalling a document that omits message_rec, because
        // required is not enforced unless schema validation is turned on.
        return messageRec;
    }

    /**
     * Sets the value of the messageRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenWsMessageRtType }
     *     
     */
    public void setMessageRec(GenWsMessageRtType value) {
        this.messageRec = value;
    }

    /**
     * Gets the value of the su4OutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaSu4OutRtType }
     *     
     */
    public VtWs39AfpaSu4OutRtType getSu4OutRec() {
        // Same as messageRec: null when su4_out_rec is missing and validation is off.
        return su4OutRec;
    }

    /**
     * Sets the value of the su4OutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaSu4OutRtType }
     *     
     */
    public void setSu4OutRec(VtWs39AfpaSu4OutRtType value) {
        this.su4OutRec = value;
    }

}
