package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu3GetBuyerRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu3GetBuyerRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BU3_IN_REC" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu3_in_rtType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu3GetBuyerRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu3INREC" })
public class Vt39AfpaBu3GetBuyerRequestType {

	// This is the only payload of the get-buyer request. propOrder names the Java field, so
	// renaming the field means editing propOrder in the same change; the XML name comes only from
	// this annotation.
	@XmlElement(name = "BU3_IN_REC", required = true)
	protected VtWs39AfpaBu3InRtType bu3INREC;

	/**
	 * Gets the value of the bu3INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu3InRtType }
	 * 
	 */
	public VtWs39AfpaBu3InRtType getBU3INREC() {
		return bu3INREC;
	}

	/**
	 * Sets the value of the bu3INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu3InRtType }
	 * 
	 */
	public void setBU3INREC(VtWs39AfpaBu3InRtType value) {
		this.bu3INREC = value;
	}

}
