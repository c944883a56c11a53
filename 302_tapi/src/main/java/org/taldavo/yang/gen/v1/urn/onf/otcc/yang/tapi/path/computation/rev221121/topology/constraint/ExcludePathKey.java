/*
 * Wraps one path UUID as the identity of an ExcludePath entry, with equality and hashing based on
 * that UUID alone; equals is final, so a subclass cannot change how keys compare.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class describing a key for {@link ExcludePath}.
 */
public class ExcludePathKey implements Key<ExcludePath> {
    private static final long serialVersionUID = -2356315777901064208L;
    private final Uuid _pathUuid;

    public ExcludePathKey(@NonNull Uuid _pathUuid) {
        this._pathUuid = CodeHelpers.requireKeyProp(_pathUuid, "pathUuid");
    }

    public ExcludePathKey(ExcludePathKey source) {
        // Shares the source's Uuid reference rather than copying it; a null source throws
        // NullPointerException on the field access.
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
        return this == obj || obj instanceof ExcludePathKey other && Objects.equals(_pathUuid, other._pathUuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludePathKey.class);
        CodeHelpers.appendValue(helper, "pathUuid", _pathUuid);
        return helper.toString();
    }
}
