/*
 * Immutable key that identifies one public key inside a bag by name alone. When no key was set,
 * PublicKeyBuilder builds one from its name, and the built entry then reads its name back from
 * this key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags._public.key.bag;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PublicKeyKey implements Key<PublicKey> {
    @java.io.Serial
    private static final long serialVersionUID = 5907358554872444332L;
    private final String _name;

    public PublicKeyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }
    
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from.
     */
    public PublicKeyKey(PublicKeyKey source) {
        // Copies the field without checking it again, and a null source throws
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
    public final boolean equals(Object obj) {
        // Equality and hashing both use only the name, so keys made from equal strings match as
        // map keys.
        return this == obj || obj instanceof PublicKeyKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PublicKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
