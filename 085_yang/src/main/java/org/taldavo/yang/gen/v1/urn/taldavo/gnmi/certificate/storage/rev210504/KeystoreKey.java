/*
 * Immutable key of a keystore list entry holding only the keystore id; equality, hashing and the
 * text form all derive from that one string, so two keys with the same id are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * YANG List: 'keystore'.
 */
public final class KeystoreKey implements Key<Keystore> {
    private static final long serialVersionUID = -782839191314170559L;
    private final String _keystoreId;


    public KeystoreKey(@NonNull String _keystoreId) {
        this._keystoreId = CodeHelpers.requireKeyProp(_keystoreId, "keystoreId");
    }

    public KeystoreKey(KeystoreKey source) {
        // Copies the field directly from an existing key without passing it through requireKeyProp
        // again.
        this._keystoreId = source._keystoreId;
    }

    /**
     * Returns the value of the '<i>Keystore Id</i>' key leaf.
     *
     * @return Keystore ID
     */
    public @NonNull String getKeystoreId() {
        return _keystoreId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keystoreId);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and matches only KeystoreKey instances with an equal id, the same value
        // hashCode is computed from.
        return this == obj || obj instanceof KeystoreKey other
                && Objects.equals(_keystoreId, other._keystoreId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeystoreKey.class);
        CodeHelpers.appendValue(helper, "keystoreId", _keystoreId);
        return helper.toString();
    }
}
