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
 * <p>Java class for vt_ws_39afpa_bu9_result_rtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu9_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "bu9RowsoutRec",
    "bu9OtpoutTab"
})
public class VtWs39AfpaBu9ResultRtType {

    // The call metadata fields are optional wrappers, so any of them may be null when the response
    // leaves them out. Check for null before calling getValue.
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
    // This element is marked required=true. JAXB can still leave the field null after lenient
    // unmarshalling, because required only affects schema generation and validation.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    // This is a plain object, not a JAXBElement, so it cannot express xsi:nil. When the element is
    // missing, the field is simply null.
    @XmlElement(name = "bu9_rowsout_rec", required = true)
    protected VtWs39AfpaBu9RowsoutRtType bu9RowsoutRec;
    // The OTP list sits in this nested wrapper type, which is why callers reach it through
    // getBu9OtpoutTab().getItem().
    @XmlElement(name = "bu9_otpout_tab", required = true)
    protected Bu9OtpoutTab bu9OtpoutTab;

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
        // This may return null when message_rec was missing from the response, even though the
        // schema marks it required.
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
     * Gets the value of the bu9RowsoutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu9RowsoutRtType }
     *     
     */
    public VtWs39AfpaBu9RowsoutRtType getBu9RowsoutRec() {
        return bu9RowsoutRec;
    }

    /**
     * Sets the value of the bu9RowsoutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu9RowsoutRtType }
     *     
     */
    public void setBu9RowsoutRec(VtWs39AfpaBu9RowsoutRtType value) {
        this.bu9RowsoutRec = value;
    }

    /**
     * Gets the value of the bu9OtpoutTab property.
     * 
     * @return
     *     possible object is
     *     {@link Bu9OtpoutTab }
     *     
     */
    public Bu9OtpoutTab getBu9OtpoutTab() {
        // This returns null when bu9_otpout_tab was absent. Check for null before calling getItem.
        return bu9OtpoutTab;
    }

    /**
     * Sets the value of the bu9OtpoutTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bu9OtpoutTab }
     *     
     */
    public void setBu9OtpoutTab(Bu9OtpoutTab value) {
        this.bu9OtpoutTab = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Bu9OtpoutTab {

        // No setter exists for this list. Callers change it only through the live list returned by
        // getItem.
        @XmlElement(required = true)
        protected List<VtWs39AfpaOtpoutRtType> item;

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
         * {@link VtWs39AfpaOtpoutRtType }
         * 
         * 
         */
        public List<VtWs39AfpaOtpoutRtType> getItem() {
            // The list is created on first access, so getItem never returns null. An absent or
            // empty tab reads as an empty list.
            if (item == null) {
                // Creating the list also means a later marshal of this object writes an empty
                // wrapper instead of leaving the list out.
                item = new ArrayList<VtWs39AfpaOtpoutRtType>();
            }
            // The live list is returned, not a copy. Additions and removals change what is
            // marshalled, and the list is not synchronized.
            return this.item;
        }

    }

}
