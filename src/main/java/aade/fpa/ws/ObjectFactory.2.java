package aade.fpa.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the VtWs39aFPA namespace, the factory
 * methods that create the request, response and result types, and the
 * JAXBElement wrappers for the element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VtWs39AfpaBu1InRtType_QNAME;
    private final static QName _GenWsMessageRtType_QNAME;
    private final static QName _VtWs39AfpaBu1OutRtType_QNAME;
    private final static QName _VtWs39AfpaBu1ResultRtType_QNAME;
    private final static QName _VtWs39AfpaBu2InRtType_QNAME;
    private final static QName _VtWs39AfpaBu2OutRtType_QNAME;
    private final static QName _VtWs39AfpaBu2ResultRtType_QNAME;
    private final static QName _VtWs39AfpaBu3InRtType_QNAME;
    private final static QName _VtWs39AfpaBu3OutRtType_QNAME;

    static {
        _VtWs39AfpaBu1InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu1_in_rtType");
        _GenWsMessageRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "gen_ws_message_rtType");
        _VtWs39AfpaBu1OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu1_out_rtType");
        _VtWs39AfpaBu1ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu1_result_rtType");
        _VtWs39AfpaBu2InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu2_in_rtType");
        _VtWs39AfpaBu2OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu2_out_rtType");
        _VtWs39AfpaBu2ResultRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu2_result_rtType");
        _VtWs39AfpaBu3InRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu3_in_rtType");
        _VtWs39AfpaBu3OutRtType_QNAME = new QName("http://vtws39afpa/VtWs39aFPA", "vt_ws_39afpa_bu3_out_rtType");
    }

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
}
