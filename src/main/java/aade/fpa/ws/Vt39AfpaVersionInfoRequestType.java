package aade.fpa.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vt39afpaVersionInfoRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt39afpaVersionInfoRequestType", namespace = "http://vtws39afpa/VtWs39aFPAService")
public class Vt39AfpaVersionInfoRequestType {

}
