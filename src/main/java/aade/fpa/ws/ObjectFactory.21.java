package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the aade.fpa.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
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
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_timestamp");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_id");
    private final static QName _VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_email");
    private final static QName _VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_mobile");
    private final static QName _VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_i_ni_flag");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeFetchAaFromRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeFetchAaToRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_applied", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeFetchSizeApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_applied", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeFetchAaFromApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_applied", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeFetchAaToApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_no", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4RowsoutRtTypeResultsNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME, BigDecimal.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_from", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeResultsTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_to", scope = VtWs39AfpaBu4RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4RowsoutRtTypeResultsTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME, String.class, VtWs39AfpaBu4RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4InRtTypeTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4InRtTypeTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4InRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4InRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4InRtTypeFetchAaFromRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4InRtTypeFetchAaToRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu3ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu3ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_email", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeBuyerEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_mobile", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeBuyerMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_i_ni_flag", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeBuyerINiFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu3OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu3OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu3OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu3OutRtType.class, value);
    }

}
