/*
 * Identifies one PublicKey inside its bag by name; the name is fixed at construction, and equals,
 * hashCode and toString are all derived from it. When PublicKeyBuilder builds without a key set,
 * it creates a key from its name and then takes the stored name back from that key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of a {@link PublicKey}, made of its name.
 */
public class PublicKeyKey implements Key<PublicKey> {

    private static final long serialVersionUID = -4228878388684201768L;

    private final String _name;


    public PublicKeyKey(@NonNull String name) {
        // The name is stored only after requireKeyProp has handled it.
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PublicKeyKey(PublicKeyKey source) {
        // The copy reuses the source's name and does not run that check again.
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
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Names alone decide equality, so two keys with the same name also share a hash code.
        return obj instanceof PublicKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PublicKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
