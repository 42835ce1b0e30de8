package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaVersionInfoResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaVersionInfoResponseType", namespace = "http://vtws39afpa/VtWs39aFPAService", propOrder = { "result" })
public class Vt39AfpaVersionInfoResponseType {

	// JAXB binds this field directly, since access is FIELD. required only shapes the schema and
	// is not checked on unmarshalling, so result can still be null.
	@XmlElement(required = true)
	protected String result;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

}
