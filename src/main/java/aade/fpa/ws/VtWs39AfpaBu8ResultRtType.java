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
 * <p>Java class for vt_ws_39afpa_bu8_result_rtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vt_ws_39afpa_bu8_result_rtType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="call_id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="call_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="call_username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="call_afm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="call_fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="message_rec" type="{http://wsgen/GenWsTypes}gen_ws_message_rtType"/>
 *         <element name="bu8_rowsout_rec" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu8_rowsout_rtType"/>
 *         <element name="bu8_out_tab">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu8_out_rtType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu8_result_rtType", propOrder = {
    "callId",
    "callTimestamp",
    "callUsername",
    "callAfm",
    "callFullname",
    "messageRec",
    "bu8RowsoutRec",
    "bu8OutTab"
})
public class VtWs39AfpaBu8ResultRtType {

    // The five call_* fields are optional, like the JAXBElement fields elsewhere. A null field
    // means the element was absent, and any wrapper set here must carry the matching element name
    // and namespace.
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
    // Marked required, but the setter still accepts null. The required flag only shapes the
    // schema, so a null here is not rejected when marshalling and simply yields no message_rec
    // element.
    @XmlElement(name = "message_rec", required = true)
    protected GenWsMessageRtType messageRec;
    // Required by the schema in the same way as message_rec, and likewise not enforced at runtime.
    @XmlElement(name = "bu8_rowsout_rec", required = true)
    protected VtWs39AfpaBu8RowsoutRtType bu8RowsoutRec;
    // This holds a nested Bu8OutTab, not VtWs39AfpaBu8OutTtType. The two have the same shape but
    // are distinct classes and cannot be assigned to each other.
    @XmlElement(name = "bu8_out_tab", required = true)
    protected Bu8OutTab bu8OutTab;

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
        // May be null if the response omitted the element. Check it before reading the message
        // fields.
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
     * Gets the value of the bu8RowsoutRec property.
     * 
     * @return
     *     possible object is
     *     {@link VtWs39AfpaBu8RowsoutRtType }
     *     
     */
    public VtWs39AfpaBu8RowsoutRtType getBu8RowsoutRec() {
        return bu8RowsoutRec;
    }

    /**
     * Sets the value of the bu8RowsoutRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtWs39AfpaBu8RowsoutRtType }
     *     
     */
    public void setBu8RowsoutRec(VtWs39AfpaBu8RowsoutRtType value) {
        this.bu8RowsoutRec = value;
    }

    /**
     * Gets the value of the bu8OutTab property.
     * 
     * @return
     *     possible object is
     *     {@link Bu8OutTab }
     *     
     */
    public Bu8OutTab getBu8OutTab() {
        // May be null when bu8_out_tab is absent. A present but empty table instead gives a
        // non-null object whose getItem() is empty.
        return bu8OutTab;
    }

    /**
     * Sets the value of the bu8OutTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bu8OutTab }
     *     
     */
    public void setBu8OutTab(Bu8OutTab value) {
        this.bu8OutTab = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu8_out_rtType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Bu8OutTab {

        // The inner list follows the same rules as in VtWs39AfpaBu8OutTtType. It is created lazily
        // and exposed live, and an empty list marshals no item elements.
        @XmlElement(required = true)
        protected List<VtWs39AfpaBu8OutRtType> item;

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
         * {@link VtWs39AfpaBu8OutRtType }
         * 
         * 
         */
        public List<VtWs39AfpaBu8OutRtType> getItem() {
            // Lazy creation means callers can add items without a setter, and an unmarshalled
            // empty table still yields an empty list rather than null.
            if (item == null) {
                item = new ArrayList<VtWs39AfpaBu8OutRtType>();
            }
            return this.item;
        }

    }

}
