package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants and factory methods that wrap values as JAXB
 * elements for the VtWs39aFPA message types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_id");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_timestamp");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_username");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_afm");
	private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_fullname");

	private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_afm");
	private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_fullname");

	private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"insert_call_id");
	private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME = new QName(
			"http://vtws39afpa/VtWs39aFPA", "insert_call_timestamp");
	private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME = new QName(
			"http://vtws39afpa/VtWs39aFPA", "last_update_call_id");
	private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME = new QName(
			"http://vtws39afpa/VtWs39aFPA", "last_update_call_timestamp");

	private final static QName _VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_email");
	private final static QName _VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_mobile");
	private final static QName _VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_i_ni_flag");

	private final static QName _VtWs39AfpaBu1OutRtTypeBuyerIdentityType_QNAME = new QName(
			"http://vtws39afpa/VtWs39aFPA", "buyer_identity_type");
	private final static QName _VtWs39AfpaBu1OutRtTypeBuyerIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_identity_no");

	private final static QName _GenWsMessageRtTypeMessageCode_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"message_code");
	private final static QName _GenWsMessageRtTypeMessageDescr_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"message_descr");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu3InRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class,
				VtWs39AfpaBu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu2ResultRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu2ResultRtTypeCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class,
				VtWs39AfpaBu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2ResultRtTypeCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class,
				VtWs39AfpaBu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2ResultRtTypeCallUsername(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class,
				VtWs39AfpaBu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2ResultRtTypeCallAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class,
				VtWs39AfpaBu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2ResultRtTypeCallFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class,
				VtWs39AfpaBu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeBuyerFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_email", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeBuyerEmail(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_mobile", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeBuyerMobile(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_i_ni_flag", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeBuyerINiFlag(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu2OutRtTypeInsertCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeInsertCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu2OutRtTypeLastUpdateCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2OutRtTypeLastUpdateCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class,
				VtWs39AfpaBu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu2InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu2InRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu2InRtType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu1ResultRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu1ResultRtTypeCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class,
				VtWs39AfpaBu1ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu1ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1ResultRtTypeCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class,
				VtWs39AfpaBu1ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu1ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1ResultRtTypeCallUsername(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class,
				VtWs39AfpaBu1ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu1ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1ResultRtTypeCallAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class,
				VtWs39AfpaBu1ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu1ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1ResultRtTypeCallFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class,
				VtWs39AfpaBu1ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeBuyerFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_email", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeBuyerEmail(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_mobile", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeBuyerMobile(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_i_ni_flag", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeBuyerINiFlag(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_identity_type", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu1OutRtTypeBuyerIdentityType(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaBu1OutRtTypeBuyerIdentityType_QNAME, BigDecimal.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_identity_no", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeBuyerIdentityNo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu1OutRtTypeBuyerIdentityNo_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu1OutRtTypeInsertCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeInsertCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaBu1OutRtTypeLastUpdateCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu1OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1OutRtTypeLastUpdateCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class,
				VtWs39AfpaBu1OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "message_code", scope = GenWsMessageRtType.class)
	public JAXBElement<String> createGenWsMessageRtTypeMessageCode(String value) {
		return new JAXBElement<String>(_GenWsMessageRtTypeMessageCode_QNAME, String.class, GenWsMessageRtType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "message_descr", scope = GenWsMessageRtType.class)
	public JAXBElement<String> createGenWsMessageRtTypeMessageDescr(String value) {
		return new JAXBElement<String>(_GenWsMessageRtTypeMessageDescr_QNAME, String.class, GenWsMessageRtType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu1InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1InRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu1InRtType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_email", scope = VtWs39AfpaBu1InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1InRtTypeBuyerEmail(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME, String.class,
				VtWs39AfpaBu1InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_mobile", scope = VtWs39AfpaBu1InRtType.class)
	public JAXBElement<String> createVtWs39AfpaBu1InRtTypeBuyerMobile(String value) {
		return new JAXBElement<String>(_VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME, String.class,
				VtWs39AfpaBu1InRtType.class, value);
	}

}
