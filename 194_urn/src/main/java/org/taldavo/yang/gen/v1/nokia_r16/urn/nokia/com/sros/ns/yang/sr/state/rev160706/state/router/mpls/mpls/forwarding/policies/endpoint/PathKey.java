/*
 * Identifies an endpoint-policy path by its Long path id. hashCode, equals and toString give the
 * key value semantics through that one immutable field.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class PathKey
    implements
    Identifier<Path>
{

    /**
     * Java serialization uses this as the stream version when the class is serializable. Altering
     * it invalidates keys that were serialized before.
     */
    private static final long serialVersionUID = 1619381163480765551L;
    private final Long _pathId;

    public PathKey(Long _pathId) {
        this._pathId = _pathId;
    }

    public Long getPathId() {
        return _pathId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null path id contributes 0, so such a key hashes to 31. It equals only other endpoint
        // PathKey objects whose id is also null.
        result = prime * result + Objects.hashCode(_pathId);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        PathKey other = (PathKey)obj;
        if (!Objects.equals(_pathId, other._pathId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PathKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // For example, path id 12 prints as PathKey [_pathId=12].
        if (_pathId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pathId=");
            builder.append(_pathId);
        }
        return builder.append(']').toString();
    }
}
