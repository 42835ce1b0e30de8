package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Πίνακας αναλυτικών στοιχείων των συναλλαγών που εντοπίστηκαν για την αναζήτησή μας.
 * 
 * <p>Java class for vt_ws_39afpa_su5_out_ttType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su5_out_ttType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_su5_out_rtType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su5_out_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaSu5OutTtType {

    // Stays null until first accessed. Marshalling an empty list produces no item elements at all,
    // even though the schema requires at least one.
    @XmlElement(required = true)
    protected List<VtWs39AfpaSu5OutRtType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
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
     * {@link VtWs39AfpaSu5OutRtType }
     * 
     * 
     */
    public List<VtWs39AfpaSu5OutRtType> getItem() {
        // Created on first call, so the result is never null. The list is modified in place
        // because this class has no setter.
        if (item == null) {
            item = new ArrayList<VtWs39AfpaSu5OutRtType>();
        }
        // The caller receives the live list itself, not a copy.
        return this.item;
    }

}
