/*
 * Immutable, value-based identifier for a boundary node edge point, made of three UUIDs: edge
 * point, node and topology. The main constructor passes each component through
 * CodeHelpers.requireKeyProp, and the copy constructor reuses an existing key's values. equals,
 * hashCode and toString all use the same three fields in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of {@link BoundaryNodeEdgePoint}.
 */
public class BoundaryNodeEdgePointKey
        implements Key<BoundaryNodeEdgePoint> {

    private static final long serialVersionUID = 3327447734486309702L;

    /**
     * Final and assigned only in the constructors, so a key never changes after creation and can
     * serve as a map key.
     */
    private final Uuid _nodeEdgePointUuid;

    private final Uuid _nodeUuid;

    private final Uuid _topologyUuid;

    /**
     * Creates a new instance using each individual key component.
     *
     * @param nodeEdgePointUuid
     *            nodeEdgePointUuid for this key
     * @param nodeUuid
     *            nodeUuid for this key
     * @param topologyUuid
     *            topologyUuid for this key
     */
    public BoundaryNodeEdgePointKey(final @NonNull Uuid nodeEdgePointUuid, final @NonNull Uuid nodeUuid,
            final @NonNull Uuid topologyUuid) {
        // Every component goes through requireKeyProp together with its property name before it is
        // assigned.
        this._nodeEdgePointUuid =
                CodeHelpers.requireKeyProp(nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid =
                CodeHelpers.requireKeyProp(nodeUuid, "nodeUuid");
        this._topologyUuid =
                CodeHelpers.requireKeyProp(topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy of {@code source} key.
     *
     * @param source
     *            Source of property values to be copied
     *
     * @throws NullPointerException
     *             if {@code source} is null
     */
    public BoundaryNodeEdgePointKey(final BoundaryNodeEdgePointKey source) {
        // Reads the source's private fields directly; they were already checked when the source
        // was created, so no check is repeated here.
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
        // With field hashes 1, 2 and 3 the fold gives 31*1+1 = 32, then 32*31+2 = 994, then
        // 994*31+3 = 30817, in wrapping int arithmetic. Because position matters, swapping two
        // UUIDs between fields normally changes the hash.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);

        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Declared final so subclasses cannot redefine equality; the pattern instanceof still
        // accepts subclass instances, and a null obj fails the test and yields false.
        return this == obj
                || obj instanceof BoundaryNodeEdgePointKey other
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        // The Class overload of Guava's toStringHelper labels the output with the simple class
        // name.
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(BoundaryNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
