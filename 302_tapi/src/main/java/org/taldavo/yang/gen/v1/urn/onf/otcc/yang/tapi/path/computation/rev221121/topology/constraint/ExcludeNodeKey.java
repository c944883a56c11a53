/*
 * Immutable two-part key for an ExcludeNode list entry, compared by value on the node and topology
 * UUIDs. ExcludeNodeBuilder builds one from its UUID fields when no key is given, and the built
 * node takes its UUIDs from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key for {@link ExcludeNode}.
 *
 * <p>
 * Reserved for use as key for type {@link ExcludeNode}
 *
 */
public class ExcludeNodeKey implements Key<ExcludeNode> {
    @java.io.Serial
    private static final long serialVersionUID = -8229395090608201788L;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;

    /**
     * Both values go through CodeHelpers.requireKeyProp with their property names.
     */
    public ExcludeNodeKey(@NonNull final Uuid _nodeUuid, @NonNull final Uuid _topologyUuid) {
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the field references directly, with no re-check. A null source throws
     * NullPointerException.
     */
    public ExcludeNodeKey(ExcludeNodeKey source) {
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
        // Works out to 961 + 31*h(node) + h(topology), with int overflow wrapping. The positions
        // are not symmetric, so the two UUIDs cannot be swapped without changing the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExcludeNodeKey other
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludeNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
