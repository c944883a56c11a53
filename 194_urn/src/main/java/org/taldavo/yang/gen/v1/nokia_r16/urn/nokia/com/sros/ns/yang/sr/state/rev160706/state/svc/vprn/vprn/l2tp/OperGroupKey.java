/*
 * Immutable key naming one OperGroup entry by tunnel group name alone. It takes the same
 * NamedItem64 name type as OperEthernetTunnelKey's first part but is a separate class, so the two
 * never compare equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OperGroupKey
    implements
    Identifier<OperGroup>
{

    private static final long serialVersionUID = 4891991722847145476L;
    /**
     * The only key field; the constructor stores it as given, null included.
     */
    private final NamedItem64 _tunnelGroupName;

    public OperGroupKey(NamedItem64 _tunnelGroupName) {
        this._tunnelGroupName = _tunnelGroupName;
    }

    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 + hash(name), or 31 for a null name.
        result = prime * result + Objects.hashCode(_tunnelGroupName);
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
        // Exact class match, so any other type, including a tunnel key with the same name, returns
        // false here.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OperGroupKey other = (OperGroupKey)obj;
        if (!Objects.equals(_tunnelGroupName, other._tunnelGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(OperGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as "OperGroupKey []".
        if (_tunnelGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tunnelGroupName=");
            builder.append(_tunnelGroupName);
        }
        return builder.append(']').toString();
    }
}
