/*
 * Immutable key for NodeSidMap entries, holding one boxed Long SID index. Equality, hash and text
 * form all derive from that single value, and null is allowed.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.mapping.server;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class NodeSidMapKey
    implements
    Identifier<NodeSidMap>
{

    private static final long serialVersionUID = 7070840147975858431L;
    /**
     * Boxed Long. Callers comparing getSidIndex results with == risk false mismatches beyond the
     * small cached range, so use equals.
     */
    private final Long _sidIndex;

    public NodeSidMapKey(Long _sidIndex) {
        this._sidIndex = _sidIndex;
    }

    public Long getSidIndex() {
        return _sidIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Long.hashCode combines the high and low 32 bits. For index 5 the result is 31 * 1 + 5 =
        // 36, and for null it is 31.
        result = prime * result + Objects.hashCode(_sidIndex);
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
        // Exact class check, so a subclass key never matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NodeSidMapKey other = (NodeSidMapKey)obj;
        // Compares by value, so keys built from two separate Long objects holding 1000 are equal.
        if (!Objects.equals(_sidIndex, other._sidIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(NodeSidMapKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_sidIndex != null) {
            // With one field the flag is true at this check, so no separator is ever written.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sidIndex=");
            builder.append(_sidIndex);
        }
        // For index 5 this returns NodeSidMapKey [_sidIndex=5]; a null index gives NodeSidMapKey
        // [].
        return builder.append(']').toString();
    }
}
