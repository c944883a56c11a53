/*
 * Identifies an AggregatedConnectionEndPoint by all four of its Uuids together, so two keys differ
 * if any one reference differs. The main constructor checks each value through
 * CodeHelpers.requireKeyProp under its property name. The copy constructor shares the source's
 * references without rechecking them. Equality, hashing and toString all use the four fields in
 * the same order, so keys that are equal always hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of AggregatedConnectionEndPoint class.
 */
public class AggregatedConnectionEndPointKey implements Identifier<AggregatedConnectionEndPoint> {

    private static final long serialVersionUID = -5263435304575850746L;
    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    public AggregatedConnectionEndPointKey(@NonNull Uuid _connectionEndPointUuid,
            @NonNull Uuid _nodeEdgePointUuid,
            @NonNull Uuid _nodeUuid,
            @NonNull Uuid _topologyUuid) {
        this._connectionEndPointUuid =
            CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid =
            CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid =
            CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid =
            CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Shares the source's Uuid references; a null source throws NullPointerException on the first
     * field read.
     */
    public AggregatedConnectionEndPointKey(AggregatedConnectionEndPointKey source) {
        this._connectionEndPointUuid = source._connectionEndPointUuid;
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getConnectionEndPointUuid() {
        return _connectionEndPointUuid;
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
        final int prime = 31;
        int result = 1;
        // This is a 31-prime fold in field order, so moving a Uuid value from one field to another
        // usually changes the hash. With the fields hashing to h1 through h4, the result is 923521
        // + 29791*h1 + 961*h2 + 31*h3 + h4, in int arithmetic that wraps on overflow.
        result = prime * result + Objects.hashCode(_connectionEndPointUuid);
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binds other only for instances of this class or a subclass; null and any
        // other type return false.
        if (!(obj instanceof AggregatedConnectionEndPointKey other)) {
            return false;
        }
        if (!Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)) {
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregatedConnectionEndPointKey.class);
        // Values appear in the same order as the constructor's parameters.
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
