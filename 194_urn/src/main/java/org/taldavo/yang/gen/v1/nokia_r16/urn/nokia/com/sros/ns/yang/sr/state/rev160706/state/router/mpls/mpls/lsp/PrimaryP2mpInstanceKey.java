/*
 * Immutable key identifying one PrimaryP2mpInstance by its instance name; hashCode, equals and
 * toString read only that field, so two keys with equal names are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PrimaryP2mpInstanceKey
    implements
    Identifier<PrimaryP2mpInstance>
{

    private static final long serialVersionUID = 7690025933776660327L;
    /**
     * Set once in the constructor and never reassigned; null is accepted, and every method below
     * handles it.
     */
    private final NamedItem _instanceName;

    public PrimaryP2mpInstanceKey(NamedItem _instanceName) {
        this._instanceName = _instanceName;
    }

    public NamedItem getInstanceName() {
        return _instanceName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a null name yields 31; a name hashing to 10 yields
        // 41.
        result = prime * result + Objects.hashCode(_instanceName);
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
        // Using getClass rather than instanceof keeps equals symmetric by rejecting subclasses.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrimaryP2mpInstanceKey other = (PrimaryP2mpInstanceKey)obj;
        if (!Objects.equals(_instanceName, other._instanceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PrimaryP2mpInstanceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only a non-null name is printed, as _instanceName= followed by the name's own toString.
        if (_instanceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_instanceName=");
            builder.append(_instanceName);
        }
        return builder.append(']').toString();
    }
}
