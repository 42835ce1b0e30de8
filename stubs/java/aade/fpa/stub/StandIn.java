// Stand-in for the government web service (VtWs39aFPA), which can't be had here: not part of the program.
package aade.fpa.stub;

import aade.fpa.ws.header.HeaderHandlerResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.NodeList;

/**
 * Starts the stand-in web service: publishes StandInService at
 * http://127.0.0.1:PORT/wsaade/VtWs39aFPA/VtWs39aFPA with a handler that reads the caller's
 * WS-Security UsernameToken. Registers are in memory; reset() empties them.
 */
public final class StandIn {

    static final String USERNAME = "aade.fpa.stub.username";
    static final String PASSWORD = "aade.fpa.stub.password";

    private StandIn() {
    }

    public static Endpoint start(int port) {
        Endpoint endpoint = Endpoint.create(new StandInService());
        @SuppressWarnings("rawtypes")
        List<Handler> chain = new ArrayList<>();
        chain.add(new CallerHandler());
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish(address(port));
        return endpoint;
    }

    public static String wsdlUrl(int port) {
        return address(port) + "?wsdl";
    }

    /** Empties every register: buyers, representatives, OTPs, transactions and histories. */
    public static void reset() {
        synchronized (StandIn.class) {
            Buyers.reset();
            Transactions.reset();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("Stand-in VtWs39aFPA service (not the government service): " + wsdlUrl(port));
        Thread.currentThread().join();
    }

    private static String address(int port) {
        return "http://127.0.0.1:" + port + "/wsaade/VtWs39aFPA/VtWs39aFPA";
    }

    /** Hands the UsernameToken's Username and Password of each request to the implementation. */
    static final class CallerHandler implements SOAPHandler<SOAPMessageContext> {

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if (!Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                try {
                    SOAPHeader header = context.getMessage().getSOAPHeader();
                    context.put(USERNAME, header == null ? null : text(header, "Username"));
                    context.put(PASSWORD, header == null ? null : text(header, "Password"));
                } catch (SOAPException e) {
                    context.put(USERNAME, null);
                    context.put(PASSWORD, null);
                }
                context.setScope(USERNAME, MessageContext.Scope.APPLICATION);
                context.setScope(PASSWORD, MessageContext.Scope.APPLICATION);
            }
            return true;
        }

        private static String text(SOAPHeader header, String name) {
            NodeList nodes = header.getElementsByTagNameNS(HeaderHandlerResolver.WSSE_NS, name);
            return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            return Collections.singleton(new QName(HeaderHandlerResolver.WSSE_NS, "Security"));
        }
    }
}
