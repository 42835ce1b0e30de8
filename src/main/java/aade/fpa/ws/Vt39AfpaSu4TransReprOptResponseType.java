package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaSu4TransReprOptResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaSu4TransReprOptResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaSu4TransReprOptResponseType {

	// This binds to "result". It is not enforced when reading, so it may be null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This is null if no result element arrived.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaSu4ResultRtType" })
	public static class Result {

		// The element name must match the schema exactly. It is optional and may be null.
		@XmlElement(name = "vt_ws_39afpa_su4_result_rtType")
		protected VtWs39AfpaSu4ResultRtType vtWs39AfpaSu4ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaSu4ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaSu4ResultRtType }
		 * 
		 */
		public VtWs39AfpaSu4ResultRtType getVtWs39AfpaSu4ResultRtType() {
			// This returns null when the element was missing.
			return vtWs39AfpaSu4ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaSu4ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaSu4ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaSu4ResultRtType(VtWs39AfpaSu4ResultRtType value) {
			this.vtWs39AfpaSu4ResultRtType = value;
		}

	}

}
