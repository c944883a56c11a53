package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116.topology.update.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link TopologyChanges} class.
 *
 * @see TopologyChanges
 */
public class TopologyChangesKey
    implements Identifier<TopologyChanges> {

    /**
     * Fixes the serialized form of keys; keep it unchanged unless the stored fields change
     * incompatibly.
     */
    private static final long serialVersionUID = 6695108591557033043L;

    private final String _tpId;
    private final String _nodeId;

    /**
     * Constructs a key from its mandatory parts.
     */
    public TopologyChangesKey(final @NonNull String _nodeId, final @NonNull String _tpId) {
        // Both parts pass through requireKeyProp, so keys built here carry non-null nodeId and
        // tpId.
        this._nodeId = CodeHelpers.requireKeyProp(_nodeId, "nodeId");
        this._tpId = CodeHelpers.requireKeyProp(_tpId, "tpId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TopologyChangesKey(TopologyChangesKey source) {
        // Copies the fields directly, without the requireKeyProp check of the other constructor.
        this._tpId = source._tpId;
        this._nodeId = source._nodeId;
    }

    /**
     * Get tpId (tp-id).
     *
     * See {@link TopologyChanges#getTpId}
     * @return value of {@code java.lang.String}
     */
    public @NonNull String getTpId() {
        return _tpId;
    }

    /**
     * Get nodeId (node-id).
     *
     * See {@link TopologyChanges#getNodeId_2}
     * @return value of {@code java.lang.String}
     */
    public @NonNull String getNodeId() {
        return _nodeId;
    }

    /**
     * Depends only on tpId and nodeId, the same fields equals compares.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_tpId);
        result = prime * result + Objects.hashCode(_nodeId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopologyChangesKey)) {
            return false;
        }
        TopologyChangesKey other = (TopologyChangesKey) obj;
        if (!Objects.equals(_tpId, other._tpId)) {
            return false;
        }
        if (!Objects.equals(_nodeId, other._nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyChangesKey.class);
        CodeHelpers.appendValue(helper, "tpId", _tpId);
        CodeHelpers.appendValue(helper, "nodeId", _nodeId);
        return helper.toString();
    }

}
