/*
 * Immutable two-part key for IncludeNode, made of a node UUID and a topology UUID. Equality,
 * hashing and text form all use both parts in that order.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IncludeNodeKey implements Identifier<IncludeNode> {
    private static final long serialVersionUID = -6580506539425178445L;

    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Each part passes through CodeHelpers.requireKeyProp, together with its property name, before
     * it is stored.
     */
    public IncludeNodeKey(@NonNull Uuid _nodeUuid,  @NonNull Uuid _topologyUuid) {
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IncludeNodeKey(IncludeNodeKey source) {
        // Reads the source's fields directly, so both keys share the same Uuid references, and
        // requireKeyProp is not run again.
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    /**
     * Return _nodeUuid.
     */
    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return _topologyUuid.
     */
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // Example: part hashes 2 and 3 give 31 * (31 * 1 + 2) + 3 = 1026, while swapping them
        // gives 31 * 34 + 2 = 1056, so the order of the parts matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Declared final so a subclass cannot make equality asymmetric. The instanceof test also
     * returns false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncludeNodeKey)) {
            return false;
        }
        IncludeNodeKey other = (IncludeNodeKey)obj;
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludeNodeKey.class);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
