package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu2VerifyBuyerRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu2VerifyBuyerRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "su2INREC" })
public class Vt39AfpaSu2VerifyBuyerRequestType {

	// This maps to SU2_IN_REC. A null value is omitted on marshalling although required = true.
	@XmlElement(name = "SU2_IN_REC", required = true)
	protected VtWs39AfpaSu2InRtType su2INREC;

	/**
	 * Gets the value of the su2INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSu2InRtType }
	 * 
	 */
	public VtWs39AfpaSu2InRtType getSU2INREC() {
		// The getter returns the live reference.
		return su2INREC;
	}

	/**
	 * Sets the value of the su2INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSu2InRtType }
	 * 
	 */
	public void setSU2INREC(VtWs39AfpaSu2InRtType value) {
		this.su2INREC = value;
	}

}
