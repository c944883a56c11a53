package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.binding.Key;

/**
 * Key of the list {@link AuthenticationKey}; no file states its key leaves, so it has none.
 */
public final class AuthenticationKeyKey implements Key<AuthenticationKey> {
    private static final long serialVersionUID = 1L;

    public AuthenticationKeyKey() {
    }

    @Override
    public int hashCode() {
        // Constant because all instances are equal; a varying hash code would break hashed
        // lookups.
        return 1;
    }

    @Override
    public final boolean equals(final Object obj) {
        // With no key fields, any two AuthenticationKeyKey instances are equal, whatever their
        // identity.
        return this == obj || obj instanceof AuthenticationKeyKey;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(AuthenticationKeyKey.class).toString();
    }
}
