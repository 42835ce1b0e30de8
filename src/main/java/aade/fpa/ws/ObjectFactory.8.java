package aade.fpa.ws;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_rejection");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_bypass_matching");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_afm");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_type");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_no");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_identity_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
    private final static QName _VtWs39AfpaSu5OutRtTypeNotificationSent_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "notification_sent");
     
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeSuplBuyerRole_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "supl_buyer_role");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeSameInitRestQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "same_init_rest_qty");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeSameInitRestAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "same_init_rest_amount");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeSameInitRestVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "same_init_rest_vat");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeTransItemsExist_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_items_exist");

    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_no");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_trans_datetime_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_trans_datetime_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_primary_timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_primary_timestamp_to");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_timestamp_from");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "results_timestamp_to");
 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_no", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5RowsoutRtTypeResultsNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME, BigDecimal.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_trans_datetime_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeFrom_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_trans_datetime_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTransDatetimeTo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_primary_timestamp_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampFrom_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_primary_timestamp_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsPrimaryTimestampTo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_from", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_to", scope = VtWs39AfpaSu5RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME, String.class, VtWs39AfpaSu5RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_buyer_role", scope = VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeSuplBuyerRole(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSuplBuyerRole_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class ,  VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeBuyerRejection(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeReprBypassMatching(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class , VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_sent", scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeNotificationSent(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationSent_QNAME, String.class,VtWs39AfpaSu5InRtType.class,  value);
    }
   
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "same_init_rest_qty",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeSameInitRestQty(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSameInitRestQty_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "same_init_rest_amount",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeSameInitRestAmount(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSameInitRestAmount_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "same_init_rest_vat",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeSameInitRestVat(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeSameInitRestVat_QNAME, String.class,VtWs39AfpaSu5InRtType.class,  value);
    } 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_exist", scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTransItemsExist(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTransItemsExist_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    } 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_included", scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTransItemsIncluded(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeTransItemsIncluded_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    }   
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_method", scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypeTransMethod(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransMethod_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    } 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans", scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypePrimaryTrans(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTrans_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    } 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_latest_update",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5InRtTypePrimaryLatestUpdate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryLatestUpdate_QNAME, String.class, VtWs39AfpaSu5InRtType.class, value);
    } 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    } 
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty_from",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalInitQtyFrom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty_to",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalInitQtyTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitQtyTo_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount_from",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalInitAmountFrom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountFrom_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount_to",scope=VtWs39AfpaSu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5InRtTypeTransTotalInitAmountTo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeTransTotalInitAmountTo_QNAME, BigDecimal.class, VtWs39AfpaSu5InRtType.class, value);
    }
   
}
