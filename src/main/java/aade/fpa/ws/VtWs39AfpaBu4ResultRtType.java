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
 * <p>Java class for vt_ws_39afpa_bu4_result_rtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu4_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "bu4RowsoutRec",
    "bu4OutTab"
})
public class VtWs39AfpaBu4ResultRtType {

    // Absent, nil and valued are distinct states here too: null field, isNil() true, or a usable
    // getValue().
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
    // Marked required, yet JAXB does not validate on unmarshal by default, so this can still be
    // null when the response lacks message_rec.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    // Same as messageRec: required in the schema but may still be null after reading a
    // nonconforming response.
    @XmlElement(name = "bu4_rowsout_rec", required = true)
    protected VtWs39AfpaBu4RowsoutRtType bu4RowsoutRec;
    // The table wraps its rows in a nested item list rather than a direct list field, matching the
    // bu4_out_tab element that holds repeated item children.
    @XmlElement(name = "bu4_out_tab", required = true)
    protected VtWs39AfpaBu4ResultRtType.Bu4OutTab bu4OutTab;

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
        // May return null if message_rec was missing from the payload; check before reading it.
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
     * Gets the value of the bu4RowsoutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu4RowsoutRtType }
     *     
     */
    public VtWs39AfpaBu4RowsoutRtType getBu4RowsoutRec() {
        return bu4RowsoutRec;
    }

    /**
     * Sets the value of the bu4RowsoutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu4RowsoutRtType }
     *     
     */
    public void setBu4RowsoutRec(VtWs39AfpaBu4RowsoutRtType value) {
        this.bu4RowsoutRec = value;
    }

    /**
     * Gets the value of the bu4OutTab property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu4ResultRtType.Bu4OutTab }
     *     
     */
    public VtWs39AfpaBu4ResultRtType.Bu4OutTab getBu4OutTab() {
        // Null means bu4_out_tab was absent; an empty table comes back as a non-null object whose
        // item list is empty.
        return bu4OutTab;
    }

    /**
     * Sets the value of the bu4OutTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu4ResultRtType.Bu4OutTab }
     *     
     */
    public void setBu4OutTab(VtWs39AfpaBu4ResultRtType.Bu4OutTab value) {
        this.bu4OutTab = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Bu4OutTab {

        // An empty bu4_out_tab element yields an empty list through getItem(), not null.
        @XmlElement(required = true)
        protected List<VtWs39AfpaBu4OutRtType> item;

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
         * {@link VtWs39AfpaBu4OutRtType }
         * 
         * 
         */
        public List<VtWs39AfpaBu4OutRtType> getItem() {
            // Lazily created so a table with no item children still returns a usable empty list.
            if (item == null) {
                item = new ArrayList<VtWs39AfpaBu4OutRtType>();
            }
            // Changes to the returned list are written back when marshalling, since no copy is
            // made.
            return this.item;
        }

    }

}
