/*
 * Immutable key wrapping one virtual network service Uuid. Two keys are equal exactly when their
 * Uuid values are equal under Objects.equals, and hashing and text output use that value alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link DiversityExclusion}.
 */
public class DiversityExclusionKey implements Key<DiversityExclusion> {
    @java.io.Serial
    private static final long serialVersionUID = 1745309220989687281L;
    private final Uuid _virtualNwServiceUuid;

    /**
     * The Uuid passes through requireKeyProp under the label virtualNwServiceUuid before being
     * kept in a final field, so a key's identity cannot change once built.
     */
    public DiversityExclusionKey(@NonNull Uuid _virtualNwServiceUuid) {
        this._virtualNwServiceUuid = CodeHelpers.requireKeyProp(_virtualNwServiceUuid, "virtualNwServiceUuid");
    }

    public @NonNull Uuid getVirtualNwServiceUuid() {
        return _virtualNwServiceUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_virtualNwServiceUuid);
    }

    /**
     * Final and based on a pattern-matching instanceof, so a null or differently typed argument
     * yields false.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || obj instanceof DiversityExclusionKey other
                && Objects.equals(_virtualNwServiceUuid, other._virtualNwServiceUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DiversityExclusionKey.class);
        CodeHelpers.appendValue(helper, "virtualNwServiceUuid", _virtualNwServiceUuid);
        return helper.toString();
    }
}
