package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Λεπτομέρειες Εντολής Εκπροσώπησης
 * 
 * <p>Java class for vt_ws_39afpa_bu8_out_ttType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vt_ws_39afpa_bu8_out_ttType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu8_out_rtType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu8_out_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaBu8OutTtType {

    // Declared required, yet marshalling writes one element per list entry, so an empty list
    // writes no item at all. The schema's single required item is not enforced here.
    @XmlElement(required = true)
    protected List<VtWs39AfpaBu8OutRtType> item;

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
     * {@link VtWs39AfpaBu8OutRtType }
     * 
     * 
     */
    public List<VtWs39AfpaBu8OutRtType> getItem() {
        // The list is created lazily, so getItem never returns null, even after unmarshalling a
        // response with no items.
        if (item == null) {
            item = new ArrayList<VtWs39AfpaBu8OutRtType>();
        }
        // This is the live list, not a copy. Adding to or clearing it changes what this object
        // marshals.
        return this.item;
    }

}
