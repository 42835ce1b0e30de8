package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_bu4_out_ttType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu4_out_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaBu4OutTtType {

    // Required means at least one item element is expected by the schema, but JAXB does not
    // enforce this on unmarshal, so the list may be empty.
    @XmlElement(required = true)
    protected List<VtWs39AfpaBu4OutRtType> item;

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
     * {@link VtWs39AfpaBu4OutRtType }
     * 
     * 
     */
    public List<VtWs39AfpaBu4OutRtType> getItem() {
        // Created lazily because unmarshalling an input with no item elements leaves the field
        // null; this way callers always get a non-null list.
        if (item == null) {
            item = new ArrayList<VtWs39AfpaBu4OutRtType>();
        }
        // The live list is returned, so additions and removals change what gets marshalled.
        return this.item;
    }

}
