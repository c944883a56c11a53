/*
 * Identifies one Interface entry by a single InterfaceName fixed at construction. Equality,
 * hashing and printing depend only on that name, so two keys built from equal names behave as one
 * key in hash-based collections.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey
    implements
    Identifier<Interface>
{

    private static final long serialVersionUID = 6285778738998964915L;
    private final InterfaceName _ipInterfaceName;

    public InterfaceKey(InterfaceName _ipInterfaceName) {
        this._ipInterfaceName = _ipInterfaceName;
    }

    public InterfaceName getIpInterfaceName() {
        return _ipInterfaceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Returns 31 plus the name's hash: 31 when the name is null, and 34 when it hashes to 3.
        result = prime * result + Objects.hashCode(_ipInterfaceName);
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
        // Requires the identical runtime class, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceKey other = (InterfaceKey)obj;
        // Two null names count as equal; otherwise InterfaceName.equals decides.
        if (!Objects.equals(_ipInterfaceName, other._ipInterfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(InterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is omitted, giving "InterfaceKey []".
        if (_ipInterfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipInterfaceName=");
            builder.append(_ipInterfaceName);
        }
        return builder.append(']').toString();
    }
}
