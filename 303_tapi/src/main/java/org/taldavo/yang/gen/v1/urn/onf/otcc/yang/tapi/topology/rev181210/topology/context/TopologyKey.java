/*
 * Identifies one Topology list entry by a single Uuid value. Two keys are equal exactly when their
 * Uuids are equal by Objects.equals, and hashCode and toString are both derived from that same
 * Uuid, so the three stay consistent when keys are used in maps or sets.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TopologyKey implements Identifier<Topology> {
    private static final long serialVersionUID = -2521555281633591569L;
    private final Uuid _uuid;


    public TopologyKey(@NonNull Uuid _uuid) {
        // The uuid goes through CodeHelpers.requireKeyProp before it is stored, so the key's only
        // field is checked when the key is made rather than when it is first used.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");

    }

    public TopologyKey(TopologyKey source) {
        // Copying reuses the source's Uuid reference and does not repeat the requireKeyProp check.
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
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        TopologyKey other = (TopologyKey)obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
