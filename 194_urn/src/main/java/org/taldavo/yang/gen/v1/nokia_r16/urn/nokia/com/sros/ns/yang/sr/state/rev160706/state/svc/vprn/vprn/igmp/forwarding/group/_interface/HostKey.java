/*
 * Key that identifies one Host entry on an IGMP forwarding group interface by IPv4 address, MAC
 * address and PPPoE session id together. equals, hashCode and toString each handle the fields in
 * that order. Every field may be null, so a host identified by address alone can still form a key.
 * Two hosts that differ only in session id get distinct keys.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.forwarding.group._interface;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Identifier;

public class HostKey
    implements
    Identifier<Host>
{

    private static final long serialVersionUID = -876802862733876694L;
    /**
     * All three fields are final and set once by the constructor, which accepts null for any of
     * them.
     */
    private final Ipv4Address _ipAddress;
    private final MacAddress _macAddress;
    /**
     * The session id is a boxed Long. Objects.equals compares it by value, not by reference, so
     * two separate Long objects holding the same id match.
     */
    private final Long _pppoeSessionId;

    public HostKey(Ipv4Address _ipAddress, MacAddress _macAddress, Long _pppoeSessionId) {
        this._ipAddress = _ipAddress;
        this._macAddress = _macAddress;
        this._pppoeSessionId = _pppoeSessionId;
    }

    public Ipv4Address getIpAddress() {
        return _ipAddress;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public Long getPppoeSessionId() {
        return _pppoeSessionId;
    }

    /**
     * Result is 29791 + 961*h(ip) + 31*h(mac) + h(session), with null counting as 0. Long hashes
     * as (int)(v ^ (v >>> 32)), so a session id of 5 with null ip and mac gives 29791 + 5 = 29796.
     * Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipAddress);
        result = prime * result + Objects.hashCode(_macAddress);
        result = prime * result + Objects.hashCode(_pppoeSessionId);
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
        // Exact class check. This HostKey and the igmp package's field-less HostKey are different
        // classes, so they are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HostKey other = (HostKey)obj;
        // Returns false at the first differing field, checked in declaration order. A null field
        // matches only another null.
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        if (!Objects.equals(_macAddress, other._macAddress)) {
            return false;
        }
        if (!Objects.equals(_pppoeSessionId, other._pppoeSessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(HostKey.class.getSimpleName()).append(" [");
        // Tracks whether a field has been printed yet, so ", " goes only between non-null fields.
        // With only the session id set, the output is HostKey [_pppoeSessionId=5]. An all-null key
        // prints HostKey [].
        boolean first = true;

        if (_ipAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipAddress=");
            builder.append(_ipAddress);
        }
        if (_macAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_macAddress=");
            builder.append(_macAddress);
        }
        if (_pppoeSessionId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pppoeSessionId=");
            builder.append(_pppoeSessionId);
        }
        return builder.append(']').toString();
    }
}
