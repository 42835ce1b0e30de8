package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu6DelReprResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu6DelReprResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaBu6DelReprResponseType {

	// JAXB binds this field directly because of FIELD access, so renaming it does not change the
	// XML. The element takes the field name "result", and required = true puts minOccurs=1 in a
	// generated schema. JAXB does not reject a missing element on unmarshal, so this may still be
	// null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This returns the live object, not a copy. It is null when the response carried no result
		// element.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vtWs39AfpaBu6ResultRtType" })
	public static class Result {

		// The element name must match the service schema exactly. It has no required flag, so the
		// element is optional and the getter may return null even when result is present.
		@XmlElement(name = "vt_ws_39afpa_bu6_result_rtType")
		protected VtWs39AfpaBu6ResultRtType vtWs39AfpaBu6ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaBu6ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaBu6ResultRtType }
		 * 
		 */
		public VtWs39AfpaBu6ResultRtType getVtWs39AfpaBu6ResultRtType() {
			// This returns null when the wrapper element was absent from the response.
			return vtWs39AfpaBu6ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaBu6ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaBu6ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaBu6ResultRtType(VtWs39AfpaBu6ResultRtType value) {
			this.vtWs39AfpaBu6ResultRtType = value;
		}

	}

}
