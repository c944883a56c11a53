/*
 * Immutable identifier for Key entries that wraps one string, which the main constructor checks
 * with CodeHelpers.requireKeyProp. Two instances are equal exactly when their strings are equal,
 * so it can serve as the map key in TaldavoMdsal337Data.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal337.rev180424;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class KeyKey
        implements
        org.taldavo.yangtools.binding.Key<Key> {
    @Serial
    private static final long serialVersionUID = 1820623840737240671L;


    private final String _key;


    public KeyKey(@NonNull String _key) {
        this._key = CodeHelpers.requireKeyProp(_key, "key");
    }

    public KeyKey(KeyKey source) {
        // Copies the field without a new check, because the source was itself checked when it was
        // built.
        this._key = source._key;
    }

    public @NonNull String getKey() {
        return _key;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_key);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof KeyKey other && Objects.equals(_key, other._key);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyKey.class);
        CodeHelpers.appendValue(helper, "key", _key);
        return helper.toString();
    }

}
