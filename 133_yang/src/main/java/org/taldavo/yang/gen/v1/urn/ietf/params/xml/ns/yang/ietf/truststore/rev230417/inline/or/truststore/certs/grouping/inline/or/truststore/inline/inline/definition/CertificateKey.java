package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class CertificateKey implements Key<Certificate>{

    private static final long serialVersionUID = 1085608920904682476L;

    private final String _name;

    public CertificateKey(@NonNull String _name) {
        // The name is a key property and may not be null; requireKeyProp rejects a null value.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor; the String is immutable, so sharing the reference is enough.
     */
    public CertificateKey(CertificateKey source) {
        this._name = source._name;
    }

    /**
     * A name to differentiate between the configured certificates. Please note that this is a user-defined label, and
     * does not have to match any value in the certificate.
     * @return name
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    /**
     * Final, so subclasses cannot break the symmetry of equals. Only the name is compared.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof CertificateKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
