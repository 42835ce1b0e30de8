package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt_ws_39afpa_bu5_out_rtType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu5_out_rtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}buyer_fullname" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_insert_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_afm" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}repr_fullname" minOccurs="0"/>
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
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_size_returned" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_size_deleted" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}otp_days_to_live" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}insert_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}insert_call_timestamp" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}last_update_call_id" minOccurs="0"/>
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}last_update_call_timestamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu5_out_rtType", propOrder = { "buyerAfm", "buyerFullname", "reprInsertCallId", "reprAfm", "reprFullname",
		"reprIdentityType", "reprIdentityNo", "reprEmail", "reprMobile", "reprNotes", "reprStartDatetime", "reprEndDatetime", "reprArea",
		"otpRequired", "otpDeleteUnused", "otpSizeRequested", "otpSizeReturned", "otpSizeDeleted", "otpDaysToLive", "insertCallId",
		"insertCallTimestamp", "lastUpdateCallId", "lastUpdateCallTimestamp" })
public class VtWs39AfpaBu5OutRtType {

	// This response type repeats the request fields and adds fullnames, OTP counts and call
	// bookkeeping. Every field is optional, so any getter may return null even on a successful
	// call.
	@XmlElementRef(name = "buyer_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyerAfm;
	// The buyer fullname appears only in this output type. The input type has no matching field,
	// so it cannot be sent back in a request.
	@XmlElementRef(name = "buyer_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> buyerFullname;
	@XmlElementRef(name = "repr_insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> reprInsertCallId;
	@XmlElementRef(name = "repr_afm", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprAfm;
	// The representative fullname is present only in the response, alongside repr_afm. Do not
	// assume the two are always filled together, because each is independent and optional.
	@XmlElementRef(name = "repr_fullname", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprFullname;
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
	// The start and end date-times arrive as raw Strings. Any parsing into date types, and any
	// timezone handling, is left to the caller.
	@XmlElementRef(name = "repr_start_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprStartDatetime;
	@XmlElementRef(name = "repr_end_datetime", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprEndDatetime;
	@XmlElementRef(name = "repr_area", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reprArea;
	@XmlElementRef(name = "otp_required", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otpRequired;
	@XmlElementRef(name = "otp_delete_unused", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otpDeleteUnused;
	// Requested, returned and deleted sizes are separate BigDecimal fields. The returned count can
	// be compared with the requested one, but nothing here guarantees they are equal or that
	// either is present.
	@XmlElementRef(name = "otp_size_requested", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> otpSizeRequested;
	// The number of OTPs actually returned is reported separately from the requested size. Rely on
	// this value, or on the size of the item list, rather than on otp_size_requested.
	@XmlElementRef(name = "otp_size_returned", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> otpSizeReturned;
	// The deleted count sits alongside otp_delete_unused. Both may be absent, so treat null as
	// unknown rather than zero.
	@XmlElementRef(name = "otp_size_deleted", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> otpSizeDeleted;
	@XmlElementRef(name = "otp_days_to_live", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> otpDaysToLive;
	// The insert and last-update ids are BigDecimal while their timestamps are Strings. The pairs
	// are independent optional elements, so one can be present without the other.
	@XmlElementRef(name = "insert_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> insertCallId;
	@XmlElementRef(name = "insert_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> insertCallTimestamp;
	// The last-update pair is separate from the insert pair. A record that was never updated may
	// omit these elements or repeat the insert values; this class does not distinguish the two
	// cases.
	@XmlElementRef(name = "last_update_call_id", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> lastUpdateCallId;
	@XmlElementRef(name = "last_update_call_timestamp", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastUpdateCallTimestamp;

	/**
	 * Gets the value of the buyerAfm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyerAfm() {
		// Returns null when the response omitted the element. A present wrapper may still be nil,
		// so check isNil or test getValue for null before use.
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
		this.buyerAfm = value;
	}

	/**
	 * Gets the value of the buyerFullname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBuyerFullname() {
		return buyerFullname;
	}

	/**
	 * Sets the value of the buyerFullname property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setBuyerFullname(JAXBElement<String> value) {
		this.buyerFullname = value;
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
	 * Gets the value of the reprFullname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReprFullname() {
		return reprFullname;
	}

	/**
	 * Sets the value of the reprFullname property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setReprFullname(JAXBElement<String> value) {
		this.reprFullname = value;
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
	 * Gets the value of the otpSizeReturned property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getOtpSizeReturned() {
		// Returns null when the element was absent. Callers computing totals must handle a missing
		// count rather than unboxing the BigDecimal directly.
		return otpSizeReturned;
	}

	/**
	 * Sets the value of the otpSizeReturned property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setOtpSizeReturned(JAXBElement<BigDecimal> value) {
		this.otpSizeReturned = value;
	}

	/**
	 * Gets the value of the otpSizeDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getOtpSizeDeleted() {
		return otpSizeDeleted;
	}

	/**
	 * Sets the value of the otpSizeDeleted property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setOtpSizeDeleted(JAXBElement<BigDecimal> value) {
		this.otpSizeDeleted = value;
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
		this.otpDaysToLive = value;
	}

	/**
	 * Gets the value of the insertCallId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getInsertCallId() {
		// BigDecimal keeps large ids exact. Converting with longValue silently truncates fractions
		// and overflow, so use longValueExact when an exact integer is needed.
		return insertCallId;
	}

	/**
	 * Sets the value of the insertCallId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setInsertCallId(JAXBElement<BigDecimal> value) {
		this.insertCallId = value;
	}

	/**
	 * Gets the value of the insertCallTimestamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getInsertCallTimestamp() {
		return insertCallTimestamp;
	}

	/**
	 * Sets the value of the insertCallTimestamp property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setInsertCallTimestamp(JAXBElement<String> value) {
		this.insertCallTimestamp = value;
	}

	/**
	 * Gets the value of the lastUpdateCallId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getLastUpdateCallId() {
		return lastUpdateCallId;
	}

	/**
	 * Sets the value of the lastUpdateCallId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *              {@code >}
	 * 
	 */
	public void setLastUpdateCallId(JAXBElement<BigDecimal> value) {
		this.lastUpdateCallId = value;
	}

	/**
	 * Gets the value of the lastUpdateCallTimestamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLastUpdateCallTimestamp() {
		return lastUpdateCallTimestamp;
	}

	/**
	 * Sets the value of the lastUpdateCallTimestamp property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setLastUpdateCallTimestamp(JAXBElement<String> value) {
		this.lastUpdateCallTimestamp = value;
	}

}
