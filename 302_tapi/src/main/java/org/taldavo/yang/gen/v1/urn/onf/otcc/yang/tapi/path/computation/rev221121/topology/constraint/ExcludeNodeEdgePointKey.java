/*
 * Immutable three-part key for an ExcludeNodeEdgePoint list entry, compared by value on the
 * node-edge-point, node and topology UUIDs. The builder derives one when no key is set and then
 * reads the entry's UUIDs back from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key for {@link ExcludeNodeEdgePoint}.
 *
 * <p>
 * Reserved for use as key for type {@link ExcludeNodeEdgePoint}
 *
 */
public class ExcludeNodeEdgePointKey implements Key<ExcludeNodeEdgePoint> {
    /**
     * Fixes the serialized form's version, so stream compatibility does not rest on a
     * compiler-computed default.
     */
    @java.io.Serial
    private static final long serialVersionUID = -5059974553093645555L;

    private final Uuid _nodeEdgePointUuid;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;

    /**
     * Each argument goes through CodeHelpers.requireKeyProp together with its property name.
     */
    public ExcludeNodeEdgePointKey(@NonNull final Uuid _nodeEdgePointUuid, @NonNull final Uuid _nodeUuid,
            @NonNull final Uuid _topologyUuid) {
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Shares the source's Uuid references without re-checking them. A null source throws
     * NullPointerException on the first field read.
     */
    public ExcludeNodeEdgePointKey(ExcludeNodeEdgePointKey source) {
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }
    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // Expands to 29791 + 961*h(edgePoint) + 31*h(node) + h(topology), with int overflow
        // wrapping, so swapping two UUIDs between positions generally changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExcludeNodeEdgePointKey other
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludeNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
