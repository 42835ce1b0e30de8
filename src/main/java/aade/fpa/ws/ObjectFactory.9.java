package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the element factory methods for the input and result types
 * of the VtWs39aFPA service.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_vat_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_vat_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_qty_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_qty_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_amount_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_amount_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_vat_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_vat_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransDatetimeFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_datetime_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransDatetimeTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_datetime_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypePrimaryTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypePrimaryTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_timestamp_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "timestamp_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrderingCriterion_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_ordering_criterion");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_order");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_from_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_to_requested");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalInitVatFrom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalInitVatTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatTo_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalRestQtyFrom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalRestQtyTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyTo_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalRestAmountFrom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalRestAmountTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountTo_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalRestVatFrom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalRestVatTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatTo_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTransDatetimeFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTransDatetimeFrom_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTransDatetimeTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTransDatetimeTo_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypePrimaryTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypePrimaryTimestampFrom_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypePrimaryTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypePrimaryTimestampTo_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_ordering_criterion", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeFetchOrderingCriterion(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrderingCriterion_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeFetchAaFromRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeFetchAaToRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu4ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeSuplFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_normal_vat_system", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeBuyerRejection(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprBypassMatching(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

}
