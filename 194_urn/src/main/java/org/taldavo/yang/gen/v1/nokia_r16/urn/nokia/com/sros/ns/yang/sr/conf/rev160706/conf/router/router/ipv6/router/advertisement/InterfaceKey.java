/*
 * Immutable key for the router-advertisement Interface list, wrapping one InterfaceName. Equality
 * and hashing follow that value's own equals and hashCode, and null is accepted throughout.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.ipv6.router.advertisement;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey
    implements
    Identifier<Interface>
{

    /**
     * Serialization version tag; altering it breaks reading keys serialized earlier.
     */
    private static final long serialVersionUID = 8689291842771849161L;
    private final InterfaceName _ipIntName;

    /**
     * No validation; the name is stored as given, including null.
     */
    public InterfaceKey(InterfaceName _ipIntName) {
        this._ipIntName = _ipIntName;
    }

    public InterfaceName getIpIntName() {
        return _ipIntName;
    }

    @Override
    public int hashCode() {
        // Computes 31 + Objects.hashCode(name), which gives 31 for a null name.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipIntName);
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
        // Exact class match, so this key never equals the rsvp InterfaceKey, even with the same
        // name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceKey other = (InterfaceKey)obj;
        // Null-safe comparison; two null names are equal.
        if (!Objects.equals(_ipIntName, other._ipIntName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(InterfaceKey.class.getSimpleName()).append(" [");
        // Yields "InterfaceKey [_ipIntName=…]", or "InterfaceKey []" when the name is null.
        boolean first = true;

        if (_ipIntName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipIntName=");
            builder.append(_ipIntName);
        }
        return builder.append(']').toString();
    }
}
