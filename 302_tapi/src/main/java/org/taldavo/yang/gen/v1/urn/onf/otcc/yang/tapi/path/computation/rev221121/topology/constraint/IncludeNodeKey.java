/*
 * Identifies one include-node entry by a pair of Uuids, one for the node and one for its topology.
 * Equality and hashing cover both, so the key can be used for map lookups. A key is built either
 * from two new Uuids or by copying another key's references.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class IncludeNodeKey implements Key<IncludeNode> {
    private static final long serialVersionUID = -5425057262422088998L;

    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each Uuid goes through CodeHelpers.requireKeyProp with its property name, and the value that
     * call returns is the one stored.
     */
    public IncludeNodeKey(@NonNull Uuid _nodeUuid,@NonNull Uuid _topologyUuid) {
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IncludeNodeKey(IncludeNodeKey source) {
        // Takes the source's stored references directly and skips requireKeyProp, which the
        // source's own fields already passed when it was built.
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }


    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Field order matters here. With a node hash of 2 and a topology hash of 3, result goes 1
        // → 33 → 1026. With the two Uuids swapped it goes 1 → 34 → 1056.
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so no subclass can make equality one-sided. An object of any other class
        // never equals this key, even if it holds the same Uuids.
        return this == obj || obj instanceof IncludeNodeKey other
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludeNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);

        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
