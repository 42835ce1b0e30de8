package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu7GetReprRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu7GetReprRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu7INREC" })
public class Vt39AfpaBu7GetReprRequestType {

	// The XML element is BU7_IN_REC, not the field name. required = true marks it mandatory in a
	// generated schema, but marshalling with a null value just omits the element.
	@XmlElement(name = "BU7_IN_REC", required = true)
	protected VtWs39AfpaBu7InRtType bu7INREC;

	/**
	 * Gets the value of the bu7INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu7InRtType }
	 * 
	 */
	public VtWs39AfpaBu7InRtType getBU7INREC() {
		// This returns the field itself, so changes to the returned object show up in the request.
		return bu7INREC;
	}

	/**
	 * Sets the value of the bu7INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu7InRtType }
	 * 
	 */
	public void setBU7INREC(VtWs39AfpaBu7InRtType value) {
		this.bu7INREC = value;
	}

}
