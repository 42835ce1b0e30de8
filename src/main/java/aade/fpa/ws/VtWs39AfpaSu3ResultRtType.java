package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_su3_result_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su3_result_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_timestamp" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_username" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_fullname" minOccurs="0"/>
 *         &lt;element name="message_rec" type="{http://vtws39afpa/VtWs39aFPA}gen_ws_message_rtType"/>
 *         &lt;element name="su3_out_rec" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su3_out_rtType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su3_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "su3OutRec"
})
public class VtWs39AfpaSu3ResultRtType {

    // The call fields are optional references to global elements, so each may be null or nil in a
    // response.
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
    // Unlike the call fields, message_rec is a plain required element with no JAXBElement wrapper,
    // so null cannot be told apart from nil here; marshalling with a null field still writes
    // nothing for it.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    // Required by the schema as well; a response that lacks it leaves the field null after
    // unmarshalling, because JAXB does not enforce required by default.
    @XmlElement(name = "su3_out_rec", required = true)
    protected VtWs39AfpaSu3OutRtType su3OutRec;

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
        // Check this message record before trusting su3OutRec, since the out record may be present
        // but empty.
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
     * Gets the value of the su3OutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaSu3OutRtType }
     *     
     */
    public VtWs39AfpaSu3OutRtType getSu3OutRec() {
        // May be null, despite required = true, if the response omitted the element; check before
        // reading its fields.
        return su3OutRec;
    }

    /**
     * Sets the value of the su3OutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaSu3OutRtType }
     *     
     */
    public void setSu3OutRec(VtWs39AfpaSu3OutRtType value) {
        this.su3OutRec = value;
    }

}
