package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link IncludeNodeEdgePoint} list entries, made of the node edge point UUID, the node UUID and the
 * topology UUID.
 */
public class IncludeNodeEdgePointKey implements Key<IncludeNodeEdgePoint> {
    private static final long serialVersionUID = -6036707504838118286L;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    public IncludeNodeEdgePointKey(
            final @NonNull Uuid _nodeEdgePointUuid,
            final @NonNull Uuid _nodeUuid,
            final @NonNull Uuid _topologyUuid) {
        // All three UUIDs are mandatory key parts; a null fails here with the named property.
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copy constructor that reuses the source's already checked references without validating them
     * again.
     */
    public IncludeNodeEdgePointKey(final IncludeNodeEdgePointKey source) {
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    /**
     * Return {@code nodeEdgePointUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code nodeEdgePointUuid} parameter represented by {@code Uuid} element.
     */
    public @NonNull Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    /**
     * Return {@code nodeUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code nodeUuid} parameter represented by {@code Uuid} element.
     */
    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return {@code topologyUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code topologyUuid} parameter represented by {@code Uuid} element.
     */
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order matters: hashing runs over node edge point, node, then topology UUID, each step
        // multiplying by 31.
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Final keeps equality symmetric with hashCode across subclasses; all three parts must match.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof IncludeNodeEdgePointKey other
                        && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                        && Objects.equals(_nodeUuid, other._nodeUuid)
                        && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IncludeNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
