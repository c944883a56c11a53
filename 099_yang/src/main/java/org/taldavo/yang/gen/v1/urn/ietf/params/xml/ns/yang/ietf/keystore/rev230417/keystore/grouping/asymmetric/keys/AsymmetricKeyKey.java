/*
 * Identifies one asymmetric-key list entry by its name alone, as an immutable value. The main
 * constructor rejects a missing name through requireKeyProp, while the copy constructor takes the
 * name from an existing key without another check. Equality, hash and text form all depend only on
 * the name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.asymmetric.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AsymmetricKeyKey implements Key<AsymmetricKey> {
    private static final long serialVersionUID = 486365477161496164L;
    private final String _name;

    public AsymmetricKeyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AsymmetricKeyKey(AsymmetricKeyKey source) {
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
        // Final, and matches only AsymmetricKeyKey instances with an equal name, so no subclass
        // can make equality asymmetric.
        return this == obj || obj instanceof AsymmetricKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AsymmetricKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
