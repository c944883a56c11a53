/*
 * Identifies one next-hop entry by the pair of an interface name and a system id, and gives that
 * pair value semantics. Both fields are set once in the constructor and never change. hashCode,
 * equals and toString all read the same two values. Either field may be null, and each method
 * treats null as an ordinary value instead of failing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.segment.routing.adjacency.set;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NextHopKey
    implements
    Identifier<NextHop>
{

    /**
     * When the class is serializable, Java serialization reads this field as the stream version.
     * Changing it makes keys that were serialized earlier unreadable.
     */
    private static final long serialVersionUID = 8079208983630933003L;
    private final InterfaceName _interfaceName;
    private final SystemId _systemId;

    public NextHopKey(InterfaceName _interfaceName, SystemId _systemId) {
        this._interfaceName = _interfaceName;
        this._systemId = _systemId;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public SystemId getSystemId() {
        return _systemId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash starts from 1 and folds in each field with the multiplier 31. A null interface
        // name hashes to 0, giving 31, and a null system id then gives 31*31+0 = 961. So a key
        // with both fields null hashes to 961.
        result = prime * result + Objects.hashCode(_interfaceName);
        result = prime * result + Objects.hashCode(_systemId);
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
        // The classes must match exactly, so a subclass instance never equals a NextHopKey even
        // when its fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NextHopKey other = (NextHopKey)obj;
        if (!Objects.equals(_interfaceName, other._interfaceName)) {
            return false;
        }
        if (!Objects.equals(_systemId, other._systemId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(NextHopKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_interfaceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_interfaceName=");
            builder.append(_interfaceName);
        }
        if (_systemId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_systemId=");
            builder.append(_systemId);
        }
        return builder.append(']').toString();
    }
}
