package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu1GetVatflagRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu1GetVatflagRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "su1INREC" })
public class Vt39AfpaSu1GetVatflagRequestType {

	// This maps to SU1_IN_REC. A null value is left out on marshalling despite required = true.
	@XmlElement(name = "SU1_IN_REC", required = true)
	protected VtWs39AfpaSu1InRtType su1INREC;

	/**
	 * Gets the value of the su1INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSu1InRtType }
	 * 
	 */
	public VtWs39AfpaSu1InRtType getSU1INREC() {
		// This returns the shared object, not a copy.
		return su1INREC;
	}

	/**
	 * Sets the value of the su1INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSu1InRtType }
	 * 
	 */
	public void setSU1INREC(VtWs39AfpaSu1InRtType value) {
		this.su1INREC = value;
	}

}
