package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping.certificate.bags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a {@link CertificateBag} list entry, made of its {@code name} leaf.
 *
 * <p>To create instances of this class use {@link CertificateBagBuilder#withKey}.
 *
 * @see CertificateBagBuilder
 */
public class CertificateBagKey implements Key<CertificateBag> {

    /**
     * Must stay unchanged, or previously serialized keys will no longer deserialize.
     */
    private static final long serialVersionUID = -5385184635277528057L;

    private final String _name;

    /**
     * Constructor accepting all properties.
     *
     * @param name {@code String} guaranteed to be non-null
     * @throws NullPointerException if any of the arguments are {@code null}
     */
    public CertificateBagKey(@NonNull String name) {
        // A null name throws NullPointerException, so a key never holds a null name.
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }


    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public CertificateBagKey(CertificateBagKey source) {
        // Skips the null check because the source key already holds a non-null name.
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code String} guaranteed to be non-null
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
        // Final, so subclasses cannot make equality asymmetric. Only the name is compared.
        return this == obj || obj instanceof CertificateBagKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CertificateBagKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
