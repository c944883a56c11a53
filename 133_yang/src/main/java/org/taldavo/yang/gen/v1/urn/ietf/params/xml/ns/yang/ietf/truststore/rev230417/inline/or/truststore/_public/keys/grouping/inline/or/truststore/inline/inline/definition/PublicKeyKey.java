package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PublicKeyKey implements Key<PublicKey> {
    private static final long serialVersionUID = -4228878388684201768L;
    private final String _name;

    /**
     * Constructor for Key composed of only simple types.
     *
     * @param _name Name for the child
     */
    public PublicKeyKey(@NonNull String _name) {
        // The name is the only key part and must not be null; requireKeyProp fails otherwise.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PublicKeyKey(PublicKeyKey source) {
        // Strings are immutable, so sharing the reference is enough for a copy.
        this._name = source._name;
    }

    /**
     * Return name.
     *
     * @return {@code String} name
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the name, in line with equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is final and requires the exact PublicKeyKey type via instanceof, so subclasses
        // cannot break symmetry.
        return this == obj || obj instanceof PublicKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PublicKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
