/*
 * Key that identifies a certificate list entry by a single name string. Equality, hashing and text
 * form all come from that one field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class CertificateKey implements Key<Certificate> {
    private static final long serialVersionUID = -3243278269323880333L;
    private final String _name;


    public CertificateKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor takes the name as it stands without checking it again. The source already
     * went through one of these constructors.
     */
    public CertificateKey(final CertificateKey source) {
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
        // Two keys are equal exactly when their names are equal. hashCode hashes the same field,
        // so equal keys hash alike, which map lookups by key rely on.
        return this == obj || obj instanceof CertificateKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
