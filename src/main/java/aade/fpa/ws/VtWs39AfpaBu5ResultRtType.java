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
 * <p>
 * Java class for vt_ws_39afpa_bu5_result_rtType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu5_result_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_timestamp" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_username" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}call_fullname" minOccurs="0"/>
 *         &lt;element name="message_rec" type="{}gen_ws_messages_rtType"/>
 *         &lt;element name="bu5_out_rec" type="{}vt_ws_39afpa_bu5_out_rtType"/>
 *         &lt;element name="bu5_otpout_tab">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{}vt_ws_39afpa_otpout_rtType" maxOccurs="unbounded"/>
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
@XmlType(name = "vt_ws_39afpa_bu5_result_rtType", propOrder = { "callId", "callTimestamp", "callUsername", "callAfm", "callFullname", "messageRec",
		"bu5OutRec", "bu5OtpoutTab" })
public class VtWs39AfpaBu5ResultRtType {

	// The call metadata fields are optional references in the service namespace. The three records
	// that follow are locally declared elements with no namespace, so the two groups are qualified
	// differently on the wire.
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
	// This element is marked required, so JAXB expects it in every result. A null here still
	// unmarshals without error, so callers must null-check it before reading messages.
	@XmlElement(name = "message_rec", required = true)
	protected GenWsMessageRtType messageRec;
	// This is the same output type used on its own elsewhere. It is required by the schema, but
	// its inner fields remain individually optional.
	@XmlElement(name = "bu5_out_rec", required = true)
	protected VtWs39AfpaBu5OutRtType bu5OutRec;
	// This is a required wrapper element around a repeating item list. The wrapper is a nested
	// static class because the schema declares it as an anonymous type.
	@XmlElement(name = "bu5_otpout_tab", required = true)
	protected Bu5OtpoutTab bu5OtpoutTab;

	/**
	 * Gets the value of the callId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setCallId(JAXBElement<BigDecimal> value) {
		this.callId = value;
	}

	/**
	 * Gets the value of the callTimestamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCallTimestamp() {
		return callTimestamp;
	}

	/**
	 * Sets the value of the callTimestamp property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCallTimestamp(JAXBElement<String> value) {
		this.callTimestamp = value;
	}

	/**
	 * Gets the value of the callUsername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCallUsername() {
		return callUsername;
	}

	/**
	 * Sets the value of the callUsername property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCallUsername(JAXBElement<String> value) {
		this.callUsername = value;
	}

	/**
	 * Gets the value of the callAfm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCallAfm() {
		return callAfm;
	}

	/**
	 * Sets the value of the callAfm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCallAfm(JAXBElement<String> value) {
		this.callAfm = value;
	}

	/**
	 * Gets the value of the callFullname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCallFullname() {
		return callFullname;
	}

	/**
	 * Sets the value of the callFullname property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCallFullname(JAXBElement<String> value) {
		this.callFullname = value;
	}

	/**
	 * Gets the value of the messageRec property.
	 * 
	 * @return possible object is {@link GenWsMessageRtType }
	 * 
	 */
	public GenWsMessageRtType getMessageRec() {
		return messageRec;
	}

	/**
	 * Sets the value of the messageRec property.
	 * 
	 * @param value allowed object is {@link GenWsMessageRtType }
	 * 
	 */
	public void setMessageRec(GenWsMessageRtType value) {
		this.messageRec = value;
	}

	/**
	 * Gets the value of the bu5OutRec property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu5OutRtType }
	 * 
	 */
	public VtWs39AfpaBu5OutRtType getBu5OutRec() {
		return bu5OutRec;
	}

	/**
	 * Sets the value of the bu5OutRec property.
	 * 
	 * @param value allowed object is {@link VtWs39AfpaBu5OutRtType }
	 * 
	 */
	public void setBu5OutRec(VtWs39AfpaBu5OutRtType value) {
		this.bu5OutRec = value;
	}

	/**
	 * Gets the value of the bu5OtpoutTab property.
	 * 
	 * @return possible object is {@link Bu5OtpoutTab }
	 * 
	 */
	public Bu5OtpoutTab getBu5OtpoutTab() {
		return bu5OtpoutTab;
	}

	/**
	 * Sets the value of the bu5OtpoutTab property.
	 * 
	 * @param value allowed object is {@link Bu5OtpoutTab }
	 * 
	 */
	public void setBu5OtpoutTab(Bu5OtpoutTab value) {
		this.bu5OtpoutTab = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="item" type="{}vt_ws_39afpa_otpout_rtType" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class Bu5OtpoutTab {

		// The schema needs at least one item, but JAXB does not enforce that on unmarshal, so an
		// empty or absent table can still appear. Keep the field name item, because propOrder
		// refers to it.
		@XmlElement(required = true)
		protected List<VtWs39AfpaOtpoutRtType> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for the
		 * item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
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
			// The list is created lazily, so getItem never returns null. An absent or empty table
			// shows up as an empty list, and later calls share the same list instance.
			if (item == null) {
				item = new ArrayList<VtWs39AfpaOtpoutRtType>();
			}
			// This returns the live list, so adding or removing items changes what is marshalled.
			// There is no setter; copy the list first if the caller must not affect this object.
			return this.item;
		}

	}

}
