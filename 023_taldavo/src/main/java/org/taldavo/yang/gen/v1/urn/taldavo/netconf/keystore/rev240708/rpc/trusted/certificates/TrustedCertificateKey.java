/*
 * Immutable key of a trusted certificate entry, wrapping one name string that equality, hashing
 * and the text form all depend on. A builder with no explicit key has its product build one from
 * the builder's name, and the product takes its name from that key, so withKey overrides setName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class key of {@link TrustedCertificate}.
 */
public final class TrustedCertificateKey implements Key<TrustedCertificate> {
    private static final long serialVersionUID = -8940188295560335916L;
    private final String _name;

    public TrustedCertificateKey(final @NonNull String name) {
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }

    public TrustedCertificateKey(final TrustedCertificateKey source) {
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
        // Final and based on name alone, matching hashCode, so keys built from equal names match
        // in hash-based collections.
        return this == obj || obj instanceof TrustedCertificateKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TrustedCertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
