/*
 * Key that identifies one ControlPlanePeer entry by remote address and UDP port taken together.
 * equals, hashCode and toString each handle the two fields in the same order, remote address
 * first. Null fields are allowed throughout.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TcpUdpPort;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ControlPlanePeerKey
    implements
    Identifier<ControlPlanePeer>
{

    private static final long serialVersionUID = -1703612391368686460L;
    /**
     * Both fields are final and set once by the constructor, which stores its arguments as given
     * without any null check.
     */
    private final IpAddress _remoteAddress;
    private final TcpUdpPort _udpPort;

    public ControlPlanePeerKey(IpAddress _remoteAddress, TcpUdpPort _udpPort) {
        this._remoteAddress = _remoteAddress;
        this._udpPort = _udpPort;
    }

    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }

    public TcpUdpPort getUdpPort() {
        return _udpPort;
    }

    /**
     * Folds the fields as 31*(31*1 + h(remote)) + h(port), which is 961 + 31*h(remote) + h(port),
     * with a null field counting as 0. Two null fields give 961. Overflow wraps silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_remoteAddress);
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
        // Exact class match, so a subclass of this key never compares equal to it.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ControlPlanePeerKey other = (ControlPlanePeerKey)obj;
        // Objects.equals treats two nulls as equal, so keys with both fields null match each
        // other.
        if (!Objects.equals(_remoteAddress, other._remoteAddress)) {
            return false;
        }
        if (!Objects.equals(_udpPort, other._udpPort)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ControlPlanePeerKey.class.getSimpleName()).append(" [");
        // first suppresses the separator before the first printed field. Null fields are skipped,
        // so a key with only a port prints ControlPlanePeerKey [_udpPort=...] and an all-null key
        // prints ControlPlanePeerKey [].
        boolean first = true;

        if (_remoteAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_remoteAddress=");
            builder.append(_remoteAddress);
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
