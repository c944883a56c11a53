/*
 * Immutable key that identifies a topology list entry by its uuid alone. The main constructor
 * passes the uuid through CodeHelpers.requireKeyProp, and equals, hashCode and toString all read
 * only that field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.topology.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class TopologyKey is generated as Key for {@link Topology}.
 *
 * @see Topology
 */
public class TopologyKey
         implements Key<Topology> {

    private static final long serialVersionUID = -1784015102551846300L;
    private final Uuid _uuid;

    public TopologyKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Reads the source's field directly, so it skips the requireKeyProp check that the other
     * constructor applies.
     */
    public TopologyKey(TopologyKey source) {
        this._uuid = source._uuid;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} uuid
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the method is final and tests instanceof TopologyKey, two keys are equal exactly
        // when their uuids are equal under Objects.equals.
        return this == obj ||  obj instanceof TopologyKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
