package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the list of bu7 output rows, bound to vt_ws_39afpa_bu7_out_ttType. It has a single
 * repeated item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_bu7_out_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaBu7OutTtType {

    // The field is marked required, yet it is still null until first accessed, so an empty list
    // marshals as no item elements.
    @XmlElement(required = true)
    protected List<VtWs39AfpaBu7OutRtType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VtWs39AfpaBu7OutRtType }
     * </p>
     */
    public List<VtWs39AfpaBu7OutRtType> getItem() {
        // The list is created lazily, so getItem() never returns null. Callers add rows to the
        // returned live list, since there is no setter.
        if (item == null) {
            item = new ArrayList<VtWs39AfpaBu7OutRtType>();
        }
        return this.item;
    }

}
