/*
 * Pairs a peer IP address with a TCP port to name one Connection in its list. Both parts take part
 * in equality and hashing, so the same peer on two ports gives two distinct keys. The parts are
 * set once in the constructor and read back through the getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Connection} in its keyed list by peerAddress and tcpPort.
 */
public class ConnectionKey implements Identifier<Connection> {
    private static final long serialVersionUID = 1L;
    private final IpAddress _peerAddress;
    private final PortNumber _tcpPort;

    public ConnectionKey(@NonNull IpAddress _peerAddress, @NonNull PortNumber _tcpPort) {
        this._peerAddress = CodeHelpers.requireKeyProp(_peerAddress, "peerAddress");
        this._tcpPort = CodeHelpers.requireKeyProp(_tcpPort, "tcpPort");
    }

    public @NonNull IpAddress getPeerAddress() {
        return _peerAddress;
    }

    public @NonNull PortNumber getTcpPort() {
        return _tcpPort;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the parts in declaration order, giving 31*(31+a)+b, which is 961 + 31a + b for
        // address hash a and port hash b. With a=2 and b=3 that is 1026, and the int arithmetic
        // wraps silently on overflow.
        result = prime * result + Objects.hashCode(_peerAddress);
        result = prime * result + Objects.hashCode(_tcpPort);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ConnectionKey other
            && Objects.equals(_peerAddress, other._peerAddress)
            && Objects.equals(_tcpPort, other._tcpPort);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ConnectionKey.class);
        CodeHelpers.appendValue(helper, "peerAddress", _peerAddress);
        CodeHelpers.appendValue(helper, "tcpPort", _tcpPort);
        return helper.toString();
    }
}
