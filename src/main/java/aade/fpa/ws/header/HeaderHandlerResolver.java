package aade.fpa.ws.header;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds to each outgoing request a WS-Security header with a UsernameToken that carries the
 * user's username and password.
 */
public class HeaderHandlerResolver implements HandlerResolver {

    public static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    private final String username;
    private final String password;

    public HeaderHandlerResolver(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        // Each port gets a new chain holding one header handler bound to this resolver's
        // credentials.
        List<Handler> handlerChain = new ArrayList<>();
        handlerChain.add(new HeaderHandler());
        return handlerChain;
    }

    private class HeaderHandler implements SOAPHandler<SOAPMessageContext> {

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Only outbound messages are changed. Responses pass untouched, and a missing
            // direction property counts as inbound.
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                try {
                    SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                    // An existing header is reused so that other header entries are kept.
                    SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                    // The wsse prefix is declared here, and the child elements below reuse it.
                    SOAPElement security = header.addChildElement("Security", "wsse", WSSE_NS);
                    SOAPElement usernameToken = security.addChildElement("UsernameToken", "wsse");
                    usernameToken.addChildElement("Username", "wsse").addTextNode(username);
                    usernameToken.addChildElement("Password", "wsse").addTextNode(password);
                } catch (SOAPException e) {
                    // handleMessage cannot throw a checked exception, so a failure to build the
                    // header fails the call unchecked.
                    throw new IllegalStateException(e);
                }
            }
            // Returning true lets the message continue along the chain.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Faults pass on unchanged.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // The handler claims no headers, so it marks no mustUnderstand header of a response as
            // understood.
            return Collections.emptySet();
        }
    }
}
