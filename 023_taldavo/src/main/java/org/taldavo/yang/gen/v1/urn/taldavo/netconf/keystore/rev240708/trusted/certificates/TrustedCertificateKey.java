package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.trusted.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link TrustedCertificate} entry, identified by its {@code name}.
 */
public final class TrustedCertificateKey implements Key<TrustedCertificate> {
    private static final long serialVersionUID = -8940188295560335916L;

    private final @NonNull String _name;

    /**
     * Construct a new key.
     *
     * @param _name {@code leaf} value for {@code name}
     */
    public TrustedCertificateKey(final @NonNull String _name) {
        // Rejects null, so every key carries a name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public TrustedCertificateKey(final TrustedCertificateKey source) {
        // No re-check is needed because the source was itself validated when it was built.
        this._name = source._name;
    }

    /**
     * Return {@code name} as defined by YANG {@code leaf}, a {@link String} value.
     *
     * @return {@code String} representation of {@code name}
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
        // Final and matched by exact type, so keys with equal names are equal no matter how they
        // were made.
        return this == obj || obj instanceof TrustedCertificateKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TrustedCertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
