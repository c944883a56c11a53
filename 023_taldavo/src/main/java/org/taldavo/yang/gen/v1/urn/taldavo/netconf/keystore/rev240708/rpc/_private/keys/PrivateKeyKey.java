/*
 * Immutable list key for private-key entries, holding one name string that equals, hashCode and
 * toString all use. PrivateKeyBuilder creates one from its name when no key was set, and the built
 * entry takes its name from this key, not from the builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * List of private keys
 */
public final class PrivateKeyKey implements Key<PrivateKey> {
    @java.io.Serial
    private static final long serialVersionUID = 7365803810749716612L;
    private final String _name;

    public PrivateKeyKey(final @NonNull String name) {
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }

    /**
     * Reuses the name that the other constructor already checked, so requireKeyProp is skipped; a
     * null source throws NullPointerException.
     */
    public PrivateKeyKey(final PrivateKeyKey source) {
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof PrivateKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PrivateKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
