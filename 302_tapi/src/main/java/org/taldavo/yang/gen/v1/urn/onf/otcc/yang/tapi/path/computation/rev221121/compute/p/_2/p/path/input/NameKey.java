package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key value-name
 */
public class NameKey implements Key<Name> {
    private static final long serialVersionUID = -3293689823225770060L;
    private final @NonNull String _valueName;

    /**
     * Create a new key from given values.
     *
     * @param valueName
     *     Equivalent to {@link #getValueName()}
     * @throws NullPointerException if {@code valueName} is null
     */
    public NameKey(final @NonNull String valueName) {
        // A null value name is rejected here, so every key holds a non-null name and hashing or
        // comparing it never sees null.
        _valueName = CodeHelpers.requireKeyProp(valueName, "valueName");
    }

    /**
     * Create a new key copying values from the supplied key.
     *
     * @param source Source key
     * @throws NullPointerException if {@code source} is null
     */
    public NameKey(final NameKey source) {
        // Strings are immutable, so sharing the reference gives an independent key equal to the
        // source.
        this._valueName = source._valueName;
    }

    /**
     * Return the value-name of this key.
     *
     * @return {@code String} value-name for this key {@code NameKey}
     */
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the value name, matching equals below, so equal keys land in the
        // same map bucket.
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final so subclasses cannot break symmetry; a key is equal only to another NameKey with
        // the same value name.
        return this == obj || obj instanceof NameKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
