package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu8GetReprHistResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu8GetReprHistResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaBu8GetReprHistResponseType {

	// JAXB fills this from the "result" element. Required in the schema, it is still not enforced
	// on unmarshal, so expect null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This returns null if the result element was absent.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaBu8ResultRtType" })
	public static class Result {

		// The name must match the schema element. It is optional, so null is possible.
		@XmlElement(name = "vt_ws_39afpa_bu8_result_rtType")
		protected VtWs39AfpaBu8ResultRtType vtWs39AfpaBu8ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaBu8ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaBu8ResultRtType }
		 * 
		 */
		public VtWs39AfpaBu8ResultRtType getVtWs39AfpaBu8ResultRtType() {
			// This is null when the wrapper held no result record.
			return vtWs39AfpaBu8ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaBu8ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaBu8ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaBu8ResultRtType(VtWs39AfpaBu8ResultRtType value) {
			this.vtWs39AfpaBu8ResultRtType = value;
		}

	}

}
