package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the aade.fpa.ws package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_fullname");

    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_rejection");
    
    private final static QName _VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_bypass_matching");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_verify");

    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_timestamp");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans_id");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans_justification");
    
    private final static QName _VtWs39AfpaSu5OutRtTypeTransId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_id");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_timestamp");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_datetime");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_qty");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_amount");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_init_vat");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_qty");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_amount");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_rest_vat");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_notes");
            
    private final static QName _VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_items_count");
    
    
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeSuplBuyerRole_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_buyer_role");

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypePrimaryTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_timestamp", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeTransTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeTransDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransTotalInitQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransTotalInitAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransTotalInitVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransTotalRestQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransTotalRestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransTotalRestVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeTransNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_count", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeTransItemsCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_buyer_role", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeSuplBuyerRole(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSuplBuyerRole_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeSuplFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeBuyerFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeBuyerRejection(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprBypassMatching(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprAfm(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprFullname(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeReprIdentityType(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprIdentityNo(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprIdentityVerify(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprMobile(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu5RowsoutRtType.class)
	public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeReprMobileVerify(String value) {
		return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
	}    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "same_init_rest_qty", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeSameInitRestQty(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSameInitRestQty_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "same_init_rest_amount", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeSameInitRestAmount(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSameInitRestAmount_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "same_init_rest_vat", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeSameInitRestVat(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSameInitRestVat_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_sent", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeNotificationSent(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationSent_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value is an XML element
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_exist", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeTransItemsExist(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTransItemsExist_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    
}
