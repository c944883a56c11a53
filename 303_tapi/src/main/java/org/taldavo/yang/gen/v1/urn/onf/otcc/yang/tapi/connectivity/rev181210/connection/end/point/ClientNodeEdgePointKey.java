/*
 * Holds the three UUIDs that together identify a ClientNodeEdgePoint and gives them value
 * semantics. The main constructor checks each part with CodeHelpers.requireKeyProp. The copy
 * constructor shares the source's references without further checks. hashCode, equals and toString
 * all cover the same three fields in the same order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key for {@link ClientNodeEdgePoint}.
 */
public class ClientNodeEdgePointKey implements Identifier<ClientNodeEdgePoint> {
    /**
     * Java serialization matches stored keys against this number, so changing it stops keys stored
     * earlier from being read back.
     */
    private static final long serialVersionUID = -3844669412144778120L;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Creates a new key usable for IID construction.
     *
     * @param _nodeEdgePointUuid value for nodeEdgePointUuid
     * @param _nodeUuid value for nodeUuid
     * @param _topologyUuid value for topologyUuid
     */
    public ClientNodeEdgePointKey(@NonNull final Uuid _nodeEdgePointUuid, @NonNull final Uuid _nodeUuid,
            @NonNull final Uuid _topologyUuid) {
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ClientNodeEdgePointKey(final ClientNodeEdgePointKey source) {
        // The source was itself created by one of these constructors, so its fields are copied
        // directly without re-checking; a null source fails on the first field access.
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
        // Uses the usual 31-multiplier hash, so the order of the UUIDs matters. If each part
        // hashed to 0, the result would be ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Declared final so subclasses cannot override it. The pattern match rejects null and
        // other types, and each UUID is compared null-safely in the same order hashCode uses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientNodeEdgePointKey other)) {
            return false;
        }
        if (!Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)) {
            return false;
        }
        if (!Objects.equals(_nodeUuid, other._nodeUuid)) {
            return false;
        }
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name followed by each UUID under its YANG property name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClientNodeEdgePointKey.class);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
