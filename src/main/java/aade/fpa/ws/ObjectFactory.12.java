package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the aade.fpa.ws package.
 *
 * <p>An ObjectFactory allows you to programmatically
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

	private static final QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_id");
	private static final QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_timestamp");
	private static final QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_username");
	private static final QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"call_afm");
	private static final QName _VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"supl_afm");
	private static final QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"buyer_afm");
	private static final QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"repr_identity_type");
	private static final QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"repr_identity_no");
	private static final QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"repr_mobile");
	private static final QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
	private static final QName _VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"primary_trans_id");
	private static final QName _VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"primary_trans_justification");
	private static final QName _VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_datetime");
	private static final QName _VtWs39AfpaSu5OutRtTypeTransNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_notes");
	private static final QName _VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_items_count");
	private static final QName _VtWs39AfpaSu4InRtTypeTransPreviousTotalQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_previous_total_qty");
	private static final QName _VtWs39AfpaSu4InRtTypeTransPreviousTotalAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_previous_total_amount");
	private static final QName _VtWs39AfpaSu4InRtTypeTransPreviousTotalVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_previous_total_vat");
	private static final QName _VtWs39AfpaSu4InRtTypeTransTotalQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_total_qty");
	private static final QName _VtWs39AfpaSu4InRtTypeTransTotalAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_total_amount");
	private static final QName _VtWs39AfpaSu4InRtTypeTransTotalVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"trans_total_vat");
	private static final QName _VtWs39AfpaSuLineRtTypeItemAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"item_aa");
	private static final QName _VtWs39AfpaSuLineRtTypeItemCode_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"item_code");
	private static final QName _VtWs39AfpaSuLineRtTypeItemDescr_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"item_descr");
	private static final QName _VtWs39AfpaSuLineRtTypeItemQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"item_qty");
	private static final QName _VtWs39AfpaSuLineRtTypeItemAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"item_amount");
	private static final QName _VtWs39AfpaSuLineRtTypeItemVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA",
			"item_vat");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_count", scope = VtWs39AfpaSu3OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransItemsCount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME,
				BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "item_aa", scope = VtWs39AfpaSuLineRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSuLineRtTypeItemAa(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSuLineRtTypeItemAa_QNAME, BigDecimal.class,
				VtWs39AfpaSuLineRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "item_code", scope = VtWs39AfpaSuLineRtType.class)
	public JAXBElement<String> createVtWs39AfpaSuLineRtTypeItemCode(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSuLineRtTypeItemCode_QNAME, String.class,
				VtWs39AfpaSuLineRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "item_descr", scope = VtWs39AfpaSuLineRtType.class)
	public JAXBElement<String> createVtWs39AfpaSuLineRtTypeItemDescr(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSuLineRtTypeItemDescr_QNAME, String.class,
				VtWs39AfpaSuLineRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "item_qty", scope = VtWs39AfpaSuLineRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSuLineRtTypeItemQty(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSuLineRtTypeItemQty_QNAME, BigDecimal.class,
				VtWs39AfpaSuLineRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "item_amount", scope = VtWs39AfpaSuLineRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSuLineRtTypeItemAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSuLineRtTypeItemAmount_QNAME, BigDecimal.class,
				VtWs39AfpaSuLineRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "item_vat", scope = VtWs39AfpaSuLineRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSuLineRtTypeItemVat(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSuLineRtTypeItemVat_QNAME, BigDecimal.class,
				VtWs39AfpaSuLineRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypeSuplAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeReprIdentityType(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypeReprIdentityNo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypeReprMobile(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeOtpId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypePrimaryTransId(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME,
				BigDecimal.class, VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypePrimaryTransJustification(
			String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME,
				String.class, VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypeTransDatetime(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_qty", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeTransPreviousTotalQty(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalQty_QNAME,
				BigDecimal.class, VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_amount", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeTransPreviousTotalAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalAmount_QNAME,
				BigDecimal.class, VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_vat", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeTransPreviousTotalVat(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalVat_QNAME,
				BigDecimal.class, VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_qty", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeTransTotalQty(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransTotalQty_QNAME, BigDecimal.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_amount", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeTransTotalAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransTotalAmount_QNAME,
				BigDecimal.class, VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_vat", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu3InRtTypeTransTotalVat(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransTotalVat_QNAME, BigDecimal.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu3InRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu3InRtTypeTransNotes(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class,
				VtWs39AfpaSu3InRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu2ResultRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu2ResultRtTypeCallId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class,
				VtWs39AfpaSu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2ResultRtTypeCallTimestamp(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class,
				VtWs39AfpaSu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2ResultRtTypeCallUsername(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class,
				VtWs39AfpaSu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2ResultRtTypeCallAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class,
				VtWs39AfpaSu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu2ResultRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2ResultRtTypeCallFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class,
				VtWs39AfpaSu2ResultRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeSuplAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeSuplFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeBuyerAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeBuyerFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_normal_vat_system", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeBuyerNormalVatSystem(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME,
				String.class, VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu2OutRtTypeReprIdentityType(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu2OutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprIdentityNo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class,
				VtWs39AfpaSu2OutRtType.class, value);
	}

}
