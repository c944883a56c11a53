/*
 * Immutable key that identifies one public-key bag in its list by name alone. When no key was set,
 * PublicKeyBagBuilder builds one from its name, and the built bag then reads its name back from
 * this key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping._public.key.bags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class PublicKeyBagKey implements Key<PublicKeyBag> {
    @java.io.Serial
    private static final long serialVersionUID = 2130196572557710211L;
    private final String _name;

    public PublicKeyBagKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }
    
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from.
     */
    public PublicKeyBagKey(PublicKeyBagKey source) {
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
        return this == obj || obj instanceof PublicKeyBagKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PublicKeyBagKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
