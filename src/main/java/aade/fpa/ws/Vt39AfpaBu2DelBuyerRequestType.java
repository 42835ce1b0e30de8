package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu2DelBuyerRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu2DelBuyerRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BU2_IN_REC" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu2_in_rtType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu2DelBuyerRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu2INREC" })
public class Vt39AfpaBu2DelBuyerRequestType {

	// This is the only payload of the delete-buyer request. propOrder names the Java field, so
	// renaming the field means editing propOrder in the same change; the XML name comes only from
	// this annotation.
	@XmlElement(name = "BU2_IN_REC", required = true)
	protected VtWs39AfpaBu2InRtType bu2INREC;

	/**
	 * Gets the value of the bu2INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu2InRtType }
	 * 
	 */
	public VtWs39AfpaBu2InRtType getBU2INREC() {
		return bu2INREC;
	}

	/**
	 * Sets the value of the bu2INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu2InRtType }
	 * 
	 */
	public void setBU2INREC(VtWs39AfpaBu2InRtType value) {
		this.bu2INREC = value;
	}

}
