package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for the call result, output row and
 * input types of the VtWs39aFPA service.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
	private final static QName _VtWs39AfpaSu5OutRtTypeAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "aa");
	private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
	private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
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
	private final static QName _VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_repr_role");
	private final static QName _VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_insert_call_id");

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeOtpRequired(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeAsOnDatetime(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeTimestampFrom(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeTimestampTo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeFetchOrder(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeFetchSizeRequested(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeFetchAaFromRequested(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeFetchAaToRequested(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_applied", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeFetchSizeApplied(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_applied", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeFetchAaFromApplied(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_applied", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeFetchAaToApplied(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_no", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeResultsNo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_from", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeResultsTimestampFrom(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_to", scope = VtWs39AfpaBu7RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeResultsTimestampTo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_repr_role", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeBuyerReprRole(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7InRtTypeReprInsertCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeReprAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeReprStartDatetime(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeReprEndDatetime(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeReprArea(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeOtpRequired(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeAsOnDatetime(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_from", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeTimestampFrom(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampFrom_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "timestamp_to", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeTimestampTo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTimestampTo_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu7InRtTypeFetchOrder(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7InRtTypeFetchSizeRequested(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7InRtTypeFetchAaFromRequested(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu7InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu7InRtTypeFetchAaToRequested(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu7InRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu6ResultRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu6ResultRtTypeCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6ResultRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu6ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu6ResultRtTypeCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu6ResultRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu6ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu6ResultRtTypeCallUsername(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu6ResultRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu6ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu6ResultRtTypeCallAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu6ResultRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu6ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu6ResultRtTypeCallFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu6ResultRtType.class, value);
	}

	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu6OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeAa(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
	}

}
