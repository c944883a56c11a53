/*
 * Immutable identifier for an excluded node, combining a node UUID and a topology UUID.
 * ExcludeNodeBuilder's built object uses either the key given to withKey or one created from its
 * two UUIDs. hashCode and equals are based on exactly these two fields, so they stay consistent
 * with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExcludeNodeKey
    implements Identifier<ExcludeNode> {
    private static final long serialVersionUID = 6479470991203308776L;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;


    public ExcludeNodeKey(@NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        // Both UUIDs are checked by CodeHelpers.requireKeyProp under their property names, since
        // both are @NonNull parts of the key.
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Shares the source's Uuid references; no new Uuid objects are made.
     */
    public ExcludeNodeKey(ExcludeNodeKey source) {
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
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
        // Worked example: with node and topology UUID hashes 4 and 1, the result is 31+4 = 35,
        // then 35*31+1 = 1086. A null field adds 0, and the int arithmetic wraps on overflow.
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass compare equal, and final keeps that rule fixed for every
        // subclass.
        if (!(obj instanceof ExcludeNodeKey)) {
            return false;
        }
        ExcludeNodeKey other = (ExcludeNodeKey) obj;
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
        final ToStringHelper helper = MoreObjects.toStringHelper(ExcludeNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
