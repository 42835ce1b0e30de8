package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu5SetReprRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu5SetReprRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BU5_IN_REC" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu5_in_rtType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu5SetReprRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu5INREC" })
public class Vt39AfpaBu5SetReprRequestType {

	// This is the only payload of the set-representative request. propOrder names the Java field,
	// so renaming the field means editing propOrder in the same change; the XML name comes only
	// from this annotation.
	@XmlElement(name = "BU5_IN_REC", required = true)
	protected VtWs39AfpaBu5InRtType bu5INREC;

	/**
	 * Gets the value of the bu5INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu5InRtType }
	 * 
	 */
	public VtWs39AfpaBu5InRtType getBU5INREC() {
		return bu5INREC;
	}

	/**
	 * Sets the value of the bu5INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu5InRtType }
	 * 
	 */
	public void setBU5INREC(VtWs39AfpaBu5InRtType value) {
		this.bu5INREC = value;
	}

}
