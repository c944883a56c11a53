/*
 * Pairs a MAC address with an IPv6 unicast prefix to identify an Ipv6 static-host entry. Equality,
 * hashing and text all read mac first, then prefix. The class has no setters and both fields are
 * final, so a key's references never change after construction; either field may be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap._static.host;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastPrefix;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv6Key
    implements
    Identifier<Ipv6>
{

    /**
     * Fixed version id that Java serialization checks when an instance is read back from a stream.
     */
    private static final long serialVersionUID = 494085978526357255L;
    private final MacUnicastAddress _mac;
    private final Ipv6UnicastPrefix _prefix;

    public Ipv6Key(MacUnicastAddress _mac, Ipv6UnicastPrefix _prefix) {
        this._mac = _mac;
        this._prefix = _prefix;
    }

    public MacUnicastAddress getMac() {
        return _mac;
    }

    public Ipv6UnicastPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the hash is 31 * 31 = 961. A mac hashing to 2 with a null prefix
        // gives 31 * (31 + 2) = 1023.
        result = prime * result + Objects.hashCode(_mac);
        result = prime * result + Objects.hashCode(_prefix);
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
        // Uses getClass, so a subclass instance never equals an Ipv6Key, even with matching mac
        // and prefix.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ipv6Key other = (Ipv6Key)obj;
        if (!Objects.equals(_mac, other._mac)) {
            // Fields are compared in order, and the first mismatch returns false, so the prefix is
            // examined only when the macs are equal.
            return false;
        }
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(Ipv6Key.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_mac != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_mac=");
            builder.append(_mac);
        }
        // The prefix gets a ", " separator only when mac was printed first, so a key with only a
        // prefix prints "Ipv6Key [_prefix=...]".
        if (_prefix != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefix=");
            builder.append(_prefix);
        }
        return builder.append(']').toString();
    }
}
