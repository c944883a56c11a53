package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key type for {@link Lst}.
 */
public final class LstKey implements Key<Lst> {
    /**
     * Fixed serial version so serialized keys stay readable as long as the field layout does not
     * change.
     */
    private static final long serialVersionUID = 8525353815755459840L;

    private final @NonNull String _key;

    /**
     * Creates a new key for the list Lst.
     *
     * @throws NullPointerException if any of the arguments is {@code null}
     */
    public LstKey(final @NonNull String _key) {
        // Rejects null, so every key built this way holds a value.
        this._key = CodeHelpers.requireKeyProp(_key, "key");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LstKey(final LstKey source) {
        // Reads the field directly, so the null check is not repeated; a null source throws.
        this._key = source._key;
    }

    /**
     * Returns the value for {@code key} property.
     *
     * @return {@code key} property value
     */
    public @NonNull String getKey() {
        return _key;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_key);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final equals limits equality to exact LstKey value matches.
        return this == obj || obj instanceof LstKey other && Objects.equals(_key, other._key);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LstKey.class);
        CodeHelpers.appendValue(helper, "key", _key);
        return helper.toString();
    }
}
