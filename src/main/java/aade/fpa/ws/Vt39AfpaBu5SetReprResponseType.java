package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu5SetReprResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu5SetReprResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}vt_ws_39afpa_bu5_result_rtType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaBu5SetReprResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaBu5SetReprResponseType {

	// Required by the schema, yet null after reading a reply that lacks the result element.
	// Callers read getResult() and then the inner getter, and either step can give null.
	@XmlElement(required = true)
	protected Result result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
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
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{}vt_ws_39afpa_bu5_result_rtType"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"vtWs39AfpaBu5ResultRtType" })
	public static class Result {

		// Result is the anonymous wrapper type (empty XmlType name), so it has no global schema
		// name to clash with. The schema refers to the record with no namespace, and this
		// annotation names none either, so the package-level schema setting decides the namespace
		// used when reading it.
		@XmlElement(name = "vt_ws_39afpa_bu5_result_rtType")
		protected VtWs39AfpaBu5ResultRtType vtWs39AfpaBu5ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaBu5ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaBu5ResultRtType }
		 * 
		 */
		public VtWs39AfpaBu5ResultRtType getVtWs39AfpaBu5ResultRtType() {
			// Null when the reply carried an empty result element.
			return vtWs39AfpaBu5ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaBu5ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaBu5ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaBu5ResultRtType(VtWs39AfpaBu5ResultRtType value) {
			this.vtWs39AfpaBu5ResultRtType = value;
		}

	}

}
