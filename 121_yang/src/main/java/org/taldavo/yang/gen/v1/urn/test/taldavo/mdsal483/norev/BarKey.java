package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal483.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The key of {@link Bar}.
 */
public final class BarKey implements Key<Bar> {
    @java.io.Serial
    private static final long serialVersionUID = 6269086241077786117L;

    private final Uint64 _one;
    private final Foo _two;

    /**
     * Creates a new {@code BarKey} with specified arguments.
     *
     * @param _one {@code one} leaf key component
     * @param _two {@code two} leaf key component
     */
    public BarKey(@NonNull Uint64 _one, @NonNull Foo _two) {
        // Both components are required; a null fails here, so a key is never partial.
        this._one = CodeHelpers.requireKeyProp(_one, "one");
        this._two = CodeHelpers.requireKeyProp(_two, "two");
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public BarKey(BarKey source) {
        // No null check is needed: the source key already passed the constructor's checks.
        this._one = source._one;
        this._two = source._two;
    }

    /**
     * Return {@code one} leaf from the key component.
     *
     * @return {@code one} leaf key component
     */
    public @NonNull Uint64 getOne() {
        return _one;
    }

    /**
     * Return {@code two} leaf from the key component.
     *
     * @return {@code two} leaf key component
     */
    public @NonNull Foo getTwo() {
        return _two;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold, order-sensitive: swapping one and two changes the hash.
        result = prime * result + Objects.hashCode(_one);
        result = prime * result + Objects.hashCode(_two);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final and exact-type, so subclasses cannot break symmetry with equals.
        return this == obj || obj instanceof BarKey other && (Objects.equals(_one, other._one)
                && Objects.equals(_two, other._two));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BarKey.class);
        CodeHelpers.appendValue(helper, "one", _one);
        CodeHelpers.appendValue(helper, "two", _two);
        return helper.toString();
    }
}
