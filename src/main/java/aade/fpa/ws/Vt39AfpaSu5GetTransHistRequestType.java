package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu5GetTransHistRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu5GetTransHistRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "su5INREC" })
public class Vt39AfpaSu5GetTransHistRequestType {

	// This maps to SU5_IN_REC. It is required by the schema, but a null value is omitted on
	// marshalling.
	@XmlElement(name = "SU5_IN_REC", required = true)
	protected VtWs39AfpaSu5InRtType su5INREC;

	/**
	 * Gets the value of the su5INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSu5InRtType }
	 * 
	 */
	public VtWs39AfpaSu5InRtType getSU5INREC() {
		// This returns the shared object.
		return su5INREC;
	}

	/**
	 * Sets the value of the su5INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSu5InRtType }
	 * 
	 */
	public void setSU5INREC(VtWs39AfpaSu5InRtType value) {
		this.su5INREC = value;
	}

}
