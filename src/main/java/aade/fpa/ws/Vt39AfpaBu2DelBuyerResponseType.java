package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaBu2DelBuyerResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vt39afpaBu2DelBuyerResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}vt_ws_39afpa_bu2_result_rtType"/&gt;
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
@XmlType(name = "vt39afpaBu2DelBuyerResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaBu2DelBuyerResponseType {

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
	 *         &lt;element ref="{}vt_ws_39afpa_bu2_result_rtType"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"vtWs39AfpaBu2ResultRtType" })
	public static class Result {

		// Result is the anonymous wrapper type (empty XmlType name), so it has no global schema
		// name to clash with. The schema refers to the record with no namespace, and this
		// annotation names none either, so the package-level schema setting decides the namespace
		// used when reading it.
		@XmlElement(name = "vt_ws_39afpa_bu2_result_rtType")
		protected VtWs39AfpaBu2ResultRtType vtWs39AfpaBu2ResultRtType;

		/**
		 * Gets the value of the vtWs39AfpaBu2ResultRtType property.
		 * 
		 * @return possible object is {@link VtWs39AfpaBu2ResultRtType }
		 * 
		 */
		public VtWs39AfpaBu2ResultRtType getVtWs39AfpaBu2ResultRtType() {
			// Null when the reply carried an empty result element.
			return vtWs39AfpaBu2ResultRtType;
		}

		/**
		 * Sets the value of the vtWs39AfpaBu2ResultRtType property.
		 * 
		 * @param value
		 *            allowed object is {@link VtWs39AfpaBu2ResultRtType }
		 * 
		 */
		public void setVtWs39AfpaBu2ResultRtType(VtWs39AfpaBu2ResultRtType value) {
			this.vtWs39AfpaBu2ResultRtType = value;
		}

	}

}
