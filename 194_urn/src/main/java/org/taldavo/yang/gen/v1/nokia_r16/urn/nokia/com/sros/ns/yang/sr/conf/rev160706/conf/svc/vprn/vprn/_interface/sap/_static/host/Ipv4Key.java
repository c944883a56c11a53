/*
 * Combines an Ipv4Address and a MacUnicastAddress into the key of an Ipv4 entry under static
 * hosts. Two keys match only when both parts match. hashCode and toString read the same two fields
 * in the same order, ip first.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap._static.host;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv4Key
    implements
    Identifier<Ipv4>
{

    /**
     * Version id for Java serialization; changing it breaks reading keys serialized earlier.
     */
    private static final long serialVersionUID = 3086537472183585946L;
    private final Ipv4Address _ip;
    private final MacUnicastAddress _mac;

    /**
     * Either part may be null; both are stored as given.
     */
    public Ipv4Key(Ipv4Address _ip, MacUnicastAddress _mac) {
        this._ip = _ip;
        this._mac = _mac;
    }

    public Ipv4Address getIp() {
        return _ip;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    @Override
    public int hashCode() {
        // Folds ip and then mac into 31 * (31 + h(ip)) + h(mac), so two null parts give 961; int
        // overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ip);
        result = prime * result + Objects.hashCode(_mac);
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
        Ipv4Key other = (Ipv4Key)obj;
        // Checks ip first and stops at the first mismatch; Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(_ip, other._ip)) {
            return false;
        }
        if (!Objects.equals(_mac, other._mac)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(Ipv4Key.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ip != null) {
            // The first flag puts a comma only between printed parts. An ip with a null mac prints
            // "Ipv4Key [_ip=<ip>]", and a null ip with a mac prints only the mac part, with no
            // stray separator.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ip=");
            builder.append(_ip);
        }
        if (_mac != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_mac=");
            builder.append(_mac);
        }
        return builder.append(']').toString();
    }
}
