/*
 * Identifies a WlanGwTunnel entry by a pair of local and remote IpAddress values. Both values take
 * part, in that order, in equals, hashCode and toString, and either may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class WlanGwTunnelKey
    implements
    Identifier<WlanGwTunnel>
{

    private static final long serialVersionUID = -28618864485381096L;
    private final IpAddress _localAddress;
    private final IpAddress _remoteAddress;

    /**
     * Argument order matters. Swapping local and remote gives a key that is not equal, because
     * each field is compared only with its own counterpart.
     */
    public WlanGwTunnelKey(IpAddress _localAddress, IpAddress _remoteAddress) {
        this._localAddress = _localAddress;
        this._remoteAddress = _remoteAddress;
    }

    public IpAddress getLocalAddress() {
        return _localAddress;
    }

    public IpAddress getRemoteAddress() {
        return _remoteAddress;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_localAddress);
        result = prime * result + Objects.hashCode(_remoteAddress);
        // The hash depends on order and works out to 31 * (31 + h(local)) + h(remote). With both
        // values null that is 31 * 31 = 961, and swapping the two addresses generally changes the
        // result.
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
        // The classes must match exactly, so a subclass instance is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        WlanGwTunnelKey other = (WlanGwTunnelKey)obj;
        if (!Objects.equals(_localAddress, other._localAddress)) {
            return false;
        }
        if (!Objects.equals(_remoteAddress, other._remoteAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(WlanGwTunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The first flag puts ", " only between printed fields. With only the remote address set,
        // the output is "WlanGwTunnelKey [_remoteAddress=...]" with no leading comma.
        if (_localAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_localAddress=");
            builder.append(_localAddress);
        }
        if (_remoteAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_remoteAddress=");
            builder.append(_remoteAddress);
        }
        return builder.append(']').toString();
    }
}
