package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu3TransReprManRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu3TransReprManRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "su3INREC",
		"su3INLINEITEMS" })
public class Vt39AfpaSu3TransReprManRequestType {

	// Both elements are emitted in propOrder, header record first and then line items. Reordering
	// propOrder changes the XML sequence the schema expects.
	@XmlElement(name = "SU3_IN_REC", required = true)
	protected VtWs39AfpaSu3InRtType su3INREC;
	// This maps to SU3_IN_LINE_ITEMS and shares the line-item type with SU4. A null value is
	// omitted on marshalling despite required = true.
	@XmlElement(name = "SU3_IN_LINE_ITEMS", required = true)
	protected VtWs39AfpaSuLineTtType su3INLINEITEMS;

	/**
	 * Gets the value of the su3INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSu3InRtType }
	 * 
	 */
	public VtWs39AfpaSu3InRtType getSU3INREC() {
		// This returns the live reference.
		return su3INREC;
	}

	/**
	 * Sets the value of the su3INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSu3InRtType }
	 * 
	 */
	public void setSU3INREC(VtWs39AfpaSu3InRtType value) {
		this.su3INREC = value;
	}

	/**
	 * Gets the value of the su3INLINEITEMS property.
	 * 
	 * @return possible object is {@link VtWs39AfpaSuLineTtType }
	 * 
	 */
	public VtWs39AfpaSuLineTtType getSU3INLINEITEMS() {
		// This returns the stored line-item object, not a copy.
		return su3INLINEITEMS;
	}

	/**
	 * Sets the value of the su3INLINEITEMS property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaSuLineTtType }
	 * 
	 */
	public void setSU3INLINEITEMS(VtWs39AfpaSuLineTtType value) {
		this.su3INLINEITEMS = value;
	}

}
