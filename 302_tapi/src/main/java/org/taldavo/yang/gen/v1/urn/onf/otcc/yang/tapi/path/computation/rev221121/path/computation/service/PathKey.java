/*
 * Wraps a single path UUID as the identity of a Path entry. Equality, hash and text form depend on
 * that one field only.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link Path}.
 */
public class PathKey implements Key<Path> {
    @java.io.Serial
    private static final long serialVersionUID = 468638290205344076L;
    private final Uuid _pathUuid;

    public PathKey(@NonNull Uuid _pathUuid) {
        this._pathUuid = CodeHelpers.requireKeyProp(_pathUuid, "pathUuid");
    }

    public @NonNull Uuid getPathUuid() {
        return _pathUuid;
    }

    @Override
    public int hashCode() {
        // This single-field key hashes through CodeHelpers.wrapperHashCode instead of the
        // 31-multiplier fold that the two-field MipKey uses.
        return CodeHelpers.wrapperHashCode(_pathUuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Declared final, so subclasses cannot change what makes two path keys equal. Any PathKey
        // with an equal UUID matches.
        return this == obj || obj instanceof PathKey other
                && Objects.equals(_pathUuid, other._pathUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathKey.class);
        CodeHelpers.appendValue(helper, "pathUuid", _pathUuid);
        return helper.toString();
    }
}
