/*
 * Identifies one include-path entry by its path Uuid alone. Two keys are equal exactly when their
 * Uuids are equal, and an object of another class never matches.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class IncludePathKey implements Key<IncludePath> {
    private static final long serialVersionUID = 2847785362598391146L;

    private final Uuid _pathUuid;

    /**
     * The Uuid goes through CodeHelpers.requireKeyProp under the name pathUuid, and the value
     * returned is stored.
     */
    public IncludePathKey(@NonNull Uuid _pathUuid) {
        this._pathUuid = CodeHelpers.requireKeyProp(_pathUuid, "pathUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IncludePathKey(IncludePathKey source) {
        // Shares the source's Uuid reference and skips requireKeyProp, which the source's field
        // already passed.
        this._pathUuid = source._pathUuid;
    }


    public @NonNull Uuid getPathUuid() {
        return _pathUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pathUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot make equality one-sided. Only the single Uuid is
        // compared.
        return this == obj || obj instanceof IncludePathKey other
                && Objects.equals(_pathUuid, other._pathUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludePathKey.class);
        CodeHelpers.appendValue(helper, "pathUuid", _pathUuid);
        return helper.toString();
    }
}
