package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu7GetReprResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu7GetReprResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaBu7GetReprResponseType {

	// The field name "result" is the element name. required = true is a schema hint only, so this
	// can be null after unmarshalling.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This is null if the response had no result element.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaBu7ResultRtType" })
	public static class Result {

		// This element name is fixed by the service contract. The field is optional, so it may
		// stay null.
		@XmlElement(name = "vt_ws_39afpa_bu7_result_rtType")
		protected VtWs39AfpaBu7ResultRtType vtWs39AfpaBu7ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaBu7ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaBu7ResultRtType }
		 * 
		 */
		public VtWs39AfpaBu7ResultRtType getVtWs39AfpaBu7ResultRtType() {
			// This returns null when the inner element was missing.
			return vtWs39AfpaBu7ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaBu7ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaBu7ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaBu7ResultRtType(VtWs39AfpaBu7ResultRtType value) {
			this.vtWs39AfpaBu7ResultRtType = value;
		}

	}

}
