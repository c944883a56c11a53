/*
 * Holds one topology UUID as the identity of an ExcludeTopology entry; two keys are equal exactly
 * when Objects.equals holds for their UUIDs, and the hash comes from CodeHelpers.wrapperHashCode
 * of that same value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class describing a key for {@link ExcludeTopology}.
 */
public class ExcludeTopologyKey implements Key<ExcludeTopology> {
    private static final long serialVersionUID = 5175242598188811110L;
    private final Uuid _topologyUuid;

    public ExcludeTopologyKey(@NonNull Uuid _topologyUuid) {
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies only the reference, so both keys share one Uuid; a null source throws
     * NullPointerException.
     */
    public ExcludeTopologyKey(ExcludeTopologyKey source) {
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
        // The identity check returns early for the same instance; the pattern match rejects null
        // and other types before any UUID is compared.
        return this == obj
                || obj instanceof ExcludeTopologyKey other && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludeTopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
