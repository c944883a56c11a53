/*
 * Immutable key that picks one VRRP entry under an IPv4 interface by its virtual router id.
 * Equality, hashing and the string form all depend on that one field, so it can index Vrrp entries
 * in maps and paths.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class VrrpKey
    implements
    Identifier<Vrrp>
{

    private static final long serialVersionUID = 9015284476392718076L;
    /**
     * May be null; hashCode, equals and toString each handle a null id without throwing.
     */
    private final Integer _virtualRouterId;

    public VrrpKey(Integer _virtualRouterId) {
        this._virtualRouterId = _virtualRouterId;
    }

    public Integer getVirtualRouterId() {
        return _virtualRouterId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 plus the id's hash: id 5 gives 31*1+5 = 36, and a null id gives 31.
        result = prime * result + Objects.hashCode(_virtualRouterId);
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
        // Compares exact classes, so a subclass instance never equals a VrrpKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VrrpKey other = (VrrpKey)obj;
        if (!Objects.equals(_virtualRouterId, other._virtualRouterId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(VrrpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is left out, giving "VrrpKey []"; id 5 gives "VrrpKey [_virtualRouterId=5]".
        if (_virtualRouterId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_virtualRouterId=");
            builder.append(_virtualRouterId);
        }
        return builder.append(']').toString();
    }
}
