package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu5GetTransHistResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu5GetTransHistResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaSu5GetTransHistResponseType {

	// This binds to "result". The required flag is a schema hint only, so it can be null.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaSu5ResultRtType" })
	public static class Result {

		// The element name must match the schema. It is optional, so it may be null.
		@XmlElement(name = "vt_ws_39afpa_su5_result_rtType")
		protected VtWs39AfpaSu5ResultRtType vtWs39AfpaSu5ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaSu5ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaSu5ResultRtType }
		 * 
		 */
		public VtWs39AfpaSu5ResultRtType getVtWs39AfpaSu5ResultRtType() {
			// This returns null when the inner element was absent.
			return vtWs39AfpaSu5ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaSu5ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaSu5ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaSu5ResultRtType(VtWs39AfpaSu5ResultRtType value) {
			this.vtWs39AfpaSu5ResultRtType = value;
		}

	}

}
