package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu1SetBuyerRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu1SetBuyerRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BU1_IN_REC" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu1_in_rtType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu1SetBuyerRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu1INREC" })
public class Vt39AfpaBu1SetBuyerRequestType {

	// This is the only payload of the set-buyer request. propOrder names the Java field, so
	// renaming the field means editing propOrder in the same change; the XML name comes only from
	// this annotation.
	@XmlElement(name = "BU1_IN_REC", required = true)
	protected VtWs39AfpaBu1InRtType bu1INREC;

	/**
	 * Gets the value of the bu1INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu1InRtType }
	 * 
	 */
	public VtWs39AfpaBu1InRtType getBU1INREC() {
		return bu1INREC;
	}

	/**
	 * Sets the value of the bu1INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu1InRtType }
	 * 
	 */
	public void setBU1INREC(VtWs39AfpaBu1InRtType value) {
		this.bu1INREC = value;
	}

}
