/*
 * Immutable list key for Keystore entries, wrapping a single keystore id that must not be null.
 * Equality, hashing and the string form all depend on that one id, so two keys built from equal
 * strings are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class KeystoreKey implements Identifier<Keystore> {
    private static final long serialVersionUID = -3974139749336568779L;

    private final String _keystoreId;

    /**
     * requireKeyProp rejects a null id, so every key built here holds a value.
     */
    public KeystoreKey(@NonNull String _keystoreId) {
        this._keystoreId = CodeHelpers.requireKeyProp(_keystoreId, "keystoreId");
    }

    /**
     * Reads the field without re-checking it, because the source key already passed that check
     * when it was built.
     */
    public KeystoreKey(KeystoreKey source) {
        this._keystoreId = source._keystoreId;
    }

    public @NonNull String getKeystoreId() {
        return _keystoreId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keystoreId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test below also returns false for null.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof KeystoreKey)) {
            return false;
        }

        KeystoreKey other = (KeystoreKey) obj;
        if (!Objects.equals(_keystoreId, other._keystoreId)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeystoreKey.class);
        CodeHelpers.appendValue(helper, "keystoreId", _keystoreId);
        return helper.toString();
    }
}
