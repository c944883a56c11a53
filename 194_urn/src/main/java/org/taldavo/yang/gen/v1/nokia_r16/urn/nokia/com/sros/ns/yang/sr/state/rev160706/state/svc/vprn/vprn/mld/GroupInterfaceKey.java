/*
 * Identifies one GroupInterface entry by a single InterfaceName fixed at construction. Equality,
 * hashing and the text form use only that field, so keys with equal names are interchangeable in
 * hash-based maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GroupInterfaceKey
    implements
    Identifier<GroupInterface>
{

    private static final long serialVersionUID = 7368723148361539942L;
    /**
     * Null is accepted, and every method below handles a null name without throwing.
     */
    private final InterfaceName _groupInterfaceName;

    public GroupInterfaceKey(InterfaceName _groupInterfaceName) {
        this._groupInterfaceName = _groupInterfaceName;
    }

    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Returns 31 plus the name's hash, so a null name gives 31 and a name hashing to 12 gives
        // 43.
        result = prime * result + Objects.hashCode(_groupInterfaceName);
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
        // Uses a getClass comparison, so a subclass instance never equals a GroupInterfaceKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GroupInterfaceKey other = (GroupInterfaceKey)obj;
        if (!Objects.equals(_groupInterfaceName, other._groupInterfaceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(GroupInterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "GroupInterfaceKey []".
        if (_groupInterfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_groupInterfaceName=");
            builder.append(_groupInterfaceName);
        }
        return builder.append(']').toString();
    }
}
