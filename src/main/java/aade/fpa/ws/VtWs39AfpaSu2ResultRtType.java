package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su2_result_rtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su2_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "su2OutRec"
})
public class VtWs39AfpaSu2ResultRtType {

    // Same call header as the su1 result: every field is optional and may be null.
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
    // messageRec carries the service status; check it before reading su2OutRec, which may be empty
    // when the call fails.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    // required = true is only a schema marker and is not enforced, so this field can still be null
    // after unmarshal.
    @XmlElement(name = "su2_out_rec", required = true)
    protected VtWs39AfpaSu2OutRtType su2OutRec;

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCallId() {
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
     * Gets the value of the su2OutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaSu2OutRtType }
     *     
     */
    public VtWs39AfpaSu2OutRtType getSu2OutRec() {
        // Returns the nested record itself, so changes made through it affect this result object.
        return su2OutRec;
    }

    /**
     * Sets the value of the su2OutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaSu2OutRtType }
     *     
     */
    public void setSu2OutRec(VtWs39AfpaSu2OutRtType value) {
        this.su2OutRec = value;
    }

}
