package aade.fpa.ws;

import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants that identify the XML types and
 * elements of the VtWs39aFPA web service, so that the factory can build them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaBu1InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu1_in_rtType");
    private final static QName _GenWsMessageRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "gen_ws_message_rtType");
    private final static QName _VtWs39AfpaBu1OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu1_out_rtType");
    private final static QName _VtWs39AfpaBu1ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu1_result_rtType");
    private final static QName _VtWs39AfpaBu2InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu2_in_rtType");
    private final static QName _VtWs39AfpaBu2OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu2_out_rtType");
    private final static QName _VtWs39AfpaBu2ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu2_result_rtType");
    private final static QName _VtWs39AfpaBu3InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu3_in_rtType");
    private final static QName _VtWs39AfpaBu3OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu3_out_rtType");
    private final static QName _VtWs39AfpaBu3ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu3_result_rtType");
    private final static QName _VtWs39AfpaBu4InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu4_in_rtType");
    private final static QName _VtWs39AfpaBu4RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu4_rowsout_rtType");
    private final static QName _VtWs39AfpaBu4OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu4_out_rtType");
    private final static QName _VtWs39AfpaBu4OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu4_out_ttType");
    private final static QName _VtWs39AfpaBu4ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu4_result_rtType");
    private final static QName _VtWs39AfpaBu5InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu5_in_rtType");
    private final static QName _VtWs39AfpaBu5OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu5_out_rtType");
    private final static QName _VtWs39AfpaOtpoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_otpout_rtType");
    private final static QName _VtWs39AfpaOtpoutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_otpout_ttType");
    private final static QName _VtWs39AfpaBu5ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu5_result_rtType");
    private final static QName _VtWs39AfpaBu6InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu6_in_rtType");
    private final static QName _VtWs39AfpaBu6RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu6_rowsout_rtType");
    private final static QName _VtWs39AfpaBu6OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu6_out_rtType");
    private final static QName _VtWs39AfpaBu6OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu6_out_ttType");
    private final static QName _VtWs39AfpaBu6ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu6_result_rtType");
    private final static QName _VtWs39AfpaBu7InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu7_in_rtType");
    private final static QName _VtWs39AfpaBu7RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu7_rowsout_rtType");
    private final static QName _VtWs39AfpaBu7OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu7_out_rtType");
    private final static QName _VtWs39AfpaBu7OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu7_out_ttType");
    private final static QName _VtWs39AfpaBu7ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu7_result_rtType");
    private final static QName _VtWs39AfpaBu8InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu8_in_rtType");
    private final static QName _VtWs39AfpaBu8RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu8_rowsout_rtType");
    private final static QName _VtWs39AfpaBu8OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu8_out_rtType");
    private final static QName _VtWs39AfpaBu8OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu8_out_ttType");
    private final static QName _VtWs39AfpaBu8ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu8_result_rtType");
    private final static QName _VtWs39AfpaBu9InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu9_in_rtType");
    private final static QName _VtWs39AfpaBu9RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu9_rowsout_rtType");
    private final static QName _VtWs39AfpaBu9ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu9_result_rtType");
    private final static QName _VtWs39AfpaSu1InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su1_in_rtType");
    private final static QName _VtWs39AfpaSu1OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su1_out_rtType");
    private final static QName _VtWs39AfpaSu1ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su1_result_rtType");
    private final static QName _VtWs39AfpaSu2InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su2_in_rtType");
    private final static QName _VtWs39AfpaSu2OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su2_out_rtType");
    private final static QName _VtWs39AfpaSu2ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su2_result_rtType");
    private final static QName _VtWs39AfpaSu3InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su3_in_rtType");
    private final static QName _VtWs39AfpaSuLineRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su_line_rtType");
    private final static QName _VtWs39AfpaSuLineTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su_line_ttType");
    private final static QName _VtWs39AfpaSu3OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su3_out_rtType");
    private final static QName _VtWs39AfpaSu3ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su3_result_rtType");
    private final static QName _VtWs39AfpaSu4InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su4_in_rtType");
    private final static QName _VtWs39AfpaSu4OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su4_out_rtType");
    private final static QName _VtWs39AfpaSu4ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su4_result_rtType");
    private final static QName _VtWs39AfpaSu5InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su5_in_rtType");
    private final static QName _VtWs39AfpaSu5RowsoutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su5_rowsout_rtType");
    private final static QName _VtWs39AfpaSu5OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su5_out_rtType");
    private final static QName _VtWs39AfpaSu5OutTtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su5_out_ttType");
    private final static QName _VtWs39AfpaSu5ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_su5_result_rtType");
    private final static QName _Vt39AfpaSu3TransReprMan_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu3TransReprMan");
    private final static QName _Vt39AfpaSu3TransReprManResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu3TransReprManResponse");
    private final static QName _Vt39AfpaBu2DelBuyer_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu2DelBuyer");
    private final static QName _Vt39AfpaBu2DelBuyerResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu2DelBuyerResponse");
    private final static QName _Vt39AfpaBu9GetOtp_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu9GetOtp");
    private final static QName _Vt39AfpaBu9GetOtpResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu9GetOtpResponse");
    private final static QName _Vt39AfpaSu5GetTransHist_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu5GetTransHist");
    private final static QName _Vt39AfpaSu5GetTransHistResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu5GetTransHistResponse");
    private final static QName _Vt39AfpaBu1SetBuyer_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu1SetBuyer");
    private final static QName _Vt39AfpaBu1SetBuyerResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu1SetBuyerResponse");
    private final static QName _Vt39AfpaBu7GetRepr_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu7GetRepr");
    private final static QName _Vt39AfpaBu7GetReprResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu7GetReprResponse");
    private final static QName _Vt39AfpaBu5SetRepr_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu5SetRepr");
    private final static QName _Vt39AfpaBu5SetReprResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu5SetReprResponse");
    private final static QName _Vt39AfpaBu3GetBuyer_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu3GetBuyer");
    private final static QName _Vt39AfpaBu3GetBuyerResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu3GetBuyerResponse");
    private final static QName _Vt39AfpaBu4GetBuyerHist_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu4GetBuyerHist");
    private final static QName _Vt39AfpaBu4GetBuyerHistResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu4GetBuyerHistResponse");
    private final static QName _Vt39AfpaSu4TransReprOpt_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu4TransReprOpt");
    private final static QName _Vt39AfpaSu4TransReprOptResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu4TransReprOptResponse");
    private final static QName _Vt39AfpaBu6DelRepr_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu6DelRepr");
    private final static QName _Vt39AfpaBu6DelReprResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu6DelReprResponse");
    private final static QName _Vt39AfpaSu1GetVatflag_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu1GetVatflag");
    private final static QName _Vt39AfpaSu1GetVatflagResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu1GetVatflagResponse");
    private final static QName _Vt39AfpaSu2VerifyBuyer_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu2VerifyBuyer");
    private final static QName _Vt39AfpaSu2VerifyBuyerResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaSu2VerifyBuyerResponse");
    private final static QName _Vt39AfpaVersionInfo_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaVersionInfo");
    private final static QName _Vt39AfpaVersionInfoResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaVersionInfoResponse");
    private final static QName _Vt39AfpaBu8GetReprHist_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu8GetReprHist");
    private final static QName _Vt39AfpaBu8GetReprHistResponse_QNAME = new QName("http://vtws39afpa/VtWs39aFPAService", "vt39afpaBu8GetReprHistResponse");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_id");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_timestamp");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_username");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_afm");
    private final static QName _VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_fullname");
    private final static QName _VtWs39AfpaSu5OutRtTypeAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "aa");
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
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile");
    private final static QName _VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_mobile_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_required");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_id");
    private final static QName _VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_verify");
    private final static QName _VtWs39AfpaSu5OutRtTypeNotificationSent_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "notification_sent");
    private final static QName _VtWs39AfpaSu5OutRtTypeNotificationTaxisnetDate_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "notification_taxisnet_date");
    private final static QName _VtWs39AfpaSu5OutRtTypeNotificationEmailDate_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "notification_email_date");
    private final static QName _VtWs39AfpaSu5OutRtTypeNotificationSmsDate_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "notification_sms_date");
    private final static QName _VtWs39AfpaSu5OutRtTypeTransMethod_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_method");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryTrans_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_trans");
    private final static QName _VtWs39AfpaSu5OutRtTypePrimaryLatestUpdate_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "primary_latest_update");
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
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrderingCriterion_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_ordering_criterion");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_order");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_from_requested");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_to_requested");
    private final static QName _VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_accepted");
    private final static QName _VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_normal_vat_system");
    private final static QName _VtWs39AfpaSu4InRtTypeTransTotalAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_amount");
    private final static QName _VtWs39AfpaSu4InRtTypeTransTotalVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_vat");
    private final static QName _VtWs39AfpaSu4InRtTypeTransPreviousTotalQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_previous_total_qty");
    private final static QName _VtWs39AfpaSu4InRtTypeTransPreviousTotalAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_previous_total_amount");
    private final static QName _VtWs39AfpaSu4InRtTypeTransPreviousTotalVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_previous_total_vat");
    private final static QName _VtWs39AfpaSu4InRtTypeTransTotalQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "trans_total_qty");
    private final static QName _VtWs39AfpaSuLineRtTypeItemAa_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "item_aa");
    private final static QName _VtWs39AfpaSuLineRtTypeItemCode_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "item_code");
    private final static QName _VtWs39AfpaSuLineRtTypeItemDescr_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "item_descr");
    private final static QName _VtWs39AfpaSuLineRtTypeItemQty_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "item_qty");
    private final static QName _VtWs39AfpaSuLineRtTypeItemAmount_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "item_amount");
    private final static QName _VtWs39AfpaSuLineRtTypeItemVat_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "item_vat");
    private final static QName _VtWs39AfpaSu2OutRtTypeReprAccepted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_accepted");
    private final static QName _VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "as_on_datetime");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_action_requested");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_usage_flag");
    private final static QName _VtWs39AfpaOtpoutRtTypeOtpUsageFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_usage_flag");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_days_to_live");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_requested");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_returned");
    private final static QName _VtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_size_deleted");
    private final static QName _VtWs39AfpaBu8OutRtTypeCallAction_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "call_action");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_email");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprNotes_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_notes");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_start_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_end_datetime");
    private final static QName _VtWs39AfpaBu8OutRtTypeReprArea_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_area");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_size_applied");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaFromApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_from_applied");
    private final static QName _VtWs39AfpaSu5RowsoutRtTypeFetchAaToApplied_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "fetch_aa_to_applied");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_timestamp");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_repr_role");
    private final static QName _VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_insert_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_id");
    private final static QName _VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "insert_call_timestamp");
    private final static QName _VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "last_update_call_id");
    private final static QName _VtWs39AfpaBu6RowsoutRtTypeReprDeletedNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "repr_deleted_no");
    private final static QName _VtWs39AfpaOtpoutRtTypeOtpValidStartDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_valid_start_datetime");
    private final static QName _VtWs39AfpaOtpoutRtTypeOtpValidEndDatetime_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_valid_end_datetime");
    private final static QName _VtWs39AfpaBu5OutRtTypeOtpDeleteUnused_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "otp_delete_unused");
    private final static QName _VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_email");
    private final static QName _VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_mobile");
    private final static QName _VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_i_ni_flag");
    private final static QName _VtWs39AfpaBu1OutRtTypeBuyerIdentityType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_identity_type");
    private final static QName _VtWs39AfpaBu1OutRtTypeBuyerIdentityNo_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "buyer_identity_no");
    private final static QName _GenWsMessageRtTypeMessageCode_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "message_code");
    private final static QName _GenWsMessageRtTypeMessageDescr_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "message_descr");

    public VtWs39AfpaBu5ResultRtType createVtWs39AfpaBu5ResultRtType() {
        return new VtWs39AfpaBu5ResultRtType();
    }

    public VtWs39AfpaBu4ResultRtType createVtWs39AfpaBu4ResultRtType() {
        return new VtWs39AfpaBu4ResultRtType();
    }

    public VtWs39AfpaBu1InRtType createVtWs39AfpaBu1InRtType() {
        return new VtWs39AfpaBu1InRtType();
    }

    public GenWsMessageRtType createGenWsMessageRtType() {
        return new GenWsMessageRtType();
    }

    public VtWs39AfpaBu1OutRtType createVtWs39AfpaBu1OutRtType() {
        return new VtWs39AfpaBu1OutRtType();
    }

    public VtWs39AfpaBu1ResultRtType createVtWs39AfpaBu1ResultRtType() {
        return new VtWs39AfpaBu1ResultRtType();
    }

    public VtWs39AfpaBu2InRtType createVtWs39AfpaBu2InRtType() {
        return new VtWs39AfpaBu2InRtType();
    }

    public VtWs39AfpaBu2OutRtType createVtWs39AfpaBu2OutRtType() {
        return new VtWs39AfpaBu2OutRtType();
    }

    public VtWs39AfpaBu2ResultRtType createVtWs39AfpaBu2ResultRtType() {
        return new VtWs39AfpaBu2ResultRtType();
    }

    public VtWs39AfpaBu3InRtType createVtWs39AfpaBu3InRtType() {
        return new VtWs39AfpaBu3InRtType();
    }

    public VtWs39AfpaBu3OutRtType createVtWs39AfpaBu3OutRtType() {
        return new VtWs39AfpaBu3OutRtType();
    }

    public VtWs39AfpaBu3ResultRtType createVtWs39AfpaBu3ResultRtType() {
        return new VtWs39AfpaBu3ResultRtType();
    }

    public VtWs39AfpaBu4InRtType createVtWs39AfpaBu4InRtType() {
        return new VtWs39AfpaBu4InRtType();
    }

    public VtWs39AfpaBu4RowsoutRtType createVtWs39AfpaBu4RowsoutRtType() {
        return new VtWs39AfpaBu4RowsoutRtType();
    }

    public VtWs39AfpaBu4OutRtType createVtWs39AfpaBu4OutRtType() {
        return new VtWs39AfpaBu4OutRtType();
    }

    public VtWs39AfpaBu4OutTtType createVtWs39AfpaBu4OutTtType() {
        return new VtWs39AfpaBu4OutTtType();
    }

    public VtWs39AfpaBu5InRtType createVtWs39AfpaBu5InRtType() {
        return new VtWs39AfpaBu5InRtType();
    }

    public VtWs39AfpaBu5OutRtType createVtWs39AfpaBu5OutRtType() {
        return new VtWs39AfpaBu5OutRtType();
    }

    public VtWs39AfpaOtpoutRtType createVtWs39AfpaOtpoutRtType() {
        return new VtWs39AfpaOtpoutRtType();
    }

    public VtWs39AfpaOtpoutTtType createVtWs39AfpaOtpoutTtType() {
        return new VtWs39AfpaOtpoutTtType();
    }

    public VtWs39AfpaBu6InRtType createVtWs39AfpaBu6InRtType() {
        return new VtWs39AfpaBu6InRtType();
    }

    public VtWs39AfpaBu6RowsoutRtType createVtWs39AfpaBu6RowsoutRtType() {
        return new VtWs39AfpaBu6RowsoutRtType();
    }

    public VtWs39AfpaBu6OutRtType createVtWs39AfpaBu6OutRtType() {
        return new VtWs39AfpaBu6OutRtType();
    }

    public VtWs39AfpaBu6OutTtType createVtWs39AfpaBu6OutTtType() {
        return new VtWs39AfpaBu6OutTtType();
    }

    public VtWs39AfpaBu7InRtType createVtWs39AfpaBu7InRtType() {
        return new VtWs39AfpaBu7InRtType();
    }

    public VtWs39AfpaBu7RowsoutRtType createVtWs39AfpaBu7RowsoutRtType() {
        return new VtWs39AfpaBu7RowsoutRtType();
    }

    public VtWs39AfpaBu7OutRtType createVtWs39AfpaBu7OutRtType() {
        return new VtWs39AfpaBu7OutRtType();
    }

    public VtWs39AfpaBu7OutTtType createVtWs39AfpaBu7OutTtType() {
        return new VtWs39AfpaBu7OutTtType();
    }

    public VtWs39AfpaBu8InRtType createVtWs39AfpaBu8InRtType() {
        return new VtWs39AfpaBu8InRtType();
    }

    public VtWs39AfpaBu8RowsoutRtType createVtWs39AfpaBu8RowsoutRtType() {
        return new VtWs39AfpaBu8RowsoutRtType();
    }

    public VtWs39AfpaBu8OutRtType createVtWs39AfpaBu8OutRtType() {
        return new VtWs39AfpaBu8OutRtType();
    }

    public VtWs39AfpaBu8OutTtType createVtWs39AfpaBu8OutTtType() {
        return new VtWs39AfpaBu8OutTtType();
    }

    public VtWs39AfpaBu9InRtType createVtWs39AfpaBu9InRtType() {
        return new VtWs39AfpaBu9InRtType();
    }

    public VtWs39AfpaBu9RowsoutRtType createVtWs39AfpaBu9RowsoutRtType() {
        return new VtWs39AfpaBu9RowsoutRtType();
    }

    public VtWs39AfpaSu1InRtType createVtWs39AfpaSu1InRtType() {
        return new VtWs39AfpaSu1InRtType();
    }

    public VtWs39AfpaSu1OutRtType createVtWs39AfpaSu1OutRtType() {
        return new VtWs39AfpaSu1OutRtType();
    }

    public VtWs39AfpaSu1ResultRtType createVtWs39AfpaSu1ResultRtType() {
        return new VtWs39AfpaSu1ResultRtType();
    }

    public VtWs39AfpaSu2InRtType createVtWs39AfpaSu2InRtType() {
        return new VtWs39AfpaSu2InRtType();
    }

    public VtWs39AfpaSu2OutRtType createVtWs39AfpaSu2OutRtType() {
        return new VtWs39AfpaSu2OutRtType();
    }

    public VtWs39AfpaSu2ResultRtType createVtWs39AfpaSu2ResultRtType() {
        return new VtWs39AfpaSu2ResultRtType();
    }

    public VtWs39AfpaSu3InRtType createVtWs39AfpaSu3InRtType() {
        return new VtWs39AfpaSu3InRtType();
    }

    public VtWs39AfpaSuLineRtType createVtWs39AfpaSuLineRtType() {
        return new VtWs39AfpaSuLineRtType();
    }

    public VtWs39AfpaSuLineTtType createVtWs39AfpaSuLineTtType() {
        return new VtWs39AfpaSuLineTtType();
    }

    public VtWs39AfpaSu3OutRtType createVtWs39AfpaSu3OutRtType() {
        return new VtWs39AfpaSu3OutRtType();
    }

    public VtWs39AfpaSu3ResultRtType createVtWs39AfpaSu3ResultRtType() {
        return new VtWs39AfpaSu3ResultRtType();
    }

    public VtWs39AfpaSu4InRtType createVtWs39AfpaSu4InRtType() {
        return new VtWs39AfpaSu4InRtType();
    }

    public VtWs39AfpaSu4OutRtType createVtWs39AfpaSu4OutRtType() {
        return new VtWs39AfpaSu4OutRtType();
    }

    public VtWs39AfpaSu4ResultRtType createVtWs39AfpaSu4ResultRtType() {
        return new VtWs39AfpaSu4ResultRtType();
    }

    public VtWs39AfpaSu5InRtType createVtWs39AfpaSu5InRtType() {
        return new VtWs39AfpaSu5InRtType();
    }

    public VtWs39AfpaSu5RowsoutRtType createVtWs39AfpaSu5RowsoutRtType() {
        return new VtWs39AfpaSu5RowsoutRtType();
    }

    public VtWs39AfpaSu5OutTtType createVtWs39AfpaSu5OutTtType() {
        return new VtWs39AfpaSu5OutTtType();
    }

    public Vt39AfpaSu3TransReprManRequestType createVt39AfpaSu3TransReprManRequestType() {
        return new Vt39AfpaSu3TransReprManRequestType();
    }

    public Vt39AfpaBu2DelBuyerRequestType createVt39AfpaBu2DelBuyerRequestType() {
        return new Vt39AfpaBu2DelBuyerRequestType();
    }

    public Vt39AfpaBu9GetOtpRequestType createVt39AfpaBu9GetOtpRequestType() {
        return new Vt39AfpaBu9GetOtpRequestType();
    }

    public Vt39AfpaSu5GetTransHistRequestType createVt39AfpaSu5GetTransHistRequestType() {
        return new Vt39AfpaSu5GetTransHistRequestType();
    }

    public Vt39AfpaBu1SetBuyerRequestType createVt39AfpaBu1SetBuyerRequestType() {
        return new Vt39AfpaBu1SetBuyerRequestType();
    }

    public Vt39AfpaBu7GetReprRequestType createVt39AfpaBu7GetReprRequestType() {
        return new Vt39AfpaBu7GetReprRequestType();
    }

    public Vt39AfpaBu5SetReprRequestType createVt39AfpaBu5SetReprRequestType() {
        return new Vt39AfpaBu5SetReprRequestType();
    }

    public Vt39AfpaBu3GetBuyerRequestType createVt39AfpaBu3GetBuyerRequestType() {
        return new Vt39AfpaBu3GetBuyerRequestType();
    }

    public Vt39AfpaBu4GetBuyerHistRequestType createVt39AfpaBu4GetBuyerHistRequestType() {
        return new Vt39AfpaBu4GetBuyerHistRequestType();
    }

    public Vt39AfpaSu4TransReprOptRequestType createVt39AfpaSu4TransReprOptRequestType() {
        return new Vt39AfpaSu4TransReprOptRequestType();
    }

    public Vt39AfpaBu6DelReprRequestType createVt39AfpaBu6DelReprRequestType() {
        return new Vt39AfpaBu6DelReprRequestType();
    }

    public Vt39AfpaSu1GetVatflagRequestType createVt39AfpaSu1GetVatflagRequestType() {
        return new Vt39AfpaSu1GetVatflagRequestType();
    }

    public Vt39AfpaSu2VerifyBuyerRequestType createVt39AfpaSu2VerifyBuyerRequestType() {
        return new Vt39AfpaSu2VerifyBuyerRequestType();
    }

    public Vt39AfpaVersionInfoRequestType createVt39AfpaVersionInfoRequestType() {
        return new Vt39AfpaVersionInfoRequestType();
    }

    public Vt39AfpaVersionInfoResponseType createVt39AfpaVersionInfoResponseType() {
        return new Vt39AfpaVersionInfoResponseType();
    }

    public Vt39AfpaBu8GetReprHistRequestType createVt39AfpaBu8GetReprHistRequestType() {
        return new Vt39AfpaBu8GetReprHistRequestType();
    }

    public Vt39AfpaBu8GetReprHistResponseType.Result createVt39AfpaBu8GetReprHistResponseTypeResult() {
        return new Vt39AfpaBu8GetReprHistResponseType.Result();
    }

    public Vt39AfpaSu2VerifyBuyerResponseType.Result createVt39AfpaSu2VerifyBuyerResponseTypeResult() {
        return new Vt39AfpaSu2VerifyBuyerResponseType.Result();
    }

    public Vt39AfpaSu1GetVatflagResponseType.Result createVt39AfpaSu1GetVatflagResponseTypeResult() {
        return new Vt39AfpaSu1GetVatflagResponseType.Result();
    }

    public Vt39AfpaBu6DelReprResponseType.Result createVt39AfpaBu6DelReprResponseTypeResult() {
        return new Vt39AfpaBu6DelReprResponseType.Result();
    }

    public Vt39AfpaSu4TransReprOptResponseType.Result createVt39AfpaSu4TransReprOptResponseTypeResult() {
        return new Vt39AfpaSu4TransReprOptResponseType.Result();
    }

    public Vt39AfpaBu4GetBuyerHistResponseType.Result createVt39AfpaBu4GetBuyerHistResponseTypeResult() {
        return new Vt39AfpaBu4GetBuyerHistResponseType.Result();
    }

    public Vt39AfpaBu3GetBuyerResponseType.Result createVt39AfpaBu3GetBuyerResponseTypeResult() {
        return new Vt39AfpaBu3GetBuyerResponseType.Result();
    }

    public Vt39AfpaBu5SetReprResponseType.Result createVt39AfpaBu5SetReprResponseTypeResult() {
        return new Vt39AfpaBu5SetReprResponseType.Result();
    }

    public Vt39AfpaBu7GetReprResponseType.Result createVt39AfpaBu7GetReprResponseTypeResult() {
        return new Vt39AfpaBu7GetReprResponseType.Result();
    }

    public Vt39AfpaBu1SetBuyerResponseType.Result createVt39AfpaBu1SetBuyerResponseTypeResult() {
        return new Vt39AfpaBu1SetBuyerResponseType.Result();
    }

    public Vt39AfpaSu5GetTransHistResponseType.Result createVt39AfpaSu5GetTransHistResponseTypeResult() {
        return new Vt39AfpaSu5GetTransHistResponseType.Result();
    }

    public Vt39AfpaBu9GetOtpResponseType.Result createVt39AfpaBu9GetOtpResponseTypeResult() {
        return new Vt39AfpaBu9GetOtpResponseType.Result();
    }

    public Vt39AfpaBu2DelBuyerResponseType.Result createVt39AfpaBu2DelBuyerResponseTypeResult() {
        return new Vt39AfpaBu2DelBuyerResponseType.Result();
    }

    public Vt39AfpaSu3TransReprManResponseType.Result createVt39AfpaSu3TransReprManResponseTypeResult() {
        return new Vt39AfpaSu3TransReprManResponseType.Result();
    }

    public VtWs39AfpaSu5ResultRtType.Su5OutTab createVtWs39AfpaSu5ResultRtTypeSu5OutTab() {
        return new VtWs39AfpaSu5ResultRtType.Su5OutTab();
    }

    public VtWs39AfpaSu5OutRtType.TransItems createVtWs39AfpaSu5OutRtTypeTransItems() {
        return new VtWs39AfpaSu5OutRtType.TransItems();
    }

    public VtWs39AfpaBu9ResultRtType.Bu9OtpoutTab createVtWs39AfpaBu9ResultRtTypeBu9OtpoutTab() {
        return new VtWs39AfpaBu9ResultRtType.Bu9OtpoutTab();
    }

    public VtWs39AfpaBu8ResultRtType.Bu8OutTab createVtWs39AfpaBu8ResultRtTypeBu8OutTab() {
        return new VtWs39AfpaBu8ResultRtType.Bu8OutTab();
    }

    public VtWs39AfpaBu7ResultRtType.Bu7OutTab createVtWs39AfpaBu7ResultRtTypeBu7OutTab() {
        return new VtWs39AfpaBu7ResultRtType.Bu7OutTab();
    }

    public VtWs39AfpaBu6ResultRtType.Bu6OutTab createVtWs39AfpaBu6ResultRtTypeBu6OutTab() {
        return new VtWs39AfpaBu6ResultRtType.Bu6OutTab();
    }

    public VtWs39AfpaBu5ResultRtType.Bu5OtpoutTab createVtWs39AfpaBu5ResultRtTypeBu5OtpoutTab() {
        return new VtWs39AfpaBu5ResultRtType.Bu5OtpoutTab();
    }

    public VtWs39AfpaBu4ResultRtType.Bu4OutTab createVtWs39AfpaBu4ResultRtTypeBu4OutTab() {
        return new VtWs39AfpaBu4ResultRtType.Bu4OutTab();
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu1_in_rtType")
    public JAXBElement<VtWs39AfpaBu1InRtType> createVtWs39AfpaBu1InRtType(VtWs39AfpaBu1InRtType value) {
        return new JAXBElement<VtWs39AfpaBu1InRtType>(_VtWs39AfpaBu1InRtType_QNAME, VtWs39AfpaBu1InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "gen_ws_message_rtType")
    public JAXBElement<GenWsMessageRtType> createGenWsMessageRtType(GenWsMessageRtType value) {
        return new JAXBElement<GenWsMessageRtType>(_GenWsMessageRtType_QNAME, GenWsMessageRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu1_out_rtType")
    public JAXBElement<VtWs39AfpaBu1OutRtType> createVtWs39AfpaBu1OutRtType(VtWs39AfpaBu1OutRtType value) {
        return new JAXBElement<VtWs39AfpaBu1OutRtType>(_VtWs39AfpaBu1OutRtType_QNAME, VtWs39AfpaBu1OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu1_result_rtType")
    public JAXBElement<VtWs39AfpaBu1ResultRtType> createVtWs39AfpaBu1ResultRtType(VtWs39AfpaBu1ResultRtType value) {
        return new JAXBElement<VtWs39AfpaBu1ResultRtType>(_VtWs39AfpaBu1ResultRtType_QNAME, VtWs39AfpaBu1ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu2_in_rtType")
    public JAXBElement<VtWs39AfpaBu2InRtType> createVtWs39AfpaBu2InRtType(VtWs39AfpaBu2InRtType value) {
        return new JAXBElement<VtWs39AfpaBu2InRtType>(_VtWs39AfpaBu2InRtType_QNAME, VtWs39AfpaBu2InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu2_out_rtType")
    public JAXBElement<VtWs39AfpaBu2OutRtType> createVtWs39AfpaBu2OutRtType(VtWs39AfpaBu2OutRtType value) {
        return new JAXBElement<VtWs39AfpaBu2OutRtType>(_VtWs39AfpaBu2OutRtType_QNAME, VtWs39AfpaBu2OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu2_result_rtType")
    public JAXBElement<VtWs39AfpaBu2ResultRtType> createVtWs39AfpaBu2ResultRtType(VtWs39AfpaBu2ResultRtType value) {
        return new JAXBElement<VtWs39AfpaBu2ResultRtType>(_VtWs39AfpaBu2ResultRtType_QNAME, VtWs39AfpaBu2ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu3_in_rtType")
    public JAXBElement<VtWs39AfpaBu3InRtType> createVtWs39AfpaBu3InRtType(VtWs39AfpaBu3InRtType value) {
        return new JAXBElement<VtWs39AfpaBu3InRtType>(_VtWs39AfpaBu3InRtType_QNAME, VtWs39AfpaBu3InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu3_out_rtType")
    public JAXBElement<VtWs39AfpaBu3OutRtType> createVtWs39AfpaBu3OutRtType(VtWs39AfpaBu3OutRtType value) {
        return new JAXBElement<VtWs39AfpaBu3OutRtType>(_VtWs39AfpaBu3OutRtType_QNAME, VtWs39AfpaBu3OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu3_result_rtType")
    public JAXBElement<VtWs39AfpaBu3ResultRtType> createVtWs39AfpaBu3ResultRtType(final VtWs39AfpaBu3ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu3ResultRtType_QNAME, VtWs39AfpaBu3ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_in_rtType")
    public JAXBElement<VtWs39AfpaBu4InRtType> createVtWs39AfpaBu4InRtType(final VtWs39AfpaBu4InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4InRtType_QNAME, VtWs39AfpaBu4InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu4RowsoutRtType> createVtWs39AfpaBu4RowsoutRtType(final VtWs39AfpaBu4RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4RowsoutRtType_QNAME, VtWs39AfpaBu4RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_out_rtType")
    public JAXBElement<VtWs39AfpaBu4OutRtType> createVtWs39AfpaBu4OutRtType(final VtWs39AfpaBu4OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtType_QNAME, VtWs39AfpaBu4OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_out_ttType")
    public JAXBElement<VtWs39AfpaBu4OutTtType> createVtWs39AfpaBu4OutTtType(final VtWs39AfpaBu4OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4OutTtType_QNAME, VtWs39AfpaBu4OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu4_result_rtType")
    public JAXBElement<VtWs39AfpaBu4ResultRtType> createVtWs39AfpaBu4ResultRtType(final VtWs39AfpaBu4ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu4ResultRtType_QNAME, VtWs39AfpaBu4ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu5_in_rtType")
    public JAXBElement<VtWs39AfpaBu5InRtType> createVtWs39AfpaBu5InRtType(final VtWs39AfpaBu5InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu5InRtType_QNAME, VtWs39AfpaBu5InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu5_out_rtType")
    public JAXBElement<VtWs39AfpaBu5OutRtType> createVtWs39AfpaBu5OutRtType(final VtWs39AfpaBu5OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu5OutRtType_QNAME, VtWs39AfpaBu5OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_otpout_rtType")
    public JAXBElement<VtWs39AfpaOtpoutRtType> createVtWs39AfpaOtpoutRtType(final VtWs39AfpaOtpoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaOtpoutRtType_QNAME, VtWs39AfpaOtpoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_otpout_ttType")
    public JAXBElement<VtWs39AfpaOtpoutTtType> createVtWs39AfpaOtpoutTtType(final VtWs39AfpaOtpoutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaOtpoutTtType_QNAME, VtWs39AfpaOtpoutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu5_result_rtType")
    public JAXBElement<VtWs39AfpaBu5ResultRtType> createVtWs39AfpaBu5ResultRtType(final VtWs39AfpaBu5ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu5ResultRtType_QNAME, VtWs39AfpaBu5ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_in_rtType")
    public JAXBElement<VtWs39AfpaBu6InRtType> createVtWs39AfpaBu6InRtType(final VtWs39AfpaBu6InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6InRtType_QNAME, VtWs39AfpaBu6InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu6RowsoutRtType> createVtWs39AfpaBu6RowsoutRtType(final VtWs39AfpaBu6RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6RowsoutRtType_QNAME, VtWs39AfpaBu6RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_out_rtType")
    public JAXBElement<VtWs39AfpaBu6OutRtType> createVtWs39AfpaBu6OutRtType(final VtWs39AfpaBu6OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6OutRtType_QNAME, VtWs39AfpaBu6OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_out_ttType")
    public JAXBElement<VtWs39AfpaBu6OutTtType> createVtWs39AfpaBu6OutTtType(final VtWs39AfpaBu6OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6OutTtType_QNAME, VtWs39AfpaBu6OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu6_result_rtType")
    public JAXBElement<VtWs39AfpaBu6ResultRtType> createVtWs39AfpaBu6ResultRtType(final VtWs39AfpaBu6ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu6ResultRtType_QNAME, VtWs39AfpaBu6ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_in_rtType")
    public JAXBElement<VtWs39AfpaBu7InRtType> createVtWs39AfpaBu7InRtType(final VtWs39AfpaBu7InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7InRtType_QNAME, VtWs39AfpaBu7InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu7RowsoutRtType> createVtWs39AfpaBu7RowsoutRtType(final VtWs39AfpaBu7RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7RowsoutRtType_QNAME, VtWs39AfpaBu7RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_out_rtType")
    public JAXBElement<VtWs39AfpaBu7OutRtType> createVtWs39AfpaBu7OutRtType(final VtWs39AfpaBu7OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7OutRtType_QNAME, VtWs39AfpaBu7OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_out_ttType")
    public JAXBElement<VtWs39AfpaBu7OutTtType> createVtWs39AfpaBu7OutTtType(final VtWs39AfpaBu7OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7OutTtType_QNAME, VtWs39AfpaBu7OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu7_result_rtType")
    public JAXBElement<VtWs39AfpaBu7ResultRtType> createVtWs39AfpaBu7ResultRtType(final VtWs39AfpaBu7ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu7ResultRtType_QNAME, VtWs39AfpaBu7ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_in_rtType")
    public JAXBElement<VtWs39AfpaBu8InRtType> createVtWs39AfpaBu8InRtType(final VtWs39AfpaBu8InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8InRtType_QNAME, VtWs39AfpaBu8InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu8RowsoutRtType> createVtWs39AfpaBu8RowsoutRtType(final VtWs39AfpaBu8RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8RowsoutRtType_QNAME, VtWs39AfpaBu8RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_out_rtType")
    public JAXBElement<VtWs39AfpaBu8OutRtType> createVtWs39AfpaBu8OutRtType(final VtWs39AfpaBu8OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8OutRtType_QNAME, VtWs39AfpaBu8OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_out_ttType")
    public JAXBElement<VtWs39AfpaBu8OutTtType> createVtWs39AfpaBu8OutTtType(final VtWs39AfpaBu8OutTtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8OutTtType_QNAME, VtWs39AfpaBu8OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu8_result_rtType")
    public JAXBElement<VtWs39AfpaBu8ResultRtType> createVtWs39AfpaBu8ResultRtType(final VtWs39AfpaBu8ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu8ResultRtType_QNAME, VtWs39AfpaBu8ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu9_in_rtType")
    public JAXBElement<VtWs39AfpaBu9InRtType> createVtWs39AfpaBu9InRtType(final VtWs39AfpaBu9InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu9InRtType_QNAME, VtWs39AfpaBu9InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu9_rowsout_rtType")
    public JAXBElement<VtWs39AfpaBu9RowsoutRtType> createVtWs39AfpaBu9RowsoutRtType(final VtWs39AfpaBu9RowsoutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu9RowsoutRtType_QNAME, VtWs39AfpaBu9RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_bu9_result_rtType")
    public JAXBElement<VtWs39AfpaBu9ResultRtType> createVtWs39AfpaBu9ResultRtType(final VtWs39AfpaBu9ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaBu9ResultRtType_QNAME, VtWs39AfpaBu9ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su1_in_rtType")
    public JAXBElement<VtWs39AfpaSu1InRtType> createVtWs39AfpaSu1InRtType(final VtWs39AfpaSu1InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu1InRtType_QNAME, VtWs39AfpaSu1InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su1_out_rtType")
    public JAXBElement<VtWs39AfpaSu1OutRtType> createVtWs39AfpaSu1OutRtType(final VtWs39AfpaSu1OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu1OutRtType_QNAME, VtWs39AfpaSu1OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su1_result_rtType")
    public JAXBElement<VtWs39AfpaSu1ResultRtType> createVtWs39AfpaSu1ResultRtType(final VtWs39AfpaSu1ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu1ResultRtType_QNAME, VtWs39AfpaSu1ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su2_in_rtType")
    public JAXBElement<VtWs39AfpaSu2InRtType> createVtWs39AfpaSu2InRtType(final VtWs39AfpaSu2InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu2InRtType_QNAME, VtWs39AfpaSu2InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su2_out_rtType")
    public JAXBElement<VtWs39AfpaSu2OutRtType> createVtWs39AfpaSu2OutRtType(final VtWs39AfpaSu2OutRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu2OutRtType_QNAME, VtWs39AfpaSu2OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su2_result_rtType")
    public JAXBElement<VtWs39AfpaSu2ResultRtType> createVtWs39AfpaSu2ResultRtType(final VtWs39AfpaSu2ResultRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu2ResultRtType_QNAME, VtWs39AfpaSu2ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su3_in_rtType")
    public JAXBElement<VtWs39AfpaSu3InRtType> createVtWs39AfpaSu3InRtType(final VtWs39AfpaSu3InRtType value)
    {
        return new JAXBElement<>(_VtWs39AfpaSu3InRtType_QNAME, VtWs39AfpaSu3InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su_line_rtType")
    public JAXBElement<VtWs39AfpaSuLineRtType> createVtWs39AfpaSuLineRtType(VtWs39AfpaSuLineRtType value) {
        return new JAXBElement<VtWs39AfpaSuLineRtType>(_VtWs39AfpaSuLineRtType_QNAME, VtWs39AfpaSuLineRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su_line_ttType")
    public JAXBElement<VtWs39AfpaSuLineTtType> createVtWs39AfpaSuLineTtType(VtWs39AfpaSuLineTtType value) {
        return new JAXBElement<VtWs39AfpaSuLineTtType>(_VtWs39AfpaSuLineTtType_QNAME, VtWs39AfpaSuLineTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su3_out_rtType")
    public JAXBElement<VtWs39AfpaSu3OutRtType> createVtWs39AfpaSu3OutRtType(VtWs39AfpaSu3OutRtType value) {
        return new JAXBElement<VtWs39AfpaSu3OutRtType>(_VtWs39AfpaSu3OutRtType_QNAME, VtWs39AfpaSu3OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su3_result_rtType")
    public JAXBElement<VtWs39AfpaSu3ResultRtType> createVtWs39AfpaSu3ResultRtType(VtWs39AfpaSu3ResultRtType value) {
        return new JAXBElement<VtWs39AfpaSu3ResultRtType>(_VtWs39AfpaSu3ResultRtType_QNAME, VtWs39AfpaSu3ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su4_in_rtType")
    public JAXBElement<VtWs39AfpaSu4InRtType> createVtWs39AfpaSu4InRtType(VtWs39AfpaSu4InRtType value) {
        return new JAXBElement<VtWs39AfpaSu4InRtType>(_VtWs39AfpaSu4InRtType_QNAME, VtWs39AfpaSu4InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su4_out_rtType")
    public JAXBElement<VtWs39AfpaSu4OutRtType> createVtWs39AfpaSu4OutRtType(VtWs39AfpaSu4OutRtType value) {
        return new JAXBElement<VtWs39AfpaSu4OutRtType>(_VtWs39AfpaSu4OutRtType_QNAME, VtWs39AfpaSu4OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su4_result_rtType")
    public JAXBElement<VtWs39AfpaSu4ResultRtType> createVtWs39AfpaSu4ResultRtType(VtWs39AfpaSu4ResultRtType value) {
        return new JAXBElement<VtWs39AfpaSu4ResultRtType>(_VtWs39AfpaSu4ResultRtType_QNAME, VtWs39AfpaSu4ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su5_in_rtType")
    public JAXBElement<VtWs39AfpaSu5InRtType> createVtWs39AfpaSu5InRtType(VtWs39AfpaSu5InRtType value) {
        return new JAXBElement<VtWs39AfpaSu5InRtType>(_VtWs39AfpaSu5InRtType_QNAME, VtWs39AfpaSu5InRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su5_rowsout_rtType")
    public JAXBElement<VtWs39AfpaSu5RowsoutRtType> createVtWs39AfpaSu5RowsoutRtType(VtWs39AfpaSu5RowsoutRtType value) {
        return new JAXBElement<VtWs39AfpaSu5RowsoutRtType>(_VtWs39AfpaSu5RowsoutRtType_QNAME, VtWs39AfpaSu5RowsoutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su5_out_rtType")
    public JAXBElement<VtWs39AfpaSu5OutRtType> createVtWs39AfpaSu5OutRtType(VtWs39AfpaSu5OutRtType value) {
        return new JAXBElement<VtWs39AfpaSu5OutRtType>(_VtWs39AfpaSu5OutRtType_QNAME, VtWs39AfpaSu5OutRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su5_out_ttType")
    public JAXBElement<VtWs39AfpaSu5OutTtType> createVtWs39AfpaSu5OutTtType(VtWs39AfpaSu5OutTtType value) {
        return new JAXBElement<VtWs39AfpaSu5OutTtType>(_VtWs39AfpaSu5OutTtType_QNAME, VtWs39AfpaSu5OutTtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "vt_ws_39afpa_su5_result_rtType")
    public JAXBElement<VtWs39AfpaSu5ResultRtType> createVtWs39AfpaSu5ResultRtType(VtWs39AfpaSu5ResultRtType value) {
        return new JAXBElement<VtWs39AfpaSu5ResultRtType>(_VtWs39AfpaSu5ResultRtType_QNAME, VtWs39AfpaSu5ResultRtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu3TransReprMan")
    public JAXBElement<Vt39AfpaSu3TransReprManRequestType> createVt39AfpaSu3TransReprMan(Vt39AfpaSu3TransReprManRequestType value) {
        return new JAXBElement<Vt39AfpaSu3TransReprManRequestType>(_Vt39AfpaSu3TransReprMan_QNAME, Vt39AfpaSu3TransReprManRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu3TransReprManResponse")
    public JAXBElement<Vt39AfpaSu3TransReprManResponseType> createVt39AfpaSu3TransReprManResponse(Vt39AfpaSu3TransReprManResponseType value) {
        return new JAXBElement<Vt39AfpaSu3TransReprManResponseType>(_Vt39AfpaSu3TransReprManResponse_QNAME, Vt39AfpaSu3TransReprManResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu2DelBuyer")
    public JAXBElement<Vt39AfpaBu2DelBuyerRequestType> createVt39AfpaBu2DelBuyer(Vt39AfpaBu2DelBuyerRequestType value) {
        return new JAXBElement<Vt39AfpaBu2DelBuyerRequestType>(_Vt39AfpaBu2DelBuyer_QNAME, Vt39AfpaBu2DelBuyerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu2DelBuyerResponse")
    public JAXBElement<Vt39AfpaBu2DelBuyerResponseType> createVt39AfpaBu2DelBuyerResponse(Vt39AfpaBu2DelBuyerResponseType value) {
        return new JAXBElement<Vt39AfpaBu2DelBuyerResponseType>(_Vt39AfpaBu2DelBuyerResponse_QNAME, Vt39AfpaBu2DelBuyerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu9GetOtp")
    public JAXBElement<Vt39AfpaBu9GetOtpRequestType> createVt39AfpaBu9GetOtp(Vt39AfpaBu9GetOtpRequestType value) {
        return new JAXBElement<Vt39AfpaBu9GetOtpRequestType>(_Vt39AfpaBu9GetOtp_QNAME, Vt39AfpaBu9GetOtpRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu9GetOtpResponse")
    public JAXBElement<Vt39AfpaBu9GetOtpResponseType> createVt39AfpaBu9GetOtpResponse(Vt39AfpaBu9GetOtpResponseType value) {
        return new JAXBElement<Vt39AfpaBu9GetOtpResponseType>(_Vt39AfpaBu9GetOtpResponse_QNAME, Vt39AfpaBu9GetOtpResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu5GetTransHist")
    public JAXBElement<Vt39AfpaSu5GetTransHistRequestType> createVt39AfpaSu5GetTransHist(Vt39AfpaSu5GetTransHistRequestType value) {
        return new JAXBElement<Vt39AfpaSu5GetTransHistRequestType>(_Vt39AfpaSu5GetTransHist_QNAME, Vt39AfpaSu5GetTransHistRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu5GetTransHistResponse")
    public JAXBElement<Vt39AfpaSu5GetTransHistResponseType> createVt39AfpaSu5GetTransHistResponse(Vt39AfpaSu5GetTransHistResponseType value) {
        return new JAXBElement<Vt39AfpaSu5GetTransHistResponseType>(_Vt39AfpaSu5GetTransHistResponse_QNAME, Vt39AfpaSu5GetTransHistResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu1SetBuyer")
    public JAXBElement<Vt39AfpaBu1SetBuyerRequestType> createVt39AfpaBu1SetBuyer(Vt39AfpaBu1SetBuyerRequestType value) {
        return new JAXBElement<Vt39AfpaBu1SetBuyerRequestType>(_Vt39AfpaBu1SetBuyer_QNAME, Vt39AfpaBu1SetBuyerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu1SetBuyerResponse")
    public JAXBElement<Vt39AfpaBu1SetBuyerResponseType> createVt39AfpaBu1SetBuyerResponse(Vt39AfpaBu1SetBuyerResponseType value) {
        return new JAXBElement<Vt39AfpaBu1SetBuyerResponseType>(_Vt39AfpaBu1SetBuyerResponse_QNAME, Vt39AfpaBu1SetBuyerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu7GetRepr")
    public JAXBElement<Vt39AfpaBu7GetReprRequestType> createVt39AfpaBu7GetRepr(Vt39AfpaBu7GetReprRequestType value) {
        return new JAXBElement<Vt39AfpaBu7GetReprRequestType>(_Vt39AfpaBu7GetRepr_QNAME, Vt39AfpaBu7GetReprRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu7GetReprResponse")
    public JAXBElement<Vt39AfpaBu7GetReprResponseType> createVt39AfpaBu7GetReprResponse(Vt39AfpaBu7GetReprResponseType value) {
        return new JAXBElement<Vt39AfpaBu7GetReprResponseType>(_Vt39AfpaBu7GetReprResponse_QNAME, Vt39AfpaBu7GetReprResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu5SetRepr")
    public JAXBElement<Vt39AfpaBu5SetReprRequestType> createVt39AfpaBu5SetRepr(Vt39AfpaBu5SetReprRequestType value) {
        return new JAXBElement<Vt39AfpaBu5SetReprRequestType>(_Vt39AfpaBu5SetRepr_QNAME, Vt39AfpaBu5SetReprRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu5SetReprResponse")
    public JAXBElement<Vt39AfpaBu5SetReprResponseType> createVt39AfpaBu5SetReprResponse(Vt39AfpaBu5SetReprResponseType value) {
        return new JAXBElement<Vt39AfpaBu5SetReprResponseType>(_Vt39AfpaBu5SetReprResponse_QNAME, Vt39AfpaBu5SetReprResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu3GetBuyer")
    public JAXBElement<Vt39AfpaBu3GetBuyerRequestType> createVt39AfpaBu3GetBuyer(Vt39AfpaBu3GetBuyerRequestType value) {
        return new JAXBElement<Vt39AfpaBu3GetBuyerRequestType>(_Vt39AfpaBu3GetBuyer_QNAME, Vt39AfpaBu3GetBuyerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu3GetBuyerResponse")
    public JAXBElement<Vt39AfpaBu3GetBuyerResponseType> createVt39AfpaBu3GetBuyerResponse(Vt39AfpaBu3GetBuyerResponseType value) {
        return new JAXBElement<Vt39AfpaBu3GetBuyerResponseType>(_Vt39AfpaBu3GetBuyerResponse_QNAME, Vt39AfpaBu3GetBuyerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu4GetBuyerHist")
    public JAXBElement<Vt39AfpaBu4GetBuyerHistRequestType> createVt39AfpaBu4GetBuyerHist(Vt39AfpaBu4GetBuyerHistRequestType value) {
        return new JAXBElement<Vt39AfpaBu4GetBuyerHistRequestType>(_Vt39AfpaBu4GetBuyerHist_QNAME, Vt39AfpaBu4GetBuyerHistRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu4GetBuyerHistResponse")
    public JAXBElement<Vt39AfpaBu4GetBuyerHistResponseType> createVt39AfpaBu4GetBuyerHistResponse(Vt39AfpaBu4GetBuyerHistResponseType value) {
        return new JAXBElement<Vt39AfpaBu4GetBuyerHistResponseType>(_Vt39AfpaBu4GetBuyerHistResponse_QNAME, Vt39AfpaBu4GetBuyerHistResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu4TransReprOpt")
    public JAXBElement<Vt39AfpaSu4TransReprOptRequestType> createVt39AfpaSu4TransReprOpt(Vt39AfpaSu4TransReprOptRequestType value) {
        return new JAXBElement<Vt39AfpaSu4TransReprOptRequestType>(_Vt39AfpaSu4TransReprOpt_QNAME, Vt39AfpaSu4TransReprOptRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu4TransReprOptResponse")
    public JAXBElement<Vt39AfpaSu4TransReprOptResponseType> createVt39AfpaSu4TransReprOptResponse(Vt39AfpaSu4TransReprOptResponseType value) {
        return new JAXBElement<Vt39AfpaSu4TransReprOptResponseType>(_Vt39AfpaSu4TransReprOptResponse_QNAME, Vt39AfpaSu4TransReprOptResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu6DelRepr")
    public JAXBElement<Vt39AfpaBu6DelReprRequestType> createVt39AfpaBu6DelRepr(Vt39AfpaBu6DelReprRequestType value) {
        return new JAXBElement<Vt39AfpaBu6DelReprRequestType>(_Vt39AfpaBu6DelRepr_QNAME, Vt39AfpaBu6DelReprRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu6DelReprResponse")
    public JAXBElement<Vt39AfpaBu6DelReprResponseType> createVt39AfpaBu6DelReprResponse(Vt39AfpaBu6DelReprResponseType value) {
        return new JAXBElement<Vt39AfpaBu6DelReprResponseType>(_Vt39AfpaBu6DelReprResponse_QNAME, Vt39AfpaBu6DelReprResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu1GetVatflag")
    public JAXBElement<Vt39AfpaSu1GetVatflagRequestType> createVt39AfpaSu1GetVatflag(Vt39AfpaSu1GetVatflagRequestType value) {
        return new JAXBElement<Vt39AfpaSu1GetVatflagRequestType>(_Vt39AfpaSu1GetVatflag_QNAME, Vt39AfpaSu1GetVatflagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu1GetVatflagResponse")
    public JAXBElement<Vt39AfpaSu1GetVatflagResponseType> createVt39AfpaSu1GetVatflagResponse(Vt39AfpaSu1GetVatflagResponseType value) {
        return new JAXBElement<Vt39AfpaSu1GetVatflagResponseType>(_Vt39AfpaSu1GetVatflagResponse_QNAME, Vt39AfpaSu1GetVatflagResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu2VerifyBuyer")
    public JAXBElement<Vt39AfpaSu2VerifyBuyerRequestType> createVt39AfpaSu2VerifyBuyer(Vt39AfpaSu2VerifyBuyerRequestType value) {
        return new JAXBElement<Vt39AfpaSu2VerifyBuyerRequestType>(_Vt39AfpaSu2VerifyBuyer_QNAME, Vt39AfpaSu2VerifyBuyerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaSu2VerifyBuyerResponse")
    public JAXBElement<Vt39AfpaSu2VerifyBuyerResponseType> createVt39AfpaSu2VerifyBuyerResponse(Vt39AfpaSu2VerifyBuyerResponseType value) {
        return new JAXBElement<Vt39AfpaSu2VerifyBuyerResponseType>(_Vt39AfpaSu2VerifyBuyerResponse_QNAME, Vt39AfpaSu2VerifyBuyerResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaVersionInfo")
    public JAXBElement<Vt39AfpaVersionInfoRequestType> createVt39AfpaVersionInfo(Vt39AfpaVersionInfoRequestType value) {
        return new JAXBElement<Vt39AfpaVersionInfoRequestType>(_Vt39AfpaVersionInfo_QNAME, Vt39AfpaVersionInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaVersionInfoResponse")
    public JAXBElement<Vt39AfpaVersionInfoResponseType> createVt39AfpaVersionInfoResponse(Vt39AfpaVersionInfoResponseType value) {
        return new JAXBElement<Vt39AfpaVersionInfoResponseType>(_Vt39AfpaVersionInfoResponse_QNAME, Vt39AfpaVersionInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu8GetReprHist")
    public JAXBElement<Vt39AfpaBu8GetReprHistRequestType> createVt39AfpaBu8GetReprHist(Vt39AfpaBu8GetReprHistRequestType value) {
        return new JAXBElement<Vt39AfpaBu8GetReprHistRequestType>(_Vt39AfpaBu8GetReprHist_QNAME, Vt39AfpaBu8GetReprHistRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPAService", name = "vt39afpaBu8GetReprHistResponse")
    public JAXBElement<Vt39AfpaBu8GetReprHistResponseType> createVt39AfpaBu8GetReprHistResponse(Vt39AfpaBu8GetReprHistResponseType value) {
        return new JAXBElement<Vt39AfpaBu8GetReprHistResponseType>(_Vt39AfpaBu8GetReprHistResponse_QNAME, Vt39AfpaBu8GetReprHistResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeSuplFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeBuyerRejection(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprBypassMatching(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu5OutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_usage_flag", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaOtpoutRtTypeOtpUsageFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaOtpoutRtTypeOtpUsageFlag_QNAME, String.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_verify", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeOtpVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_sent", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationSent(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationSent_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_taxisnet_date", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationTaxisnetDate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationTaxisnetDate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_email_date", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationEmailDate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationEmailDate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "notification_sms_date", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeNotificationSmsDate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeNotificationSmsDate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_method", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypeTransMethod(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransMethod_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypePrimaryTrans(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTrans_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_latest_update", scope = VtWs39AfpaSu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu5OutRtTypePrimaryLatestUpdate(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryLatestUpdate_QNAME, String.class, VtWs39AfpaSu5OutRtType.class, value);
    }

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

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_verify", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeOtpVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_accepted", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransAccepted(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypePrimaryTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_timestamp", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalInitQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalInitAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalInitVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalRestQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalRestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransTotalRestVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4OutRtTypeTransNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_items_count", scope = VtWs39AfpaSu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4OutRtTypeTransItemsCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeTransItemsCount_QNAME, BigDecimal.class, VtWs39AfpaSu4OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_rejection", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeBuyerRejection(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerRejection_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_bypass_matching", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeReprBypassMatching(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprBypassMatching_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeTransDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_qty", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransPreviousTotalQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalQty_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_amount", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransPreviousTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_previous_total_vat", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransPreviousTotalVat(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransPreviousTotalVat_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_qty", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransTotalQty(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu4InRtTypeTransTotalQty_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_amount" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_amount", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransTotalAmount(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu4InRtTypeTransTotalAmount_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_vat" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_vat", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu4InRtTypeTransTotalVat(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu4InRtTypeTransTotalVat_QNAME, BigDecimal.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_notes" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu4InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu4InRtTypeTransNotes(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu4InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "call_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_timestamp" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_username" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallUsername(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_afm" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallAfm(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "call_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu3ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3ResultRtTypeCallFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu3ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "supl_afm" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeSuplAfm(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "supl_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeSuplFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "buyer_afm" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "buyer_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "buyer_normal_vat_system" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_normal_vat_system", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeBuyerNormalVatSystem(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_fullname" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprFullname(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "repr_identity_type" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_identity_no" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_identity_verify" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_mobile" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprMobile(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "repr_mobile_verify" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "otp_required" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeOtpRequired(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "otp_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "otp_verify" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_verify", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeOtpVerify(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeOtpVerify_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_accepted" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_accepted", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransAccepted(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu4OutRtTypeTransAccepted_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "primary_timestamp" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_timestamp", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypePrimaryTimestamp(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTimestamp_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "primary_trans_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_id", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypePrimaryTransId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTransId_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "primary_trans_justification" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "primary_trans_justification", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypePrimaryTransJustification(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypePrimaryTransJustification_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_id" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_id", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransId(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransId_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_timestamp" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_timestamp", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransTimestamp(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTimestamp_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_datetime" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_datetime", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransDatetime(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransDatetime_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_init_qty" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_qty", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalInitQty(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalInitQty_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_init_amount" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_amount", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalInitAmount(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalInitAmount_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_init_vat" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_init_vat", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalInitVat(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalInitVat_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_rest_qty" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_qty", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalRestQty(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalRestQty_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_rest_amount" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_amount", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalRestAmount(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalRestAmount_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >} and set its "trans_total_rest_vat" element value.
     * <p>
     * @param value BigDecimal object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_total_rest_vat", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu3OutRtTypeTransTotalRestVat(BigDecimal value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransTotalRestVat_QNAME, BigDecimal.class, VtWs39AfpaSu3OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} and set its "trans_notes" element value.
     * <p>
     * @param value string object with the target element's intended value.
     * @return JAXBElement for the target element containing the provided string value.
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "trans_notes", scope = VtWs39AfpaSu3OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu3OutRtTypeTransNotes(String value) {
        return new JAXBElement<>(_VtWs39AfpaSu5OutRtTypeTransNotes_QNAME, String.class, VtWs39AfpaSu3OutRtType.class, value);
    }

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

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_verify", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprIdentityVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityVerify_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile_verify", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprMobileVerify(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobileVerify_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_accepted", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeReprAccepted(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeReprAccepted_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu2OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2OutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu2OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu2InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu2InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu2InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu2InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaSu1ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaSu1ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaSu1ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_fullname", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeSuplFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplFullname_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_normal_vat_system", scope = VtWs39AfpaSu1OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1OutRtTypeBuyerNormalVatSystem(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu4OutRtTypeBuyerNormalVatSystem_QNAME, String.class, VtWs39AfpaSu1OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "supl_afm", scope = VtWs39AfpaSu1InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1InRtTypeSuplAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeSuplAfm_QNAME, String.class, VtWs39AfpaSu1InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaSu1InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaSu1InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaSu1InRtType.class)
    public JAXBElement<String> createVtWs39AfpaSu1InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaSu1InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu9ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu9ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_action_requested", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeOtpActionRequested(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_usage_flag", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME, String.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_returned", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_deleted", scope = VtWs39AfpaBu9RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted_QNAME, BigDecimal.class, VtWs39AfpaBu9RowsoutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_usage_flag", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeOtpUsageFlag(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpUsageFlag_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9InRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_action_requested", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu9InRtTypeOtpActionRequested(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu9RowsoutRtTypeOtpActionRequested_QNAME, String.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9InRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu9InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu9InRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu9InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu8ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu8ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_action", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeCallAction(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeCallAction_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu8OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu8OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu8OutRtType.class, value);
    }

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

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu8InRtTypeFetchOrder(String value) {
        return (new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeFetchSizeRequested(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_from_requested", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeFetchAaFromRequested(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaFromRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_aa_to_requested", scope = VtWs39AfpaBu8InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu8InRtTypeFetchAaToRequested(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchAaToRequested_QNAME, BigDecimal.class, VtWs39AfpaBu8InRtType.class, value));
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu7ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu7ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu7OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu7OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_repr_role", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeBuyerReprRole(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8RowsoutRtTypeBuyerReprRole_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu7RowsoutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu7RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu7RowsoutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu7RowsoutRtType.class, value);
    }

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

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu6OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu6OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_deleted_no", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeReprDeletedNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu6RowsoutRtTypeReprDeletedNo_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_applied", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeFetchSizeApplied(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeApplied_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_no", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6RowsoutRtTypeResultsNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeResultsNo_QNAME, BigDecimal.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_from", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeResultsTimestampFrom(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampFrom_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "results_timestamp_to", scope = VtWs39AfpaBu6RowsoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6RowsoutRtTypeResultsTimestampTo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeResultsTimestampTo_QNAME, String.class, VtWs39AfpaBu6RowsoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6InRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "as_on_datetime", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeAsOnDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu2OutRtTypeAsOnDatetime_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_order", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu6InRtTypeFetchOrder(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5RowsoutRtTypeFetchOrder_QNAME, String.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "fetch_size_requested", scope = VtWs39AfpaBu6InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu6InRtTypeFetchSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5RowsoutRtTypeFetchSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu6InRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu5ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu5ResultRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaOtpoutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_id", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaOtpoutRtTypeOtpId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeOtpId_QNAME, BigDecimal.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_valid_start_datetime", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaOtpoutRtTypeOtpValidStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaOtpoutRtTypeOtpValidStartDatetime_QNAME, String.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_valid_end_datetime", scope = VtWs39AfpaOtpoutRtType.class)
    public JAXBElement<String> createVtWs39AfpaOtpoutRtTypeOtpValidEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaOtpoutRtTypeOtpValidEndDatetime_QNAME, String.class, VtWs39AfpaOtpoutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_fullname", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprFullname_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_delete_unused", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeOtpDeleteUnused(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu5OutRtTypeOtpDeleteUnused_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_returned", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpSizeReturned(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeReturned_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_deleted", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpSizeDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeDeleted_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * {@link VtWs39AfpaBu5OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu5OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu5OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_insert_call_id", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeReprInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8RowsoutRtTypeReprInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_afm", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprAfm_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_type", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeReprIdentityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeReprIdentityType_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_identity_no", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprIdentityNo(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprIdentityNo_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_email", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprEmail(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEmail_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_mobile", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprMobile(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeReprMobile_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_notes", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprNotes(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprNotes_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_start_datetime", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprStartDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprStartDatetime_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_end_datetime", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprEndDatetime(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprEndDatetime_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "repr_area", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeReprArea(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeReprArea_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu5InRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_required", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeOtpRequired(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeOtpRequired_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_delete_unused", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu5InRtTypeOtpDeleteUnused(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu5OutRtTypeOtpDeleteUnused_QNAME, String.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_size_requested", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeOtpSizeRequested(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpSizeRequested_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "otp_days_to_live", scope = VtWs39AfpaBu5InRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu5InRtTypeOtpDaysToLive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu9RowsoutRtTypeOtpDaysToLive_QNAME, BigDecimal.class, VtWs39AfpaBu5InRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4ResultRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_username", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallUsername(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallUsername_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_afm", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallAfm_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_fullname", scope = VtWs39AfpaBu4ResultRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4ResultRtTypeCallFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallFullname_QNAME, String.class, VtWs39AfpaBu4ResultRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "aa", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeAa(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5OutRtTypeAa_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_id", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaSu5ResultRtTypeCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_timestamp", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5ResultRtTypeCallTimestamp_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "call_action", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeCallAction(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeCallAction_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_afm", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerAfm(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerAfm_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_fullname", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerFullname(String value) {
        return new JAXBElement<String>(_VtWs39AfpaSu5OutRtTypeBuyerFullname_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_email", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerEmail(String value) {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtTypeBuyerEmail_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_mobile", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerMobile(String value) {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtTypeBuyerMobile_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "buyer_i_ni_flag", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeBuyerINiFlag(String value) {
        return new JAXBElement<>(_VtWs39AfpaBu4OutRtTypeBuyerINiFlag_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_id", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeInsertCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeInsertCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "insert_call_timestamp", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeInsertCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeInsertCallTimestamp_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_id", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<BigDecimal> createVtWs39AfpaBu4OutRtTypeLastUpdateCallId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallId_QNAME, BigDecimal.class, VtWs39AfpaBu4OutRtType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * {@link VtWs39AfpaBu4OutRtType } {@link JAXBElement}
     * 
     */
    @XmlElementDecl(namespace = "http://vtws39afpa/VtWs39aFPA", name = "last_update_call_timestamp", scope = VtWs39AfpaBu4OutRtType.class)
    public JAXBElement<String> createVtWs39AfpaBu4OutRtTypeLastUpdateCallTimestamp(String value) {
        return new JAXBElement<String>(_VtWs39AfpaBu8OutRtTypeLastUpdateCallTimestamp_QNAME, String.class, VtWs39AfpaBu4OutRtType.class, value);
    }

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
