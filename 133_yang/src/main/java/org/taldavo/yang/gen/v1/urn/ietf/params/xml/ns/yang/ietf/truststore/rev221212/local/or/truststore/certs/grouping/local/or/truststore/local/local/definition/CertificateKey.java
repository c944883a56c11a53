/*
 * Holds the name that identifies a certificate entry. Hashing, equality and text all use that one
 * field, so two keys with the same name are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CertificateKey implements Identifier<Certificate> {
    private static final long serialVersionUID = -4081991842419886673L;

    private final String _name;

    public CertificateKey(@NonNull String _name) {
        // Stores the name only after requireKeyProp has checked it as the required name property.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CertificateKey(CertificateKey source) {
        // Copies the field straight from the source without running the key-property check again.
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change this behavior. Any CertificateKey with an equal name
        // matches, including an instance of a subclass.
        return this == obj
                || obj instanceof CertificateKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
