/*
 * Immutable identifier of an amplification entry, made of the local id and four UUIDs, all of
 * which must be present. Its hash, equality and text use the same five values in the same order as
 * Amplification's helpers but leave out augmentations. AmplificationImpl creates one when no key
 * was set on the builder and then reads its own values from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.amplification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AmplificationKey implements Key<Amplification> {

    private static final long serialVersionUID = -6780531069316357538L;
    private final String _amplificationLocalId;
    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each part goes through requireKeyProp with its property name, so a missing value is refused
     * at construction and the getters can promise non-null results.
     */
    public AmplificationKey(@NonNull String _amplificationLocalId, @NonNull Uuid _connectionEndPointUuid, @NonNull Uuid _nodeEdgePointUuid, @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        this._amplificationLocalId = CodeHelpers.requireKeyProp(_amplificationLocalId, "amplificationLocalId");
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the source's field references, so both keys share the same String and Uuid objects.
     * No checks run here because the source already passed them.
     */
    public AmplificationKey(AmplificationKey source) {
        this._amplificationLocalId = source._amplificationLocalId;
        this._connectionEndPointUuid = source._connectionEndPointUuid;
        this._nodeEdgePointUuid = source._nodeEdgePointUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull String getAmplificationLocalId() {
        return _amplificationLocalId;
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

    /**
     * The order of the five parts matters, since each earlier part is multiplied by a further 31.
     * Swapping the nodeUuid and topologyUuid values therefore generally changes the result.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_amplificationLocalId);
        result = prime * result + Objects.hashCode(_connectionEndPointUuid);
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Being final stops subclasses from changing equality. The pattern instanceof fails for null
     * and accepts subclasses, and then all five parts are compared with Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AmplificationKey other
                && Objects.equals(_amplificationLocalId, other._amplificationLocalId)
                && Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)
                && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                && Objects.equals(_nodeUuid, other._nodeUuid)
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        // toStringHelper given a Class uses its simple name, so the output begins with
        // "AmplificationKey{".
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AmplificationKey.class);
        CodeHelpers.appendValue(helper, "amplificationLocalId", _amplificationLocalId);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
