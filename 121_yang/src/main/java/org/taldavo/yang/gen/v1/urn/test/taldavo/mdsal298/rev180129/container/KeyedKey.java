/*
 * Immutable key for the Keyed type with a single string component, foo. The main constructor
 * passes foo through CodeHelpers.requireKeyProp before storing it, and equals and hashCode both
 * depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class KeyedKey implements Key<Keyed> {
    private static final long serialVersionUID = 4365776795230512509L;
    private final String _foo;

    /**
     * Creates a new key from every component.
     */
    public KeyedKey(final @NonNull String _foo) {
        this._foo = CodeHelpers.requireKeyProp(_foo, "foo");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public KeyedKey(final KeyedKey source) {
        // Takes the stored value straight from source without calling requireKeyProp again; a null
        // source throws NullPointerException on the field read.
        this._foo = source._foo;
    }

    /**
     * Return {@code foo} property.
     *
     * @return {@code foo} property
     */
    public @NonNull String getFoo() {
        return _foo;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_foo);
    }

    @Override
    public final boolean equals(final Object obj) {
        // A null obj fails instanceof and yields false; hashCode also uses only _foo, so equal
        // keys hash alike.
        return this == obj || obj instanceof KeyedKey && Objects.equals(_foo, ((KeyedKey) obj)._foo);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyedKey.class);
        CodeHelpers.appendValue(helper, "foo", _foo);
        return helper.toString();
    }
}
