/*
 * Immutable identifier of one asymmetric-key list entry. It holds only the entry's name, so equals
 * and hashCode depend on the name alone, and two keys with equal names match whichever entry built
 * them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class AsymmetricKeyKey implements Key<AsymmetricKey> {
    private static final long serialVersionUID = 681098946697885023L;
    private final String _name;

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AsymmetricKeyKey(AsymmetricKeyKey source) {
        // Takes the source's already-checked name directly, without checking it again.
        this._name = source._name;
    }

    public AsymmetricKeyKey(@NonNull String name) {
        // Every new name passes through requireKeyProp under the property name "name".
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }

    /**
     * Return name.
     *
     * @return name, never null
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The pattern match makes null or any other type compare unequal. The method is final, so
        // subclasses cannot loosen the name-only comparison.
        return this == obj || obj instanceof AsymmetricKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AsymmetricKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
