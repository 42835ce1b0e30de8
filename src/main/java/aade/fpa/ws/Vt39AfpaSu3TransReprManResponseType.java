package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu3TransReprManResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu3TransReprManResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaSu3TransReprManResponseType {

	// This binds to "result". The required flag is a schema hint, so it can be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This is null when the result element was absent.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaSu3ResultRtType" })
	public static class Result {

		// The element name must match the schema. It is optional and may be null.
		@XmlElement(name = "vt_ws_39afpa_su3_result_rtType")
		protected VtWs39AfpaSu3ResultRtType vtWs39AfpaSu3ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaSu3ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaSu3ResultRtType }
		 * 
		 */
		public VtWs39AfpaSu3ResultRtType getVtWs39AfpaSu3ResultRtType() {
			// This returns null when the inner element was missing.
			return vtWs39AfpaSu3ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaSu3ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaSu3ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaSu3ResultRtType(VtWs39AfpaSu3ResultRtType value) {
			this.vtWs39AfpaSu3ResultRtType = value;
		}

	}

}
