package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * A list of private keys.
 *
 * <p>This class represents the key of Yang list {@code private-key}, made of its {@code name}.
 */
public class PrivateKeyKey implements Key<PrivateKey> {
    /**
     * Fixed serial version that keeps serialized keys compatible.
     */
    private static final long serialVersionUID = 8885882291994631785L;
    private final String _name;

    public PrivateKeyKey(final @NonNull String _name) {
        // A null name is rejected here, so getName never returns null.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrivateKeyKey(final PrivateKeyKey source) {
        // Direct copy of the reference; the source's name was already checked and Strings are
        // immutable.
        this._name = source._name;
    }

    /**
     * Return {@code name}, the local identifier for the private key entry.
     *
     * @return {@link String} name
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
        // final, so symmetric equality cannot be broken by subclasses; only the name is compared.
        return this == obj || obj instanceof PrivateKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrivateKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
