package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu8GetReprHistRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu8GetReprHistRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu8INREC" })
public class Vt39AfpaBu8GetReprHistRequestType {

	// This maps to element BU8_IN_REC. It is marked required, yet a null value is simply left out
	// of the marshalled XML.
	@XmlElement(name = "BU8_IN_REC", required = true)
	protected VtWs39AfpaBu8InRtType bu8INREC;

	/**
	 * Gets the value of the bu8INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu8InRtType }
	 * 
	 */
	public VtWs39AfpaBu8InRtType getBU8INREC() {
		// The getter does not copy, so callers share the same object.
		return bu8INREC;
	}

	/**
	 * Sets the value of the bu8INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu8InRtType }
	 * 
	 */
	public void setBU8INREC(VtWs39AfpaBu8InRtType value) {
		this.bu8INREC = value;
	}

}
