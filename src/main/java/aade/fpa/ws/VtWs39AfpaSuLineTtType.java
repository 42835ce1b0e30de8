package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Πινακας Γραμμων
 *
 * <p>
 * Java class for vt_ws_39afpa_su_line_ttType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su_line_ttType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su_line_rtType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su_line_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaSuLineTtType {

    // required = true matches the schema's default minOccurs of one, so a valid document has at
    // least one item; the empty list this class can hold would break that rule when marshalled.
    @XmlElement(required = true)
    protected List<VtWs39AfpaSuLineRtType> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VtWs39AfpaSuLineRtType }
     *
     *
     */
    public List<VtWs39AfpaSuLineRtType> getItem() {
        // The list is created lazily. Unmarshalling a document with no items leaves the field
        // null, and this getter turns that into an empty list, so callers never see null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is the live list, not a copy; adding or removing entries changes what gets
        // marshalled.
        return this.item;
    }

}
