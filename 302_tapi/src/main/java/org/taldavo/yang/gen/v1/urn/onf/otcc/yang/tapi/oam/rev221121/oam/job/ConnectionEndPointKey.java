/*
 * Holds the four Uuid values that together identify one ConnectionEndPoint entry, and compares,
 * hashes and prints instances by those values alone. The main constructor passes each value
 * through CodeHelpers.requireKeyProp, tagged with its property name, before storing it. The copy
 * constructor takes the references straight from an existing key. Its values therefore also first
 * came through the checking constructor. The fields are final, so a key's equality and hash cannot
 * change after construction.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key identifying a {@link ConnectionEndPoint} entry.
 */
public class ConnectionEndPointKey
        implements Key<ConnectionEndPoint> {
    /**
     * Explicit serialVersionUID, so the serialized form of a key is not tied to a value the
     * compiler would otherwise derive from the class shape.
     */
    private static final long serialVersionUID = 432189304626120301L;
    private final @NonNull Uuid _connectionEndPointUuid;

    private final @NonNull Uuid _nodeEdgePointUuid;

    private final @NonNull Uuid _nodeUuid;

    private final @NonNull Uuid _topologyUuid;

    public ConnectionEndPointKey(final @NonNull Uuid _connectionEndPointUuid,
            final @NonNull Uuid _nodeEdgePointUuid,
            final @NonNull Uuid _nodeUuid,
            final @NonNull Uuid _topologyUuid) {
        // The string argument is the property name used by requireKeyProp, so each call must keep
        // the name that matches its own field.
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ConnectionEndPointKey(final ConnectionEndPointKey source) {
        // No re-check is needed here, because the source's fields already went through the main
        // constructor.
        this._connectionEndPointUuid = source._connectionEndPointUuid;
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }


    /**
     * Return {@code connection-end-point-uuid} wrapped value.
     *
     * @return {@code connection-end-point-uuid}
     */
    public @NonNull Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
    }

    /**
     * Return {@code node-edge-point-uuid} wrapped value.
     *
     * @return {@code node-edge-point-uuid}
     */
    public @NonNull Uuid getNodeEdgePointUuid() {
        return _nodeEdgePointUuid;
    }

    /**
     * Return {@code node-uuid} wrapped value.
     *
     * @return {@code node-uuid}
     */
    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return {@code topology-uuid} wrapped value.
     *
     * @return {@code topology-uuid}
     */
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the same four fields that equals compares, so equal
        // keys hash equally. With field hashes 1, 2, 3 and 4 it gives 32, then 994, then 30817,
        // then 955331. Larger values wrap in int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_connectionEndPointUuid);
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // && binds tighter than ||, so identity returns true at once. A null or foreign object
        // fails instanceof and returns false before any cast. Being final, this comparison cannot
        // be changed by a subclass.
        return this == obj || obj instanceof ConnectionEndPointKey
                && Objects.equals(_connectionEndPointUuid, ((ConnectionEndPointKey)obj)._connectionEndPointUuid)
                && Objects.equals(_nodeEdgePointUuid, ((ConnectionEndPointKey)obj)._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, ((ConnectionEndPointKey)obj)._nodeUuid)
                && Objects.equals(_topologyUuid, ((ConnectionEndPointKey)obj)._topologyUuid);
    }

    @Override
    public String toString() {
        // Uses the class literal for the label and appends the four fields in the same order as
        // hashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
