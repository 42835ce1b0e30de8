package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu1_result_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu1_result_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="call_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="call_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_afm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message_rec"/>
 *         &lt;element name="bu1_out_rec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu1_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "bu1OutRec"
})
public class VtWs39AfpaBu1ResultRtType {

    // Call metadata fields are optional and wrapped; only the two records below are required.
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
    // Required in the schema and not wrapped, so the field is always marshalled; a null value here
    // yields an invalid message.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    // Required like messageRec; callers reading a response should still check for null before use,
    // since nothing here enforces presence.
    @XmlElement(name = "bu1_out_rec", required = true)
    protected VtWs39AfpaBu1OutRtType bu1OutRec;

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
        this.callId = ((JAXBElement<BigDecimal> ) value);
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
        this.callTimestamp = ((JAXBElement<String> ) value);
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
        this.callUsername = ((JAXBElement<String> ) value);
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
        this.callAfm = ((JAXBElement<String> ) value);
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
        this.callFullname = ((JAXBElement<String> ) value);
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
        // Returned as is; the same instance is shared, not copied.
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
     * Gets the value of the bu1OutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu1OutRtType }
     *     
     */
    public VtWs39AfpaBu1OutRtType getBu1OutRec() {
        return bu1OutRec;
    }

    /**
     * Sets the value of the bu1OutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu1OutRtType }
     *     
     */
    public void setBu1OutRec(VtWs39AfpaBu1OutRtType value) {
        this.bu1OutRec = value;
    }

}
