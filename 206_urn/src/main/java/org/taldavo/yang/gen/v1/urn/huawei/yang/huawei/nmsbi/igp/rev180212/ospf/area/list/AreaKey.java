/*
 * Immutable key naming one Area entry by its AreaIdType; equals, hashCode and toString all read
 * only that one field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.area.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.AreaIdType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Area} in its keyed list by areaId.
 */
public class AreaKey implements Identifier<Area> {
    private static final long serialVersionUID = 1L;
    private final AreaIdType _areaId;

    public AreaKey(@NonNull AreaIdType _areaId) {
        // The value goes through requireKeyProp with its property name before it is stored; the
        // field is final, so it never changes after construction.
        this._areaId = CodeHelpers.requireKeyProp(_areaId, "areaId");
    }

    public @NonNull AreaIdType getAreaId() {
        return _areaId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_areaId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because && binds tighter than ||, this reads as identity or (an AreaKey instance with an
        // equal areaId); a null argument fails instanceof and yields false.
        return this == obj || obj instanceof AreaKey other
            && Objects.equals(_areaId, other._areaId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AreaKey.class);
        CodeHelpers.appendValue(helper, "areaId", _areaId);
        return helper.toString();
    }
}
