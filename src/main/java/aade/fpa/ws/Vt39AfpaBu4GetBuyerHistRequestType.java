package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu4GetBuyerHistRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu4GetBuyerHistRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BU4_IN_REC" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu4_in_rtType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu4GetBuyerHistRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "bu4INREC" })
public class Vt39AfpaBu4GetBuyerHistRequestType {

	// This is the only payload of the buyer-history request. propOrder names the Java field, so
	// renaming the field means editing propOrder in the same change; the XML name comes only from
	// this annotation.
	@XmlElement(name = "BU4_IN_REC", required = true)
	protected VtWs39AfpaBu4InRtType bu4INREC;

	/**
	 * Gets the value of the bu4INREC property.
	 * 
	 * @return possible object is {@link VtWs39AfpaBu4InRtType }
	 * 
	 */
	public VtWs39AfpaBu4InRtType getBU4INREC() {
		return bu4INREC;
	}

	/**
	 * Sets the value of the bu4INREC property.
	 * 
	 * @param value
	 *            allowed object is {@link VtWs39AfpaBu4InRtType }
	 * 
	 */
	public void setBU4INREC(VtWs39AfpaBu4InRtType value) {
		this.bu4INREC = value;
	}

}
