package aade.fpa.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
