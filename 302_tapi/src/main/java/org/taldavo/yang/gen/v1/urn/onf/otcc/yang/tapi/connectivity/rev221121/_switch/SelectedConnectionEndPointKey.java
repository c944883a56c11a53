/*
 * Immutable key for a selected connection end point, made of four UUIDs. The builder's build()
 * derives this key when none is supplied, and the entry's getters read their values from it.
 * Equality and hashing use all four fields, and the hash matches the entry's bindingHashCode when
 * the entry has no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SelectedConnectionEndPointKey
        implements Key<SelectedConnectionEndPoint> {

    /**
     * Fixed version stamp for Java serialization of the key.
     */
    private static final long serialVersionUID = -2004035094399975699L;
    private final Uuid _connectionEndPointUuid;
    private final Uuid _nodeEdgePointUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    public SelectedConnectionEndPointKey(final @NonNull Uuid _connectionEndPointUuid, final @NonNull Uuid _nodeEdgePointUuid, final @NonNull Uuid _nodeUuid, final @NonNull Uuid _topologyUuid) {
        this._connectionEndPointUuid = CodeHelpers.requireKeyProp(_connectionEndPointUuid, "connectionEndPointUuid");
        this._nodeEdgePointUuid = CodeHelpers.requireKeyProp(_nodeEdgePointUuid, "nodeEdgePointUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the fields straight from the source without re-checking them, which is why the null
     * warning is suppressed.
     */
    @SuppressWarnings("null")
    public SelectedConnectionEndPointKey(final SelectedConnectionEndPointKey source) {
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
        // Uses the same 31-based fold, in the same order, as the entry's bindingHashCode. For
        // field hashes h1..h4 it gives (((31+h1)*31+h2)*31+h3)*31+h4.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_connectionEndPointUuid);
        result = prime * result + Objects.hashCode(_nodeEdgePointUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The method is final and the pattern match accepts any SelectedConnectionEndPointKey, so
        // a subclass cannot change equality. All four UUIDs must match under Objects.equals.
        return this == obj
                || obj instanceof SelectedConnectionEndPointKey other
                        && Objects.equals(_connectionEndPointUuid, other._connectionEndPointUuid)
                        && Objects.equals(_nodeEdgePointUuid, other._nodeEdgePointUuid)
                        && Objects.equals(_nodeUuid, other._nodeUuid)
                        && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        // Unlike the entry's toString, the label here is taken from the class itself.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SelectedConnectionEndPointKey.class);
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", _connectionEndPointUuid);
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", _nodeEdgePointUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
