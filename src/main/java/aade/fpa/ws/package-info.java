/**
 * Gives this package's JAXB types and elements a default namespace, and writes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://vtws39afpa/VtWs39aFPA", elementFormDefault = XmlNsForm.QUALIFIED)
package aade.fpa.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
