/*
 * Immutable key for a `Certificate` list entry that wraps one name string. Equality compares only
 * that name. The hash code is computed from the name through `CodeHelpers`.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of the YANG list {@link Certificate}.
 *
 * @see Certificate
 */
public final class CertificateKey implements Key<Certificate> {

    private static final long serialVersionUID = -321565688265713428L;
    private final String _name;

    public CertificateKey(@NonNull String _name) {
        // The name is checked by `CodeHelpers.requireKeyProp` under the property label "name"
        // before it is stored.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CertificateKey(CertificateKey source) {
        // Copies the field directly without checking it again; a null source throws
        // `NullPointerException`.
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
    public final boolean equals(Object obj) {
        // The class is final, so the `instanceof` test cannot admit a subclass, and two keys are
        // equal only when their names are equal.
        return this == obj || obj instanceof CertificateKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
