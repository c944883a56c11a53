/*
 * Identifies a public-key list entry by its name alone: the constructor passes the name through
 * CodeHelpers.requireKeyProp, and equality, hashing and the string form all derive from that one
 * field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link PublicKey}.
 */
public final class PublicKeyKey implements Key<PublicKey> {
    private static final long serialVersionUID = 5907358554872444332L;
    private final String _name;

    public PublicKeyKey(final @NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copies the source's name directly, skipping the requireKeyProp step; a null source throws
     * NullPointerException on the field access.
     */
    public PublicKeyKey(final PublicKeyKey source) {
        this._name = source._name;
    }

    /**
     * Return {@code name} value.
     *
     * @return {@code String} name
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two keys are equal when both are PublicKeyKey instances whose names match.
        return this == obj || obj instanceof PublicKeyKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PublicKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
