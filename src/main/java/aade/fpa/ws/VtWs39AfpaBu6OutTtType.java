package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Type of bu6_out_tab container
 * 		
 * 
 * <p>Java class for vt_ws_39afpa_bu6_out_ttType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_bu6_out_ttType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://vtws39afpa/VtWs39aFPA}vt_ws_39afpa_bu6_out_rtType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu6_out_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaBu6OutTtType {

    // The schema requires at least one item. This is only a binding hint, though, and an empty
    // list still marshals as zero item elements without an error.
    @XmlElement(required = true)
    protected List<VtWs39AfpaBu6OutRtType> item;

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
     * {@link VtWs39AfpaBu6OutRtType }
     * 
     * 
     */
    public List<VtWs39AfpaBu6OutRtType> getItem() {
        // The list is created lazily, so the getter never returns null even when the XML had no
        // items.
        if (item == null) {
            // Once created, this same list is returned on every call. Callers add to it directly,
            // since there is no setter.
            item = new ArrayList<VtWs39AfpaBu6OutRtType>();
        }
        // This is the live list, not a copy.
        return this.item;
    }

}
