package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt_ws_39afpa_bu5_in_rtType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu5_in_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_insert_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_type" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_identity_no" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_email" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_mobile" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_notes" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_start_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_end_datetime" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_area" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_required" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_delete_unused" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_size_requested" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_days_to_live" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu5_in_rtType", propOrder = { "buyerAfm", "reprInsertCallId", "reprAfm", "reprIdentityType", "reprIdentityNo",
		"reprEmail", "reprMobile", "reprNotes", "reprStartDatetime", "reprEndDatetime", "reprArea", "otpRequired", "otpDeleteUnused", "otpSizeRequested",
		"otpDaysToLive" })
public class VtWs39AfpaBu5InRtType {

	// Every field here is an optional element reference, so a null field means the element is left
	// out when marshalled and stays null when the incoming XML lacks it. The JAXBElement wrapper
	// keeps the element's qualified name and its nil flag, which a bare String cannot carry. The
	// name and namespace must match the element declarations registered for this namespace, or
	// JAXB cannot resolve the reference.
	@XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyerAfm;
	// The value is wrapped as BigDecimal, so any decimal text in the XML binds without rounding.
	// Callers that need an integer must convert it themselves and handle fractional or oversized
	// values.
	@XmlElementRef(name = "repr_insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> reprInsertCallId;
	@XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprAfm;
	// This is numeric like the call id, not a String. A code sent as text must be parsed into a
	// BigDecimal before it is wrapped.
	@XmlElementRef(name = "repr_identity_type", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> reprIdentityType;
	@XmlElementRef(name = "repr_identity_no", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprIdentityNo;
	@XmlElementRef(name = "repr_email", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprEmail;
	@XmlElementRef(name = "repr_mobile", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprMobile;
	@XmlElementRef(name = "repr_notes", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprNotes;
	// The start and end date-times are bound as plain Strings, so JAXB neither parses nor checks
	// their format. Any ordering between the two values is not enforced by this class.
	@XmlElementRef(name = "repr_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprStartDatetime;
	@XmlElementRef(name = "repr_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprEndDatetime;
	@XmlElementRef(name = "repr_area", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprArea;
	// These two flags are Strings, not booleans, so JAXB passes whatever text is set to the
	// service without conversion.
	@XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otpRequired;
	@XmlElementRef(name = "otp_delete_unused", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otpDeleteUnused;
	// The requested size and lifetime are BigDecimal, so zero, negative or fractional values bind
	// without complaint. Range limits, if any, are not enforced by this class.
	@XmlElementRef(name = "otp_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> otpSizeRequested;
	@XmlElementRef(name = "otp_days_to_live", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> otpDaysToLive;

	/**
	 * Gets the value of the buyerAfm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyerAfm() {
		// Returns null when the element was absent. A non-null wrapper can still hold a nil or
		// null value, so check both before calling getValue.
		return buyerAfm;
	}

	/**
	 * Sets the value of the buyerAfm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setBuyerAfm(JAXBElement<String> value) {
		// Passing null removes the element from the marshalled request. To send an explicit nil
		// instead, the wrapper must be built with the matching element name and the nil flag set.
		this.buyerAfm = value;
	}

	/**
	 * Gets the value of the reprInsertCallId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getReprInsertCallId() {
		return reprInsertCallId;
	}

	/**
	 * Sets the value of the reprInsertCallId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setReprInsertCallId(JAXBElement<BigDecimal> value) {
		// The wrapper's element name must be repr_insert_call_id in this namespace. A wrapper
		// built for another element would be written under that other name.
		this.reprInsertCallId = value;
	}

	/**
	 * Gets the value of the reprAfm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprAfm() {
		return reprAfm;
	}

	/**
	 * Sets the value of the reprAfm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprAfm(JAXBElement<String> value) {
		this.reprAfm = value;
	}

	/**
	 * Gets the value of the reprIdentityType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getReprIdentityType() {
		return reprIdentityType;
	}

	/**
	 * Sets the value of the reprIdentityType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setReprIdentityType(JAXBElement<BigDecimal> value) {
		this.reprIdentityType = value;
	}

	/**
	 * Gets the value of the reprIdentityNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprIdentityNo() {
		return reprIdentityNo;
	}

	/**
	 * Sets the value of the reprIdentityNo property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprIdentityNo(JAXBElement<String> value) {
		this.reprIdentityNo = value;
	}

	/**
	 * Gets the value of the reprEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprEmail() {
		return reprEmail;
	}

	/**
	 * Sets the value of the reprEmail property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprEmail(JAXBElement<String> value) {
		this.reprEmail = value;
	}

	/**
	 * Gets the value of the reprMobile property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprMobile() {
		return reprMobile;
	}

	/**
	 * Sets the value of the reprMobile property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprMobile(JAXBElement<String> value) {
		this.reprMobile = value;
	}

	/**
	 * Gets the value of the reprNotes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprNotes() {
		return reprNotes;
	}

	/**
	 * Sets the value of the reprNotes property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprNotes(JAXBElement<String> value) {
		this.reprNotes = value;
	}

	/**
	 * Gets the value of the reprStartDatetime property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprStartDatetime() {
		return reprStartDatetime;
	}

	/**
	 * Sets the value of the reprStartDatetime property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprStartDatetime(JAXBElement<String> value) {
		this.reprStartDatetime = value;
	}

	/**
	 * Gets the value of the reprEndDatetime property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprEndDatetime() {
		return reprEndDatetime;
	}

	/**
	 * Sets the value of the reprEndDatetime property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprEndDatetime(JAXBElement<String> value) {
		this.reprEndDatetime = value;
	}

	/**
	 * Gets the value of the reprArea property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprArea() {
		return reprArea;
	}

	/**
	 * Sets the value of the reprArea property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprArea(JAXBElement<String> value) {
		this.reprArea = value;
	}

	/**
	 * Gets the value of the otpRequired property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOtpRequired() {
		return otpRequired;
	}

	/**
	 * Sets the value of the otpRequired property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setOtpRequired(JAXBElement<String> value) {
		this.otpRequired = value;
	}

	/**
	 * Gets the value of the otpDeleteUnused property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOtpDeleteUnused() {
		return otpDeleteUnused;
	}

	/**
	 * Sets the value of the otpDeleteUnused property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setOtpDeleteUnused(JAXBElement<String> value) {
		this.otpDeleteUnused = value;
	}

	/**
	 * Gets the value of the otpSizeRequested property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getOtpSizeRequested() {
		return otpSizeRequested;
	}

	/**
	 * Sets the value of the otpSizeRequested property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setOtpSizeRequested(JAXBElement<BigDecimal> value) {
		this.otpSizeRequested = value;
	}

	/**
	 * Gets the value of the otpDaysToLive property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getOtpDaysToLive() {
		return otpDaysToLive;
	}

	/**
	 * Sets the value of the otpDaysToLive property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setOtpDaysToLive(JAXBElement<BigDecimal> value) {
		// This setter follows the same rule as the others: null omits the element, and the field
		// order on the wire follows propOrder, not the order of calls.
		this.otpDaysToLive = value;
	}

}
