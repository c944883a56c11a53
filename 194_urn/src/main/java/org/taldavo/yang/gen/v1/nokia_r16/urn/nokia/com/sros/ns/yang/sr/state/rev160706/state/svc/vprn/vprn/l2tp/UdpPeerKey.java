/*
 * Identifies one UdpPeer entry by an IpAddress and a PortNumber, both fixed at construction and
 * both allowed to be null. Equality and hashing use the two fields in the same order, so two keys
 * match only when the address and the port both match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class UdpPeerKey
    implements
    Identifier<UdpPeer>
{

    private static final long serialVersionUID = 2728669019300019184L;
    private final IpAddress _ipAddress;
    private final PortNumber _udpPort;

    public UdpPeerKey(IpAddress _ipAddress, PortNumber _udpPort) {
        this._ipAddress = _ipAddress;
        this._udpPort = _udpPort;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public PortNumber getUdpPort() {
        return _udpPort;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds both fields in order as 31*(31+h(ip))+h(port). This is 961 when both are null;
        // with hashes 2 and 3 it is 961+62+3 = 1026.
        result = prime * result + Objects.hashCode(_ipAddress);
        result = prime * result + Objects.hashCode(_udpPort);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UdpPeerKey other = (UdpPeerKey)obj;
        // Compares the fields one at a time and returns false at the first mismatch. Two nulls
        // count as equal.
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        if (!Objects.equals(_udpPort, other._udpPort)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(UdpPeerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null fields are omitted, and ", " appears only between two printed fields. A key with
        // only a port therefore prints as "UdpPeerKey [_udpPort=...]".
        if (_ipAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipAddress=");
            builder.append(_ipAddress);
        }
        if (_udpPort != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_udpPort=");
            builder.append(_udpPort);
        }
        return builder.append(']').toString();
    }
}
