/*
 * Immutable identifier made of four Uuid values. The main constructor runs each argument through
 * requireKeyProp together with its property name, and the copy constructor takes the fields
 * straight from another key. hashCode, equals and toString all work over the same four fields in
 * the same order, so two keys are equal only when all four Uuids are equal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of SelectedConnectionEndPoint class.
 * @see SelectedConnectionEndPoint
 */
public class SelectedConnectionEndPointKey implements Identifier<SelectedConnectionEndPoint> {
    private static final long serialVersionUID = -7836067056644155306L;

    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Constructs a key of SelectedConnectionEndPoint class.
     * @param _connectionEndPointUuid connection end point uuid key.
     * @param _nodeEdgePointUuid node edge point uuid key.
     * @param _nodeUuid node uuid key.
     * @param _topologyUuid topology uuid key.
     */
    public SelectedConnectionEndPointKey(@NonNull Uuid _connectionEndPointUuid,
            @NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        // The checks run in parameter order, so when several arguments are null,
        // connectionEndPointUuid is reported first.
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Construct a key for SelectedConnectionEndPoint from the specified source.
     *
     * @param source Source
     */
    public SelectedConnectionEndPointKey(SelectedConnectionEndPointKey source) {
        // The fields are copied directly without requireKeyProp; a null source fails here on the
        // first field access.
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
        // Each step computes 31 * result + field hash, starting from 1. For field hashes a, b, c
        // and d this gives 923521 + 29791a + 961b + 31c + d, and int overflow simply wraps.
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
        if (!(obj instanceof SelectedConnectionEndPointKey)) {
            return false;
        }
        SelectedConnectionEndPointKey other = (SelectedConnectionEndPointKey) obj;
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
        // Given a Class, toStringHelper uses its simple name as the prefix, followed by the four
        // named values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SelectedConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
