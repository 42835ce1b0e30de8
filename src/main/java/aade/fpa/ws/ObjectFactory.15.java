package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap element values in JAXBElement instances for the VtWs39aFPA namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "timestamp_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_order");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_from_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_to_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_applied");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_from_applied");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_to_applied");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_no");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_timestamp_to");
    private final static QName _VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "as_on_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_timestamp");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_repr_role");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_insert_call_id");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_repr_role", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeBuyerReprRole(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeFetchAaFromRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeFetchAaToRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_applied", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeFetchSizeApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_applied", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeFetchAaFromApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_applied", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeFetchAaToApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_no", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8RowsoutRtTypeResultsNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME, BigDecimal.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_from", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeResultsTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_to", scope = VtWs39AfpaBu8RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8RowsoutRtTypeResultsTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME, String.class, VtWs39AfpaBu8RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_repr_role", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeBuyerReprRole(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value);
    }

}
