/*
 * Identifies a topology entry by one Uuid. The constructor passes the value through
 * requireKeyProp, equality compares only that uuid, and hashing and text output go through
 * CodeHelpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class TopologyKey implements Key<Topology> {
    private static final long serialVersionUID = -1784015102551846300L;
    private final Uuid _uuid;

    public TopologyKey(@NonNull Uuid _uuid) {
        // TopologyBuilder.build() reaches here with the builder's uuid whenever no key was set
        // with withKey.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TopologyKey(TopologyKey source) {
        // Shares the source's Uuid reference without re-checking it; a null source throws
        // NullPointerException on the field access.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any TopologyKey instance holding an equal uuid, subclasses included, and being
        // final this rule cannot be overridden.
        return this == obj || obj instanceof TopologyKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
