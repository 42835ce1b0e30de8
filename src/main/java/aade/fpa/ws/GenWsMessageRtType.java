package aade.fpa.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gen_ws_message_rtType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="gen_ws_message_rtType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}message_code" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}message_descr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gen_ws_message_rtType", propOrder = { "messageCode", "messageDescr" })
public class GenWsMessageRtType {

	// Both fields hold JAXBElement wrappers because they are bound as element references, so their
	// name and namespace must match a declared element for JAXB to read them. Both elements are
	// optional, so a null field means the element was absent.
	@XmlElementRef(name = "message_code", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messageCode;
	@XmlElementRef(name = "message_descr", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
	protected JAXBElement<String> messageDescr;

	/**
	 * Gets the value of the messageCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMessageCode() {
		// The code text itself is getMessageCode().getValue(); check the wrapper for null first.
		return messageCode;
	}

	/**
	 * Sets the value of the messageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMessageCode(JAXBElement<String> value) {
		this.messageCode = value;
	}

	/**
	 * Gets the value of the messageDescr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMessageDescr() {
		// Wrapped the same way as messageCode: null means the reply had no message_descr.
		return messageDescr;
	}

	/**
	 * Sets the value of the messageDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMessageDescr(JAXBElement<String> value) {
		this.messageDescr = value;
	}

}
