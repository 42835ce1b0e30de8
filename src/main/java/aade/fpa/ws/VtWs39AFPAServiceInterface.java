/*
 * Declares the operations the proxy from VtWs39AFPAService exposes, each mapped to one wrapped
 * SOAP call. For every method, the request wrapper class gathers the parameters into one element
 * and sends it with the given action URI. The reply arrives in a response wrapper class, and its
 * child named "result" is unwrapped and returned. Fifteen operations are declared. Two take a
 * second parameter of the same line-items type (VtWs39AfpaSuLineTtType), and vt39AfpaVersionInfo
 * takes none and returns a plain String. Every wrapper, parameter and result element uses the
 * namespace shared with the service class.
 */
package aade.fpa.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute supplies the WSDL portType name, which differs from the Java interface name,
 * so the annotation, not the Java name, is what the binding matches.
 */
@WebService(targetNamespace = "http://vtws39afpa/VtWs39aFPAService", name = "VtWs39aFPAService_Interface")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types listed there
    // can be marshalled and unmarshalled even when no method signature names them directly.
    ObjectFactory.class
})
public interface VtWs39AFPAServiceInterface {


    /**
     * 
     * @param sU5INRECPNS
     * @return
     *     returns aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaSu5GetTransHist", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaSu5GetTransHist")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaSu5GetTransHist", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu5GetTransHistRequestType")
    @ResponseWrapper(localName = "vt39afpaSu5GetTransHistResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType")
    public Vt39AfpaSu5GetTransHistResponseType.Result vt39AfpaSu5GetTransHist(
        @WebParam(name = "SU5_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSu5InRtType sU5INRECPNS);

    /**
     * 
     * @param sU2INRECPNS
     * @return
     *     returns aade.fpa.ws.Vt39AfpaSu2VerifyBuyerResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaSu2VerifyBuyer", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaSu2VerifyBuyer")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaSu2VerifyBuyer", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu2VerifyBuyerRequestType")
    @ResponseWrapper(localName = "vt39afpaSu2VerifyBuyerResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu2VerifyBuyerResponseType")
    public Vt39AfpaSu2VerifyBuyerResponseType.Result vt39AfpaSu2VerifyBuyer(
        @WebParam(name = "SU2_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSu2InRtType sU2INRECPNS);

    /**
     * 
     * @param sU4INRECPNS
     * @param sU4INLINEITEMS
     * @return
     *     returns aade.fpa.ws.Vt39AfpaSu4TransReprOptResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaSu4TransReprOpt", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaSu4TransReprOpt")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaSu4TransReprOpt", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu4TransReprOptRequestType")
    @ResponseWrapper(localName = "vt39afpaSu4TransReprOptResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu4TransReprOptResponseType")
    public Vt39AfpaSu4TransReprOptResponseType.Result vt39AfpaSu4TransReprOpt(
        @WebParam(name = "SU4_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSu4InRtType sU4INRECPNS,
        @WebParam(name = "SU4_IN_LINE_ITEMS", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSuLineTtType sU4INLINEITEMS);

    /**
     * 
     * @param bU6INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu6DelReprResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu6DelRepr", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu6DelRepr")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu6DelRepr", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu6DelReprRequestType")
    @ResponseWrapper(localName = "vt39afpaBu6DelReprResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu6DelReprResponseType")
    public Vt39AfpaBu6DelReprResponseType.Result vt39AfpaBu6DelRepr(
        @WebParam(name = "BU6_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu6InRtType bU6INREC);

    /**
     * 
     * @param bU7INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu7GetReprResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu7GetRepr", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu7GetRepr")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu7GetRepr", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu7GetReprRequestType")
    @ResponseWrapper(localName = "vt39afpaBu7GetReprResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu7GetReprResponseType")
    public Vt39AfpaBu7GetReprResponseType.Result vt39AfpaBu7GetRepr(
        @WebParam(name = "BU7_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu7InRtType bU7INREC);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "vt39afpaVersionInfo", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaVersionInfo")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaVersionInfo", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaVersionInfoRequestType")
    @ResponseWrapper(localName = "vt39afpaVersionInfoResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaVersionInfoResponseType")
    public String vt39AfpaVersionInfo();

    /**
     * 
     * @param bU5INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu5SetReprResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu5SetRepr", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu5SetRepr")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu5SetRepr", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu5SetReprRequestType")
    @ResponseWrapper(localName = "vt39afpaBu5SetReprResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu5SetReprResponseType")
    public Vt39AfpaBu5SetReprResponseType.Result vt39AfpaBu5SetRepr(
        @WebParam(name = "BU5_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu5InRtType bU5INREC);

    /**
     * 
     * @param bU2INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu2DelBuyerResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu2DelBuyer", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu2DelBuyer")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu2DelBuyer", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu2DelBuyerRequestType")
    @ResponseWrapper(localName = "vt39afpaBu2DelBuyerResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu2DelBuyerResponseType")
    public Vt39AfpaBu2DelBuyerResponseType.Result vt39AfpaBu2DelBuyer(
        @WebParam(name = "BU2_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu2InRtType bU2INREC);

    /**
     * 
     * @param bU3INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu3GetBuyer", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu3GetBuyer")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu3GetBuyer", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu3GetBuyerRequestType")
    @ResponseWrapper(localName = "vt39afpaBu3GetBuyerResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType")
    public Vt39AfpaBu3GetBuyerResponseType.Result vt39AfpaBu3GetBuyer(
        @WebParam(name = "BU3_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu3InRtType bU3INREC);

    /**
     * 
     * @param bU1INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu1SetBuyerResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu1SetBuyer", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu1SetBuyer")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu1SetBuyer", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu1SetBuyerRequestType")
    @ResponseWrapper(localName = "vt39afpaBu1SetBuyerResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu1SetBuyerResponseType")
    public Vt39AfpaBu1SetBuyerResponseType.Result vt39AfpaBu1SetBuyer(
        @WebParam(name = "BU1_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu1InRtType bU1INREC);

    /**
     * 
     * @param bU4INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu4GetBuyerHistResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu4GetBuyerHist", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu4GetBuyerHist")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu4GetBuyerHist", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu4GetBuyerHistRequestType")
    @ResponseWrapper(localName = "vt39afpaBu4GetBuyerHistResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu4GetBuyerHistResponseType")
    public Vt39AfpaBu4GetBuyerHistResponseType.Result vt39AfpaBu4GetBuyerHist(
        @WebParam(name = "BU4_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu4InRtType bU4INREC);

    /**
     * 
     * @param sU3INRECPNS
     * @param sU3INLINEITEMS
     * @return
     *     returns aade.fpa.ws.Vt39AfpaSu3TransReprManResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaSu3TransReprMan", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaSu3TransReprMan")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaSu3TransReprMan", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu3TransReprManRequestType")
    @ResponseWrapper(localName = "vt39afpaSu3TransReprManResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu3TransReprManResponseType")
    public Vt39AfpaSu3TransReprManResponseType.Result vt39AfpaSu3TransReprMan(
        @WebParam(name = "SU3_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSu3InRtType sU3INRECPNS,
        @WebParam(name = "SU3_IN_LINE_ITEMS", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSuLineTtType sU3INLINEITEMS);

    /**
     * 
     * @param sU1INRECPNS
     * @return
     *     returns aade.fpa.ws.Vt39AfpaSu1GetVatflagResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaSu1GetVatflag", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaSu1GetVatflag")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaSu1GetVatflag", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu1GetVatflagRequestType")
    @ResponseWrapper(localName = "vt39afpaSu1GetVatflagResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaSu1GetVatflagResponseType")
    public Vt39AfpaSu1GetVatflagResponseType.Result vt39AfpaSu1GetVatflag(
        @WebParam(name = "SU1_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaSu1InRtType sU1INRECPNS);

    /**
     * 
     * @param bU9INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu9GetOtpResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu9GetOtp", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu9GetOtp")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu9GetOtp", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu9GetOtpRequestType")
    @ResponseWrapper(localName = "vt39afpaBu9GetOtpResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu9GetOtpResponseType")
    public Vt39AfpaBu9GetOtpResponseType.Result vt39AfpaBu9GetOtp(
        @WebParam(name = "BU9_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu9InRtType bU9INREC);

    /**
     * 
     * @param bU8INREC
     * @return
     *     returns aade.fpa.ws.Vt39AfpaBu8GetReprHistResponseType.Result
     */
    @WebMethod(operationName = "vt39afpaBu8GetReprHist", action = "http://vtws39afpa/VtWs39aFPAService:vt39afpaBu8GetReprHist")
    @WebResult(name = "result", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
    @RequestWrapper(localName = "vt39afpaBu8GetReprHist", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu8GetReprHistRequestType")
    @ResponseWrapper(localName = "vt39afpaBu8GetReprHistResponse", targetNamespace = "http://vtws39afpa/VtWs39aFPAService", className = "aade.fpa.ws.Vt39AfpaBu8GetReprHistResponseType")
    public Vt39AfpaBu8GetReprHistResponseType.Result vt39AfpaBu8GetReprHist(
        @WebParam(name = "BU8_IN_REC", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
        VtWs39AfpaBu8InRtType bU8INREC);

}
