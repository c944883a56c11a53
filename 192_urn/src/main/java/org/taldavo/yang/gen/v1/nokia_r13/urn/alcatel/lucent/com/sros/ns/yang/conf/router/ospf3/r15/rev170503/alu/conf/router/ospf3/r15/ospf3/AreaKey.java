/*
 * Immutable identifier for an ospf3 Area list entry, wrapping one area-id string that drives
 * equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Area} list entry.
 */
public class AreaKey
        implements
        Identifier<Area>
{
    private static final long serialVersionUID = 363165995929006759L;
    private final String _areaId;

    public AreaKey(String _areaId) {
        // Stored only after requireKeyProp has been given it under the name "areaId".
        this._areaId = CodeHelpers.requireKeyProp(_areaId, "areaId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AreaKey(AreaKey source) {
        this._areaId = source._areaId;
    }

    public String getAreaId() {
        return _areaId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash is 31 + areaId.hashCode(); an area id of "0" hashes to 48, giving 79.
        result = prime * result + Objects.hashCode(_areaId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types; two keys whose strings have equal content are
        // equal.
        if (!(obj instanceof AreaKey)) {
            return false;
        }
        final AreaKey other = (AreaKey) obj;
        if (!Objects.equals(_areaId, other._areaId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // toStringHelper labels the output with the AreaKey class and appendValue adds the areaId
        // entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AreaKey.class);
        CodeHelpers.appendValue(helper, "areaId", _areaId);
        return helper.toString();
    }
}
