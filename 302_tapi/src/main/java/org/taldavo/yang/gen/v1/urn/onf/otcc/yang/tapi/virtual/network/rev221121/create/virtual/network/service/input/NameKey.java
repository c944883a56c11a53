/*
 * Immutable list key for Name holding only valueName, checked once at construction and used for
 * equality, hashing and text output.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link Name}.
 */
public class NameKey implements Key<Name> {
    /**
     * Fixes the serialized form of this key class.
     */
    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;

    public NameKey(final @NonNull String _valueName) {
        // The value goes through CodeHelpers.requireKeyProp under the property name "valueName".
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    public NameKey(final NameKey source) {
        // Copies the field directly, as the source already passed the constructor check.
        this._valueName = source._valueName;
    }

    /**
     * Easy access to all of the values of the key.
     *
     * @return {@code non-null} {@link String}
     */
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        // The hash comes from CodeHelpers.wrapperHashCode of the single field.
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot change equality; any two keys with equal valueName strings
        // are equal.
        return this == obj || obj instanceof NameKey other
                && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
