/*
 * Wraps one AreaIdType as the identifier of an Area, comparing, hashing and printing by that value
 * alone; the field is final, so a key does not change after construction.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.area.grp.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link Area} class.
 */
public class AreaKey
        implements Identifier<Area> {

    private static final long serialVersionUID = 6955808794391595059L;

    private final AreaIdType _areaId;

    public AreaKey(@NonNull AreaIdType _areaId) {
        this._areaId = CodeHelpers.requireKeyProp(_areaId, "areaId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AreaKey(AreaKey source) {
        // Copies the reference, so the new key shares the same AreaIdType object with the source;
        // a null source throws NullPointerException when its field is read.
        this._areaId = source._areaId;
    }

    /**
     * Ospf area.
     *
     * @return {@link AreaIdType} areaId
     */
    public @NonNull AreaIdType getAreaId() {
        return _areaId;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals, which also looks only at _areaId.
        return CodeHelpers.wrapperHashCode(_areaId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AreaKey.class);
        CodeHelpers.appendValue(helper, "areaId", _areaId);
        return helper.toString();
    }
}
