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
 * Αποτελέσματα τελικής επικοινωνίας.
 * 
 * <p>Java class for vt_ws_39afpa_su5_result_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su5_result_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="call_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="call_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_afm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call_fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message_rec" type="{http://vtws39afpa/VtWs39aFPA}gen_ws_message_rtType"/>
 *         &lt;element name="su5_rowsout_rec" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su5_rowsout_rtType"/>
 *         &lt;element name="su5_out_tab">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su5_out_rtType" maxOccurs="unbounded"/>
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
@XmlType(name = "vt_ws_39afpa_su5_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "su5RowsoutRec",
    "su5OutTab"
})
public class VtWs39AfpaSu5ResultRtType {

    // The call metadata fields are optional wrappers. Null means absent, while a nil wrapper means
    // the element was sent empty with xsi:nil.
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
    // Marked required, but JAXB checks this only when schema validation is enabled, so the field
    // can still be null. Check it before use.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    @XmlElement(name = "su5_rowsout_rec", required = true)
    protected VtWs39AfpaSu5RowsoutRtType su5RowsoutRec;
    // Can be null if the element was missing and validation is off. Null-check it before calling
    // getItem().
    @XmlElement(name = "su5_out_tab", required = true)
    protected Su5OutTab su5OutTab;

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
     * Παράμετροι επικοινωνίας
     * 
     * @return
     *     possible object is
     *     {@link GenWsMessageRtType }
     *     
     */
    public GenWsMessageRtType getMessageRec() {
        // Returns the stored object by reference, so edits to it change this result.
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
     * Γενικά στοιχεία των συναλλαγών που εντοπίστηκαν για την αναζήτησή μας.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaSu5RowsoutRtType }
     *     
     */
    public VtWs39AfpaSu5RowsoutRtType getSu5RowsoutRec() {
        return su5RowsoutRec;
    }

    /**
     * Sets the value of the su5RowsoutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaSu5RowsoutRtType }
     *     
     */
    public void setSu5RowsoutRec(VtWs39AfpaSu5RowsoutRtType value) {
        this.su5RowsoutRec = value;
    }

    /**
     * Πίνακας αναλυτικών στοιχείων των συναλλαγών που εντοπίστηκαν για την αναζήτησή μας.
     * 
     * @return
     *     possible object is
     *     {@link Su5OutTab }
     *     
     */
    public Su5OutTab getSu5OutTab() {
        // Returns null when the element was absent. The table itself is not created lazily.
        return su5OutTab;
    }

    /**
     * Sets the value of the su5OutTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Su5OutTab }
     *     
     */
    public void setSu5OutTab(Su5OutTab value) {
        // Passing null removes the required su5_out_tab element from the output.
        this.su5OutTab = value;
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
     *         &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su5_out_rtType" maxOccurs="unbounded"/>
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
    public static class Su5OutTab {

        // Initialised lazily by getItem(), so other code in this class must not read the field
        // directly.
        @XmlElement(required = true)
        protected List<VtWs39AfpaSu5OutRtType> item;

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
         * {@link VtWs39AfpaSu5OutRtType }
         * 
         * 
         */
        public List<VtWs39AfpaSu5OutRtType> getItem() {
            // An empty list is created on first access, so iterating never needs a null check on
            // the list itself.
            if (item == null) {
                item = new ArrayList<VtWs39AfpaSu5OutRtType>();
            }
            // Returns the live list, so changes made through it are written out on marshalling.
            return this.item;
        }

    }

}
