/*
 * Runs fifteen operations of one web-service port in a fixed order and prints each result to
 * standard output. main picks a WSDL location (a built-in default, or a file path or URL given as
 * the first argument), builds the service from that location and SERVICE_NAME, and obtains a
 * single port proxy. Every call in the blocks below goes through that same proxy, one after
 * another. Each request record is a local variable set to null, so the calls send no request data
 * as written.
 */
package aade.fpa.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the VtWs39aFPA service port.
 */
public final class VtWs39AFPAServiceInterface_VtWs39AFPAServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://vtws39afpa/VtWs39aFPAService", "VtWs39aFPAService");

    /**
     * The private constructor means the class is only used through the static main.
     */
    private VtWs39AFPAServiceInterface_VtWs39AFPAServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default WSDL location, used when no argument is given or the argument cannot be
        // turned into a URL.
        URL wsdlURL = VtWs39AFPAService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default; any further arguments
        // are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing, so a path such as "local.wsdl"
                // that exists on disk becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL. For example, a
                    // missing "local.wsdl" has no protocol, so this throws MalformedURLException
                    // and wsdlURL keeps the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is printed but not rethrown, so execution continues with the default
              // location.
              e.printStackTrace();
            }
        }
      
        VtWs39AFPAService ss = new VtWs39AFPAService(wsdlURL, SERVICE_NAME);
        // The one proxy that carries all fifteen calls below; the WSDL is loaded before this
        // point, so a bad location fails here before any call is made.
        VtWs39AFPAServiceInterface port = ss.getVtWs39AFPAServicePort();  
        
        {
        // Each operation sits in its own brace block so that its locals stay scoped to that call.
        System.out.println("Invoking vt39AfpaSu1GetVatflag...");
        aade.fpa.ws.VtWs39AfpaSu1InRtType _vt39AfpaSu1GetVatflag_su1INREC = null;
        // The call is synchronous. An exception thrown here leaves main through its throws clause,
        // which skips every later call and the exit at the end.
        aade.fpa.ws.Vt39AfpaSu1GetVatflagResponseType.Result _vt39AfpaSu1GetVatflag__return = port.vt39AfpaSu1GetVatflag(_vt39AfpaSu1GetVatflag_su1INREC);
        // String concatenation uses the result's toString, and a null result prints as "null".
        System.out.println("vt39AfpaSu1GetVatflag.result=" + _vt39AfpaSu1GetVatflag__return);


        }
        {
        System.out.println("Invoking vt39AfpaSu4TransReprOpt...");
        aade.fpa.ws.VtWs39AfpaSu4InRtType _vt39AfpaSu4TransReprOpt_su4INREC = null;
        aade.fpa.ws.VtWs39AfpaSuLineTtType _vt39AfpaSu4TransReprOpt_su4INLINEITEMS = null;
        // This operation takes two arguments: the request record and a separate line-items value,
        // and both are null here.
        aade.fpa.ws.Vt39AfpaSu4TransReprOptResponseType.Result _vt39AfpaSu4TransReprOpt__return = port.vt39AfpaSu4TransReprOpt(_vt39AfpaSu4TransReprOpt_su4INREC, _vt39AfpaSu4TransReprOpt_su4INLINEITEMS);
        System.out.println("vt39AfpaSu4TransReprOpt.result=" + _vt39AfpaSu4TransReprOpt__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu6DelRepr...");
        aade.fpa.ws.VtWs39AfpaBu6InRtType _vt39AfpaBu6DelRepr_bu6INREC = null;
        aade.fpa.ws.Vt39AfpaBu6DelReprResponseType.Result _vt39AfpaBu6DelRepr__return = port.vt39AfpaBu6DelRepr(_vt39AfpaBu6DelRepr_bu6INREC);
        System.out.println("vt39AfpaBu6DelRepr.result=" + _vt39AfpaBu6DelRepr__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu8GetReprHist...");
        aade.fpa.ws.VtWs39AfpaBu8InRtType _vt39AfpaBu8GetReprHist_bu8INREC = null;
        aade.fpa.ws.Vt39AfpaBu8GetReprHistResponseType.Result _vt39AfpaBu8GetReprHist__return = port.vt39AfpaBu8GetReprHist(_vt39AfpaBu8GetReprHist_bu8INREC);
        System.out.println("vt39AfpaBu8GetReprHist.result=" + _vt39AfpaBu8GetReprHist__return);


        }
        {
        System.out.println("Invoking vt39AfpaSu2VerifyBuyer...");
        aade.fpa.ws.VtWs39AfpaSu2InRtType _vt39AfpaSu2VerifyBuyer_su2INREC = null;
        aade.fpa.ws.Vt39AfpaSu2VerifyBuyerResponseType.Result _vt39AfpaSu2VerifyBuyer__return = port.vt39AfpaSu2VerifyBuyer(_vt39AfpaSu2VerifyBuyer_su2INREC);
        System.out.println("vt39AfpaSu2VerifyBuyer.result=" + _vt39AfpaSu2VerifyBuyer__return);


        }
        {
        System.out.println("Invoking vt39AfpaVersionInfo...");
        // The only operation called with no arguments; it returns a plain String rather than a
        // Result type.
        java.lang.String _vt39AfpaVersionInfo__return = port.vt39AfpaVersionInfo();
        System.out.println("vt39AfpaVersionInfo.result=" + _vt39AfpaVersionInfo__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu7GetRepr...");
        aade.fpa.ws.VtWs39AfpaBu7InRtType _vt39AfpaBu7GetRepr_bu7INREC = null;
        aade.fpa.ws.Vt39AfpaBu7GetReprResponseType.Result _vt39AfpaBu7GetRepr__return = port.vt39AfpaBu7GetRepr(_vt39AfpaBu7GetRepr_bu7INREC);
        System.out.println("vt39AfpaBu7GetRepr.result=" + _vt39AfpaBu7GetRepr__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu4GetBuyerHist...");
        aade.fpa.ws.VtWs39AfpaBu4InRtType _vt39AfpaBu4GetBuyerHist_bu4INREC = null;
        aade.fpa.ws.Vt39AfpaBu4GetBuyerHistResponseType.Result _vt39AfpaBu4GetBuyerHist__return = port.vt39AfpaBu4GetBuyerHist(_vt39AfpaBu4GetBuyerHist_bu4INREC);
        System.out.println("vt39AfpaBu4GetBuyerHist.result=" + _vt39AfpaBu4GetBuyerHist__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu5SetRepr...");
        aade.fpa.ws.VtWs39AfpaBu5InRtType _vt39AfpaBu5SetRepr_bu5INREC = null;
        aade.fpa.ws.Vt39AfpaBu5SetReprResponseType.Result _vt39AfpaBu5SetRepr__return = port.vt39AfpaBu5SetRepr(_vt39AfpaBu5SetRepr_bu5INREC);
        System.out.println("vt39AfpaBu5SetRepr.result=" + _vt39AfpaBu5SetRepr__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu3GetBuyer...");
        aade.fpa.ws.VtWs39AfpaBu3InRtType _vt39AfpaBu3GetBuyer_bu3INREC = null;
        aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType.Result _vt39AfpaBu3GetBuyer__return = port.vt39AfpaBu3GetBuyer(_vt39AfpaBu3GetBuyer_bu3INREC);
        System.out.println("vt39AfpaBu3GetBuyer.result=" + _vt39AfpaBu3GetBuyer__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu2DelBuyer...");
        aade.fpa.ws.VtWs39AfpaBu2InRtType _vt39AfpaBu2DelBuyer_bu2INREC = null;
        aade.fpa.ws.Vt39AfpaBu2DelBuyerResponseType.Result _vt39AfpaBu2DelBuyer__return = port.vt39AfpaBu2DelBuyer(_vt39AfpaBu2DelBuyer_bu2INREC);
        System.out.println("vt39AfpaBu2DelBuyer.result=" + _vt39AfpaBu2DelBuyer__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu9GetOtp...");
        aade.fpa.ws.VtWs39AfpaBu9InRtType _vt39AfpaBu9GetOtp_bu9INREC = null;
        aade.fpa.ws.Vt39AfpaBu9GetOtpResponseType.Result _vt39AfpaBu9GetOtp__return = port.vt39AfpaBu9GetOtp(_vt39AfpaBu9GetOtp_bu9INREC);
        System.out.println("vt39AfpaBu9GetOtp.result=" + _vt39AfpaBu9GetOtp__return);


        }
        {
        System.out.println("Invoking vt39AfpaSu5GetTransHist...");
        aade.fpa.ws.VtWs39AfpaSu5InRtType _vt39AfpaSu5GetTransHist_su5INREC = null;
        aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType.Result _vt39AfpaSu5GetTransHist__return = port.vt39AfpaSu5GetTransHist(_vt39AfpaSu5GetTransHist_su5INREC);
        System.out.println("vt39AfpaSu5GetTransHist.result=" + _vt39AfpaSu5GetTransHist__return);


        }
        {
        System.out.println("Invoking vt39AfpaBu1SetBuyer...");
        aade.fpa.ws.VtWs39AfpaBu1InRtType _vt39AfpaBu1SetBuyer_bu1INREC = null;
        aade.fpa.ws.Vt39AfpaBu1SetBuyerResponseType.Result _vt39AfpaBu1SetBuyer__return = port.vt39AfpaBu1SetBuyer(_vt39AfpaBu1SetBuyer_bu1INREC);
        System.out.println("vt39AfpaBu1SetBuyer.result=" + _vt39AfpaBu1SetBuyer__return);


        }
        {
        System.out.println("Invoking vt39AfpaSu3TransReprMan...");
        aade.fpa.ws.VtWs39AfpaSu3InRtType _vt39AfpaSu3TransReprMan_su3INREC = null;
        aade.fpa.ws.VtWs39AfpaSuLineTtType _vt39AfpaSu3TransReprMan_su3INLINEITEMS = null;
        aade.fpa.ws.Vt39AfpaSu3TransReprManResponseType.Result _vt39AfpaSu3TransReprMan__return = port.vt39AfpaSu3TransReprMan(_vt39AfpaSu3TransReprMan_su3INREC, _vt39AfpaSu3TransReprMan_su3INLINEITEMS);
        System.out.println("vt39AfpaSu3TransReprMan.result=" + _vt39AfpaSu3TransReprMan__return);


        }

        // Reached only if every call above returned without throwing; it ends the JVM with status
        // 0.
        System.exit(0);
    }

}
