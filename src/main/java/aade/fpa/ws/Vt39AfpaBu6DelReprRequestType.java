package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu6DelReprRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu6DelReprRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BU6_IN_REC" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu6_in_rtType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu6DelReprRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu6INREC" })
public class Vt39AfpaBu6DelReprRequestType {

	// This is the only payload of the delete-representative request. propOrder names the Java
	// field, so renaming the field means editing propOrder in the same change; the XML name comes
	// only from this annotation.
	@XmlElement(name = "BU6_IN_REC", required = true)
	protected VtWs39AfpaBu6InRtType bu6INREC;

	/**
	 * Gets the value of the bu6INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu6InRtType }
	 * 
	 */
	public VtWs39AfpaBu6InRtType getBU6INREC() {
		return bu6INREC;
	}

	/**
	 * Sets the value of the bu6INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu6InRtType }
	 * 
	 */
	public void setBU6INREC(VtWs39AfpaBu6InRtType value) {
		this.bu6INREC = value;
	}

}
