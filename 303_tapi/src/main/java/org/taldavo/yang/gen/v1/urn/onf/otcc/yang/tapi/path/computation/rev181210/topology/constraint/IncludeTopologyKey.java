/*
 * Identifies an IncludeTopology entry by a single topology UUID, and equality, hashing and text
 * output all depend on that one field alone. The value is fixed at construction, so a key can
 * serve as a map key as long as the Uuid itself does not change.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IncludeTopologyKey implements Identifier<IncludeTopology> {
    private static final long serialVersionUID = 6973070849291153088L;
    private final Uuid _topologyUuid;

    public IncludeTopologyKey(@NonNull Uuid _topologyUuid) {
        // The UUID is routed through CodeHelpers.requireKeyProp under the label topologyUuid
        // before it is stored.
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    public IncludeTopologyKey(IncludeTopologyKey source) {
        // Shares the source's Uuid reference rather than building a new one; a null source throws
        // NullPointerException here.
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return this._topologyUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(this._topologyUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IncludeTopologyKey)) {
            return false;
        }
        IncludeTopologyKey other = (IncludeTopologyKey)obj;
        if (!Objects.equals(this._topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludeTopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
