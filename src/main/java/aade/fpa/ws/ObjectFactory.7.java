package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5OutRtTypeTransMethod_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_method");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTrans_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryLatestUpdate_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_latest_update");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans_id");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_id");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransItemsIncluded_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_items_included");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_qty_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_qty_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_amount_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_amount_to");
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

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_included", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTransItemsIncluded(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransItemsIncluded_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_method", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTransMethod(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransMethod_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypePrimaryTrans(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTrans_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_latest_update", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypePrimaryLatestUpdate(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryLatestUpdate_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyFrom(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyTo(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyTo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountFrom(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountTo(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountTo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatFrom(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatTo(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitVatTo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyFrom(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyTo(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestQtyTo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountFrom(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountTo(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestAmountTo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatFrom(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatTo(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalRestVatTo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTransDatetimeFrom(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransDatetimeFrom_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTransDatetimeTo(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTransDatetimeTo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypePrimaryTimestampFrom(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypePrimaryTimestampFrom_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypePrimaryTimestampTo(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypePrimaryTimestampTo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTimestampFrom(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTimestampTo(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_ordering_criterion", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeFetchOrderingCriterion(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrderingCriterion_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeFetchOrder(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_applied", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_applied", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_applied", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

}
