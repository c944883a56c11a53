/*
 * Immutable key of a certificate entry holding one name string; keys are equal when their names
 * are equal, and hashCode applies CodeHelpers.wrapperHashCode to that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.certificate.bag;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of a {@link Certificate} entry, identified by its name.
 *
 */
public final class CertificateKey implements Key<Certificate> {
    @Serial
    private static final long serialVersionUID = -321565688265713428L;
    private final @NonNull String _name;

    public CertificateKey(final @NonNull String _name) {
        // Each key made here passes its name through CodeHelpers.requireKeyProp before storing it.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public CertificateKey(final CertificateKey source) {
        // Takes the source's already checked name directly; a null source throws
        // NullPointerException.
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
        // The instanceof test makes equals return false for null or any other type.
        return this == obj
            || obj instanceof CertificateKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        var helper = MoreObjects.toStringHelper(CertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
