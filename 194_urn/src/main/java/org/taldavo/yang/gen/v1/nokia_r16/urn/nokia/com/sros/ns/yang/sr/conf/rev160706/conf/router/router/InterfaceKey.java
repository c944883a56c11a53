/*
 * Holds the single InterfaceName that identifies an Interface entry and gives the key value
 * semantics, so keys compare and hash by that name and can serve in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey
    implements
    Identifier<Interface>
{

    /**
     * Used by Java serialization to match a serialized key to this class; if keys are serialized,
     * changing it makes previously written keys unreadable.
     */
    private static final long serialVersionUID = -8857491778029833251L;
    private final InterfaceName _interfaceName;

    public InterfaceKey(InterfaceName _interfaceName) {
        this._interfaceName = _interfaceName;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based combination: with one field the result is 31 plus the name's
        // hash, or exactly 31 when the name is null, since Objects.hashCode(null) is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_interfaceName);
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
        // Requires an exact class match, so an instance of a subclass never equals an
        // InterfaceKey, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        InterfaceKey other = (InterfaceKey)obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(InterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name is left out, giving "InterfaceKey []"; otherwise the text is "InterfaceKey
        // [_interfaceName=" followed by the name's toString and a closing bracket.
        if (_interfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interfaceName=");
            builder.append(_interfaceName);
        }
        return builder.append(']').toString();
    }
}
