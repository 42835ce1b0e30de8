// Stand-in for the government web service (VtWs39aFPA), which can't be had here: not part of the program.
package aade.fpa.stub;

import static aade.fpa.stub.Elements.OF;

import aade.fpa.stub.Elements.Refusal;
import aade.fpa.ws.GenWsMessageRtType;
import aade.fpa.ws.Vt39AfpaBu1SetBuyerResponseType;
import aade.fpa.ws.Vt39AfpaBu2DelBuyerResponseType;
import aade.fpa.ws.Vt39AfpaBu3GetBuyerResponseType;
import aade.fpa.ws.Vt39AfpaBu4GetBuyerHistResponseType;
import aade.fpa.ws.Vt39AfpaBu5SetReprResponseType;
import aade.fpa.ws.Vt39AfpaBu6DelReprResponseType;
import aade.fpa.ws.Vt39AfpaBu7GetReprResponseType;
import aade.fpa.ws.Vt39AfpaBu8GetReprHistResponseType;
import aade.fpa.ws.Vt39AfpaBu9GetOtpResponseType;
import aade.fpa.ws.Vt39AfpaSu1GetVatflagResponseType;
import aade.fpa.ws.Vt39AfpaSu2VerifyBuyerResponseType;
import aade.fpa.ws.Vt39AfpaSu3TransReprManResponseType;
import aade.fpa.ws.Vt39AfpaSu4TransReprOptResponseType;
import aade.fpa.ws.Vt39AfpaSu5GetTransHistResponseType;
import aade.fpa.ws.VtWs39AFPAServiceInterface;
import aade.fpa.ws.VtWs39AfpaBu1InRtType;
import aade.fpa.ws.VtWs39AfpaBu1OutRtType;
import aade.fpa.ws.VtWs39AfpaBu1ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu2InRtType;
import aade.fpa.ws.VtWs39AfpaBu2OutRtType;
import aade.fpa.ws.VtWs39AfpaBu2ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu3InRtType;
import aade.fpa.ws.VtWs39AfpaBu3OutRtType;
import aade.fpa.ws.VtWs39AfpaBu3ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu4InRtType;
import aade.fpa.ws.VtWs39AfpaBu4ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu4RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaBu5InRtType;
import aade.fpa.ws.VtWs39AfpaBu5OutRtType;
import aade.fpa.ws.VtWs39AfpaBu5ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu6InRtType;
import aade.fpa.ws.VtWs39AfpaBu6ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu6RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaBu7InRtType;
import aade.fpa.ws.VtWs39AfpaBu7ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu7RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaBu8InRtType;
import aade.fpa.ws.VtWs39AfpaBu8ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu8RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaBu9InRtType;
import aade.fpa.ws.VtWs39AfpaBu9ResultRtType;
import aade.fpa.ws.VtWs39AfpaBu9RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaSu1InRtType;
import aade.fpa.ws.VtWs39AfpaSu1OutRtType;
import aade.fpa.ws.VtWs39AfpaSu1ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu2InRtType;
import aade.fpa.ws.VtWs39AfpaSu2OutRtType;
import aade.fpa.ws.VtWs39AfpaSu2ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu3InRtType;
import aade.fpa.ws.VtWs39AfpaSu3OutRtType;
import aade.fpa.ws.VtWs39AfpaSu3ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu4InRtType;
import aade.fpa.ws.VtWs39AfpaSu4OutRtType;
import aade.fpa.ws.VtWs39AfpaSu4ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu5InRtType;
import aade.fpa.ws.VtWs39AfpaSu5ResultRtType;
import aade.fpa.ws.VtWs39AfpaSu5RowsoutRtType;
import aade.fpa.ws.VtWs39AfpaSuLineTtType;

import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * The stand-in's implementation of the service interface. Each operation creates the records its
 * answer must carry, lets Buyers or Transactions fill them, and answer() adds the call fields and
 * the message record and sets every element still unset to nil.
 */
@WebService(endpointInterface = "aade.fpa.ws.VtWs39AFPAServiceInterface", serviceName = "VtWs39aFPAService",
        portName = "VtWs39aFPAServicePort", targetNamespace = "http://vtws39afpa/VtWs39aFPAService")
public class StandInService implements VtWs39AFPAServiceInterface {

    @Resource
    private WebServiceContext context;

    @Override
    public String vt39AfpaVersionInfo() {
        return "VtWs39aFPA stand-in 1.0 (not the government service)";
    }

    @Override
    public Vt39AfpaBu1SetBuyerResponseType.Result vt39AfpaBu1SetBuyer(VtWs39AfpaBu1InRtType in) {
        VtWs39AfpaBu1ResultRtType r = new VtWs39AfpaBu1ResultRtType();
        r.setBu1OutRec(new VtWs39AfpaBu1OutRtType());
        answer(r, c -> Buyers.bu1(c, in, r));
        Vt39AfpaBu1SetBuyerResponseType.Result result = new Vt39AfpaBu1SetBuyerResponseType.Result();
        result.setVtWs39AfpaBu1ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu2DelBuyerResponseType.Result vt39AfpaBu2DelBuyer(VtWs39AfpaBu2InRtType in) {
        VtWs39AfpaBu2ResultRtType r = new VtWs39AfpaBu2ResultRtType();
        r.setBu2OutRec(new VtWs39AfpaBu2OutRtType());
        answer(r, c -> Buyers.bu2(c, in, r));
        Vt39AfpaBu2DelBuyerResponseType.Result result = new Vt39AfpaBu2DelBuyerResponseType.Result();
        result.setVtWs39AfpaBu2ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu3GetBuyerResponseType.Result vt39AfpaBu3GetBuyer(VtWs39AfpaBu3InRtType in) {
        VtWs39AfpaBu3ResultRtType r = new VtWs39AfpaBu3ResultRtType();
        r.setBu3OutRec(new VtWs39AfpaBu3OutRtType());
        answer(r, c -> Buyers.bu3(c, in, r));
        Vt39AfpaBu3GetBuyerResponseType.Result result = new Vt39AfpaBu3GetBuyerResponseType.Result();
        result.setVtWs39AfpaBu3ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu4GetBuyerHistResponseType.Result vt39AfpaBu4GetBuyerHist(VtWs39AfpaBu4InRtType in) {
        VtWs39AfpaBu4ResultRtType r = new VtWs39AfpaBu4ResultRtType();
        r.setBu4RowsoutRec(new VtWs39AfpaBu4RowsoutRtType());
        answer(r, c -> Buyers.bu4(c, in, r));
        Vt39AfpaBu4GetBuyerHistResponseType.Result result = new Vt39AfpaBu4GetBuyerHistResponseType.Result();
        result.setVtWs39AfpaBu4ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu5SetReprResponseType.Result vt39AfpaBu5SetRepr(VtWs39AfpaBu5InRtType in) {
        VtWs39AfpaBu5ResultRtType r = new VtWs39AfpaBu5ResultRtType();
        r.setBu5OutRec(new VtWs39AfpaBu5OutRtType());
        answer(r, c -> Buyers.bu5(c, in, r));
        Vt39AfpaBu5SetReprResponseType.Result result = new Vt39AfpaBu5SetReprResponseType.Result();
        result.setVtWs39AfpaBu5ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu6DelReprResponseType.Result vt39AfpaBu6DelRepr(VtWs39AfpaBu6InRtType in) {
        VtWs39AfpaBu6ResultRtType r = new VtWs39AfpaBu6ResultRtType();
        r.setBu6RowsoutRec(new VtWs39AfpaBu6RowsoutRtType());
        answer(r, c -> Buyers.bu6(c, in, r));
        Vt39AfpaBu6DelReprResponseType.Result result = new Vt39AfpaBu6DelReprResponseType.Result();
        result.setVtWs39AfpaBu6ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu7GetReprResponseType.Result vt39AfpaBu7GetRepr(VtWs39AfpaBu7InRtType in) {
        VtWs39AfpaBu7ResultRtType r = new VtWs39AfpaBu7ResultRtType();
        r.setBu7RowsoutRec(new VtWs39AfpaBu7RowsoutRtType());
        answer(r, c -> Buyers.bu7(c, in, r));
        Vt39AfpaBu7GetReprResponseType.Result result = new Vt39AfpaBu7GetReprResponseType.Result();
        result.setVtWs39AfpaBu7ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu8GetReprHistResponseType.Result vt39AfpaBu8GetReprHist(VtWs39AfpaBu8InRtType in) {
        VtWs39AfpaBu8ResultRtType r = new VtWs39AfpaBu8ResultRtType();
        r.setBu8RowsoutRec(new VtWs39AfpaBu8RowsoutRtType());
        answer(r, c -> Buyers.bu8(c, in, r));
        Vt39AfpaBu8GetReprHistResponseType.Result result = new Vt39AfpaBu8GetReprHistResponseType.Result();
        result.setVtWs39AfpaBu8ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaBu9GetOtpResponseType.Result vt39AfpaBu9GetOtp(VtWs39AfpaBu9InRtType in) {
        VtWs39AfpaBu9ResultRtType r = new VtWs39AfpaBu9ResultRtType();
        r.setBu9RowsoutRec(new VtWs39AfpaBu9RowsoutRtType());
        answer(r, c -> Buyers.bu9(c, in, r));
        Vt39AfpaBu9GetOtpResponseType.Result result = new Vt39AfpaBu9GetOtpResponseType.Result();
        result.setVtWs39AfpaBu9ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaSu1GetVatflagResponseType.Result vt39AfpaSu1GetVatflag(VtWs39AfpaSu1InRtType in) {
        VtWs39AfpaSu1ResultRtType r = new VtWs39AfpaSu1ResultRtType();
        r.setSu1OutRec(new VtWs39AfpaSu1OutRtType());
        answer(r, c -> Transactions.su1(c, in, r));
        Vt39AfpaSu1GetVatflagResponseType.Result result = new Vt39AfpaSu1GetVatflagResponseType.Result();
        result.setVtWs39AfpaSu1ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaSu2VerifyBuyerResponseType.Result vt39AfpaSu2VerifyBuyer(VtWs39AfpaSu2InRtType in) {
        VtWs39AfpaSu2ResultRtType r = new VtWs39AfpaSu2ResultRtType();
        r.setSu2OutRec(new VtWs39AfpaSu2OutRtType());
        answer(r, c -> Transactions.su2(c, in, r));
        Vt39AfpaSu2VerifyBuyerResponseType.Result result = new Vt39AfpaSu2VerifyBuyerResponseType.Result();
        result.setVtWs39AfpaSu2ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaSu3TransReprManResponseType.Result vt39AfpaSu3TransReprMan(VtWs39AfpaSu3InRtType in, VtWs39AfpaSuLineTtType lines) {
        VtWs39AfpaSu3ResultRtType r = new VtWs39AfpaSu3ResultRtType();
        r.setSu3OutRec(new VtWs39AfpaSu3OutRtType());
        answer(r, c -> Transactions.su3(c, in, lines, r));
        Vt39AfpaSu3TransReprManResponseType.Result result = new Vt39AfpaSu3TransReprManResponseType.Result();
        result.setVtWs39AfpaSu3ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaSu4TransReprOptResponseType.Result vt39AfpaSu4TransReprOpt(VtWs39AfpaSu4InRtType in, VtWs39AfpaSuLineTtType lines) {
        VtWs39AfpaSu4ResultRtType r = new VtWs39AfpaSu4ResultRtType();
        r.setSu4OutRec(new VtWs39AfpaSu4OutRtType());
        answer(r, c -> Transactions.su4(c, in, lines, r));
        Vt39AfpaSu4TransReprOptResponseType.Result result = new Vt39AfpaSu4TransReprOptResponseType.Result();
        result.setVtWs39AfpaSu4ResultRtType(r);
        return result;
    }

    @Override
    public Vt39AfpaSu5GetTransHistResponseType.Result vt39AfpaSu5GetTransHist(VtWs39AfpaSu5InRtType in) {
        VtWs39AfpaSu5ResultRtType r = new VtWs39AfpaSu5ResultRtType();
        r.setSu5RowsoutRec(new VtWs39AfpaSu5RowsoutRtType());
        answer(r, c -> Transactions.su5(c, in, r));
        Vt39AfpaSu5GetTransHistResponseType.Result result = new Vt39AfpaSu5GetTransHistResponseType.Result();
        result.setVtWs39AfpaSu5ResultRtType(r);
        return result;
    }

    /**
     * Runs one signed-in operation on the result record r: a refusal (or any failure) becomes
     * message_code/message_descr, never a fault; a wrong username/password is refused with
     * call_afm and call_fullname nil.
     */
    private void answer(Object r, Consumer<Call> operation) {
        MessageContext mc = context.getMessageContext();
        Call c = new Call((String) mc.get(StandIn.USERNAME), (String) mc.get(StandIn.PASSWORD));
        String code = null;
        String descr = null;
        try {
            if (c.callAfm == null) {
                throw new Refusal("AUTH_FAILED", "Λανθασμένο όνομα χρήστη ή κωδικός πρόσβασης.");
            }
            synchronized (StandIn.class) {
                operation.accept(c);
            }
        } catch (Refusal e) {
            code = e.code;
            descr = e.getMessage();
        } catch (RuntimeException e) {
            code = "SERVICE_ERROR";
            descr = "Σφάλμα κατά την επεξεργασία της κλήσης: " + e;
        }
        GenWsMessageRtType message = new GenWsMessageRtType();
        message.setMessageCode(OF.createGenWsMessageRtTypeMessageCode(code));
        message.setMessageDescr(OF.createGenWsMessageRtTypeMessageDescr(descr));
        try {
            r.getClass().getMethod("setMessageRec", GenWsMessageRtType.class).invoke(r, message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Elements.copy(r, c);
        Elements.complete(r);
    }
}
