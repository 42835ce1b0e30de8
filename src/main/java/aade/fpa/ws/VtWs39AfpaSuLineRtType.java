package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Linia Parastatico
 *
 * <p>
 * Java class for vt_ws_39afpa_su_line_rtType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="vt_ws_39afpa_su_line_rtType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}item_aa" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}item_code" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}item_descr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}item_qty" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}item_amount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://vtws39afpa/VtWs39aFPA}item_vat" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vt_ws_39afpa_su_line_rtType", propOrder = {
    "itemAa",
    "itemCode",
    "itemDescr",
    "itemQty",
    "itemAmount",
    "itemVat"
})
public class VtWs39AfpaSuLineRtType {

    // Each field is a JAXBElement rather than a bare value, so that an absent element (null field)
    // stays distinct from an element that is present but marked nil. Declaration order must match
    // propOrder, which fixes the order of elements on the wire.
    @XmlElementRef(name = "item_aa", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> itemAa;
    // The code is kept as text, not a number, so any leading zeros or letters pass through
    // unchanged.
    @XmlElementRef(name = "item_code", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemCode;
    @XmlElementRef(name = "item_descr", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemDescr;
    // Quantity is a BigDecimal, so fractional quantities keep their exact scale with no binary
    // rounding.
    @XmlElementRef(name = "item_qty", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> itemQty;
    // Amount and VAT are BigDecimal for exact decimal arithmetic; compare them with compareTo, not
    // equals, because equals treats 1.0 and 1.00 as different values.
    @XmlElementRef(name = "item_amount", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> itemAmount;
    @XmlElementRef(name = "item_vat", namespace = "http://vtws39afpa/VtWs39aFPA", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> itemVat;

    /**
     * Gets the value of the itemAa property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getItemAa() {
        // Returns null when the element was absent; check the JAXBElement itself, and then its
        // getValue(), before using it.
        return itemAa;
    }

    /**
     * Sets the value of the itemAa property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setItemAa(JAXBElement<BigDecimal> value) {
        // Passing null removes the element from the marshalled output altogether, whatever the
        // schema's minOccurs says.
        this.itemAa = value;
    }

    /**
     * Gets the value of the itemCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setItemCode(JAXBElement<String> value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemDescr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getItemDescr() {
        return itemDescr;
    }

    /**
     * Sets the value of the itemDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setItemDescr(JAXBElement<String> value) {
        this.itemDescr = value;
    }

    /**
     * Gets the value of the itemQty property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getItemQty() {
        return itemQty;
    }

    /**
     * Sets the value of the itemQty property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setItemQty(JAXBElement<BigDecimal> value) {
        this.itemQty = value;
    }

    /**
     * Gets the value of the itemAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getItemAmount() {
        return itemAmount;
    }

    /**
     * Sets the value of the itemAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setItemAmount(JAXBElement<BigDecimal> value) {
        this.itemAmount = value;
    }

    /**
     * Gets the value of the itemVat property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getItemVat() {
        return itemVat;
    }

    /**
     * Sets the value of the itemVat property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setItemVat(JAXBElement<BigDecimal> value) {
        // The setter keeps the caller's JAXBElement as given, so later changes to that element
        // show up in this line.
        this.itemVat = value;
    }

}
