package aade.fpa.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type of bu6_result IN parameter
 * 		
 * 
 * <p>Java class for vt_ws_39afpa_bu6_result_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu6_result_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_timestamp" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_username" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_fullname" minOccurs="0"/>
 *         &lt;element name="message_rec" type="{http://vtws39afpa/VtWs39aFPA}gen_ws_message_rtType"/>
 *         &lt;element name="bu6_rowsout_rec" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu6_rowsout_rtType"/>
 *         &lt;element name="bu6_out_tab">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu6_out_rtType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu6_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "bu6RowsoutRec",
    "bu6OutTab"
})
public class VtWs39AfpaBu6ResultRtType {

    // The call_* header fields are optional JAXBElements, while the three records below are plain
    // required elements.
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
    // The element is marked required, but that is not enforced when the object is built; the field
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    @XmlElement(name = "bu6_rowsout_rec", required = true)
    protected VtWs39AfpaBu6RowsoutRtType bu6RowsoutRec;
    // This uses the nested Bu6OutTab type, not VtWs39AfpaBu6OutTtType, even though the two share
    // the same item content; they are different Java types and cannot be assigned to each other.
    @XmlElement(name = "bu6_out_tab", required = true)
    protected VtWs39AfpaBu6ResultRtType.Bu6OutTab bu6OutTab;

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCallId() {
        // A null result means call_id was absent; check isNil() on a non-null result before
        // reading the value.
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
        // The result can be null if the response was missing message_rec, since required=true does
        // not stop that.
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
     * Gets the value of the bu6RowsoutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu6RowsoutRtType }
     *     
     */
    public VtWs39AfpaBu6RowsoutRtType getBu6RowsoutRec() {
        return bu6RowsoutRec;
    }

    /**
     * Sets the value of the bu6RowsoutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu6RowsoutRtType }
     *     
     */
    public void setBu6RowsoutRec(VtWs39AfpaBu6RowsoutRtType value) {
        this.bu6RowsoutRec = value;
    }

    /**
     * Gets the value of the bu6OutTab property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu6ResultRtType.Bu6OutTab }
     *     
     */
    public VtWs39AfpaBu6ResultRtType.Bu6OutTab getBu6OutTab() {
        // The result can be null if bu6_out_tab was absent. Check it before calling getItem().
        return bu6OutTab;
    }

    /**
     * Sets the value of the bu6OutTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu6ResultRtType.Bu6OutTab }
     *     
     */
    public void setBu6OutTab(VtWs39AfpaBu6ResultRtType.Bu6OutTab value) {
        // Setting this replaces the whole table object, items included.
        this.bu6OutTab = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu6_out_rtType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Bu6OutTab {

        // This has the same item rule as the top-level table type: at least one item in the
        // schema, but an empty list is allowed in memory.
        @XmlElement(required = true)
        protected List<VtWs39AfpaBu6OutRtType> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VtWs39AfpaBu6OutRtType }
         * 
         * 
         */
        public List<VtWs39AfpaBu6OutRtType> getItem() {
            // Lazy creation means an unmarshalled empty table still gives back a non-null list.
            if (item == null) {
                item = new ArrayList<VtWs39AfpaBu6OutRtType>();
            }
            // This returns the live list, so edits made through it change this object.
            return this.item;
        }

    }

}
