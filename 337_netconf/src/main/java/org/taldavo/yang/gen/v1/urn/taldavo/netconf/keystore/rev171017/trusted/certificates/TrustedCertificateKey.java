/*
 * Holds the key of a TrustedCertificate entry as one immutable name. Equality and hashing look
 * only at that name, so two keys built from the same string are equal and pick out the same entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.trusted.certificates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link TrustedCertificate} class.
 *
 * @see TrustedCertificate
 */
public class TrustedCertificateKey implements Identifier<TrustedCertificate> {
    private static final long serialVersionUID = -6402569163855412024L;
    private final String _name;

    /**
     * Constructs an instance.
     *
     * @throws NullPointerException if any of the arguments are null
     */
    public TrustedCertificateKey(@NonNull String _name) {
        // A null name is rejected here, so getName never returns null.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash comes from the name alone, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Because equals is final, no subclass can change it, and the instanceof pattern returns
        // false for null or for other types.
        return this == obj || obj instanceof TrustedCertificateKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TrustedCertificateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
