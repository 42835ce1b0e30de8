package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu9GetOtpRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu9GetOtpRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu9INREC" })
public class Vt39AfpaBu9GetOtpRequestType {

	// This maps to element BU9_IN_REC. It is required by the schema, but a null value is silently
	// omitted when marshalling.
	@XmlElement(name = "BU9_IN_REC", required = true)
	protected VtWs39AfpaBu9InRtType bu9INREC;

	/**
	 * Gets the value of the bu9INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu9InRtType }
	 * 
	 */
	public VtWs39AfpaBu9InRtType getBU9INREC() {
		// This returns the stored reference, not a copy.
		return bu9INREC;
	}

	/**
	 * Sets the value of the bu9INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu9InRtType }
	 * 
	 */
	public void setBU9INREC(VtWs39AfpaBu9InRtType value) {
		this.bu9INREC = value;
	}

}
