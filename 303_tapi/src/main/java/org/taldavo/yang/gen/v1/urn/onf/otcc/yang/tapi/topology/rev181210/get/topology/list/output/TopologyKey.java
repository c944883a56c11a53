/*
 * Identifies one get-topology-list Topology entry by its uuid alone. Two keys are equal when their
 * uuids are equal, and hashCode and toString are derived from that single value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.get.topology.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Topology} list entry, identified by its uuid.
 */
public class TopologyKey implements Identifier<Topology> {
    private static final long serialVersionUID = -2521555281633591569L;

    private final Uuid _uuid;

    /**
     * The uuid goes through CodeHelpers.requireKeyProp under the property name uuid before it is
     * stored.
     */
    public TopologyKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Copies the uuid of another key directly without passing it through requireKeyProp again; a
     * null source throws NullPointerException.
     */
    public TopologyKey(TopologyKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Declared final and tested with instanceof, so any TopologyKey subclass instance with an
     * equal uuid also counts as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        final TopologyKey other = (TopologyKey)obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
