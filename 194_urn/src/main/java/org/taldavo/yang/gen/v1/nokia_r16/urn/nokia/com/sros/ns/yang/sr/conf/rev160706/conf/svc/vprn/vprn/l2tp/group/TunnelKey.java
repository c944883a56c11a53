/*
 * Holds the list key for Tunnel entries: one NamedItem tunnel name, fixed at construction. equals
 * and hashCode both derive from that name alone, so two keys wrapping equal names match in
 * hash-based collections. toString prints the name only when it is set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelKey
    implements
    Identifier<Tunnel>
{

    private static final long serialVersionUID = 6979690462148242535L;
    private final NamedItem _tunnelName;

    /**
     * The argument is not checked, so a key with a null name can be built. equals and hashCode
     * still work in that case because both go through Objects.
     */
    public TunnelKey(NamedItem _tunnelName) {
        this._tunnelName = _tunnelName;
    }

    public NamedItem getTunnelName() {
        return _tunnelName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result starts at 1, so this yields 31 plus the name's hash. A null name hashes to 0
        // through Objects.hashCode, giving 31.
        result = prime * result + Objects.hashCode(_tunnelName);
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
        // Comparing exact classes means an instance of a subclass never equals a plain TunnelKey,
        // even when both hold the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelKey other = (TunnelKey)obj;
        if (!Objects.equals(_tunnelName, other._tunnelName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(TunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is skipped, giving "TunnelKey []". Otherwise the output is "TunnelKey
        // [_tunnelName=", then the name's toString, then "]".
        if (_tunnelName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelName=");
            builder.append(_tunnelName);
        }
        return builder.append(']').toString();
    }
}
