package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu1GetVatflagResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu1GetVatflagResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaSu1GetVatflagResponseType {

	// This binds to "result". The required flag is a schema hint only, so it can be null after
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
		// This is null when no result element arrived.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaSu1ResultRtType" })
	public static class Result {

		// The element name must match the schema. It is optional, so it may be null.
		@XmlElement(name = "vt_ws_39afpa_su1_result_rtType")
		protected VtWs39AfpaSu1ResultRtType vtWs39AfpaSu1ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaSu1ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaSu1ResultRtType }
		 * 
		 */
		public VtWs39AfpaSu1ResultRtType getVtWs39AfpaSu1ResultRtType() {
			// This returns null if the element was absent.
			return vtWs39AfpaSu1ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaSu1ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaSu1ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaSu1ResultRtType(VtWs39AfpaSu1ResultRtType value) {
			this.vtWs39AfpaSu1ResultRtType = value;
		}

	}

}
