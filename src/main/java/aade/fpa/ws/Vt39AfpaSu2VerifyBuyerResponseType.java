package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu2VerifyBuyerResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu2VerifyBuyerResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaSu2VerifyBuyerResponseType {

	// This binds to "result". It is not enforced on unmarshal, so it may be null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This is null when the response had no result.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaSu2ResultRtType" })
	public static class Result {

		// The exact element name is required for binding. It is optional and may be null.
		@XmlElement(name = "vt_ws_39afpa_su2_result_rtType")
		protected VtWs39AfpaSu2ResultRtType vtWs39AfpaSu2ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaSu2ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaSu2ResultRtType }
		 * 
		 */
		public VtWs39AfpaSu2ResultRtType getVtWs39AfpaSu2ResultRtType() {
			// This returns null when the element was missing.
			return vtWs39AfpaSu2ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaSu2ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaSu2ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaSu2ResultRtType(VtWs39AfpaSu2ResultRtType value) {
			this.vtWs39AfpaSu2ResultRtType = value;
		}

	}

}
