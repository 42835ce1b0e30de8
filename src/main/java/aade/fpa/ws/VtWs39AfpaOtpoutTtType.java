package aade.fpa.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vt_ws_39afpa_otpout_ttType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_otpout_ttType", propOrder = {
    "item"
})
public class VtWs39AfpaOtpoutTtType {

    // required = true only marks the schema; JAXB does not enforce it, so an unmarshalled reply
    // with no items leaves this field null.
    @XmlElement(required = true)
    protected List<VtWs39AfpaOtpoutRtType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VtWs39AfpaOtpoutRtType }
     * 
     * 
     */
    public List<VtWs39AfpaOtpoutRtType> getItem() {
        // Creating the list lazily means getItem never returns null; an empty reply gives an empty
        // list rather than a null check at every call site.
        if (item == null) {
            item = new ArrayList<VtWs39AfpaOtpoutRtType>();
        }
        // The live list is returned, so adding or removing entries changes what gets marshalled;
        // copy it first if callers need a snapshot.
        return this.item;
    }

}
