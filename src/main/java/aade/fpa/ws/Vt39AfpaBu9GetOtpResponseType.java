package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu9GetOtpResponseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu9GetOtpResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaBu9GetOtpResponseType {

	// This binds to the "result" element. required = true is not enforced when reading, so it may
	// be null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		// This is null when the response lacked result.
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
	@XmlType(name = "", propOrder = { "vtWs39AfpaBu9ResultRtType" })
	public static class Result {

		// The exact element name is needed for binding. It is optional, so it may be null.
		@XmlElement(name = "vt_ws_39afpa_bu9_result_rtType")
		protected VtWs39AfpaBu9ResultRtType vtWs39AfpaBu9ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaBu9ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaBu9ResultRtType }
		 * 
		 */
		public VtWs39AfpaBu9ResultRtType getVtWs39AfpaBu9ResultRtType() {
			// This returns null if the inner element was missing.
			return vtWs39AfpaBu9ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaBu9ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaBu9ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaBu9ResultRtType(VtWs39AfpaBu9ResultRtType value) {
			this.vtWs39AfpaBu9ResultRtType = value;
		}

	}

}
