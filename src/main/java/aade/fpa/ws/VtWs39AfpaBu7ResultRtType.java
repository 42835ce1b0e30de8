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
 * <p>Java class for vt_ws_39afpa_bu7_result_rtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu7_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "bu7RowsoutRec",
    "bu7OutTab"
})
public class VtWs39AfpaBu7ResultRtType {

    // The call_* elements use JAXBElement rather than plain values so an omitted element (null
    // field) can be told apart from an element that is present but marked xsi:nil (a JAXBElement
    // whose value is null). Callers must check both levels before reading the value.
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
    // The three records below are marked required, but JAXB does not enforce this on its own. A
    // null field here is simply left out when marshalling, and a missing element leaves the field
    // null after unmarshalling unless schema validation is switched on.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    @XmlElement(name = "bu7_rowsout_rec", required = true)
    protected VtWs39AfpaBu7RowsoutRtType bu7RowsoutRec;
    // The row table is a nested anonymous type, so its items sit inside a bu7_out_tab element
    // rather than directly under this record.
    @XmlElement(name = "bu7_out_tab", required = true)
    protected VtWs39AfpaBu7ResultRtType.Bu7OutTab bu7OutTab;

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCallId() {
        // This returns the stored wrapper itself, and may be null when the element was absent.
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
        // The wrapper is stored by reference. Passing null removes the element from marshalled
        // output, whereas a wrapper holding null produces a nil element.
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
     * Gets the value of the bu7RowsoutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu7RowsoutRtType }
     *     
     */
    public VtWs39AfpaBu7RowsoutRtType getBu7RowsoutRec() {
        return bu7RowsoutRec;
    }

    /**
     * Sets the value of the bu7RowsoutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu7RowsoutRtType }
     *     
     */
    public void setBu7RowsoutRec(VtWs39AfpaBu7RowsoutRtType value) {
        this.bu7RowsoutRec = value;
    }

    /**
     * Gets the value of the bu7OutTab property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu7ResultRtType.Bu7OutTab }
     *     
     */
    public VtWs39AfpaBu7ResultRtType.Bu7OutTab getBu7OutTab() {
        return bu7OutTab;
    }

    /**
     * Sets the value of the bu7OutTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu7ResultRtType.Bu7OutTab }
     *     
     */
    public void setBu7OutTab(VtWs39AfpaBu7ResultRtType.Bu7OutTab value) {
        this.bu7OutTab = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Bu7OutTab {

        // The item element may repeat. Zero occurrences leave the field null until getItem() is
        // first called.
        @XmlElement(required = true)
        protected List<VtWs39AfpaBu7OutRtType> item;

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
         * {@link VtWs39AfpaBu7OutRtType }
         * 
         * 
         */
        public List<VtWs39AfpaBu7OutRtType> getItem() {
            // The list is created lazily so callers never receive null. As a result, an empty
            // table and an absent one look the same to callers.
            if (item == null) {
                // The new list is kept in the field, so later additions through the returned
                // reference are marshalled. No setter exists, which means replacing the list is
                // only possible by clearing and refilling it.
                item = new ArrayList<VtWs39AfpaBu7OutRtType>();
            }
            // This returns the live list rather than a copy. It is not synchronized, so concurrent
            // changes need outside locking.
            return this.item;
        }

    }

}
