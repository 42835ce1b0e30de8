package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu4TransReprOptRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu4TransReprOptRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "su4INREC",
		"su4INLINEITEMS" })
public class Vt39AfpaSu4TransReprOptRequestType {

	// The header record comes before the line items, as fixed by propOrder. Changing that order
	// changes the XML element sequence.
	@XmlElement(name = "SU4_IN_REC", required = true)
	protected VtWs39AfpaSu4InRtType su4INREC;
	// This maps to SU4_IN_LINE_ITEMS, the same type as the SU3 line items. It is omitted on
	// marshalling when null.
	@XmlElement(name = "SU4_IN_LINE_ITEMS", required = true)
	protected VtWs39AfpaSuLineTtType su4INLINEITEMS;

	/**
	 * Gets the value of the su4INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSu4InRtType }
	 * 
	 */
	public VtWs39AfpaSu4InRtType getSU4INREC() {
		// This returns the live reference.
		return su4INREC;
	}

	/**
	 * Sets the value of the su4INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSu4InRtType }
	 * 
	 */
	public void setSU4INREC(VtWs39AfpaSu4InRtType value) {
		this.su4INREC = value;
	}

	/**
	 * Gets the value of the su4INLINEITEMS property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSuLineTtType }
	 * 
	 */
	public VtWs39AfpaSuLineTtType getSU4INLINEITEMS() {
		// This returns the stored line-item object, not a copy.
		return su4INLINEITEMS;
	}

	/**
	 * Sets the value of the su4INLINEITEMS property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSuLineTtType }
	 * 
	 */
	public void setSU4INLINEITEMS(VtWs39AfpaSuLineTtType value) {
		this.su4INLINEITEMS = value;
	}

}
