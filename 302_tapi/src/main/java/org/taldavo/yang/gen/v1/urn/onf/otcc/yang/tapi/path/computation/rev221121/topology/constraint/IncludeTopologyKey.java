/*
 * Identifies one include-topology entry by its topology Uuid alone. Keys are equal exactly when
 * their Uuids are equal, and only objects of this class can match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class IncludeTopologyKey implements Key<IncludeTopology> {
    private static final long serialVersionUID = 8872627949811332125L;

    private final Uuid _topologyUuid;

    /**
     * The Uuid goes through CodeHelpers.requireKeyProp under the name topologyUuid before it is
     * stored.
     */
    public IncludeTopologyKey(@NonNull Uuid _topologyUuid) {
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IncludeTopologyKey(IncludeTopologyKey source) {
        // Reuses the source's Uuid reference without running requireKeyProp again, since the
        // source's field already passed that step.
        this._topologyUuid = source._topologyUuid;
    }


    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so a subclass cannot make equality one-sided. The single Uuid is
        // compared with Objects.equals.
        return this == obj || obj instanceof IncludeTopologyKey other
                && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludeTopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
