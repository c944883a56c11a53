/*
 * Holds the single name that identifies a symmetric key list entry, and is immutable. The main
 * constructor passes the name through CodeHelpers.requireKeyProp, while the copy constructor
 * reuses the source's name as is. Hashing, equality and toString depend only on that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key type for {@link SymmetricKey} objects.
 */
@SuppressWarnings("hiding")
public final class SymmetricKeyKey implements Key<SymmetricKey> {
    @java.io.Serial
    private static final long serialVersionUID = -396960544300650846L;
    private final String _name;

    public SymmetricKeyKey(final @NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public SymmetricKeyKey(final SymmetricKeyKey source) {
        // No re-check is needed because the source's name already passed the main constructor; a
        // null source throws NullPointerException.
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
        // Because the class is final, the instanceof test keeps equality symmetric.
        return this == obj || obj instanceof SymmetricKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SymmetricKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
