/*
 * Immutable list key for key-credential entries, holding one keyId string, so two keys with the
 * same keyId compare equal and hash alike. KeyCredentialBuilder creates one from its keyId when no
 * key was set, and the built entry reads its keyId back from this key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A key credential
 */
public final class KeyCredentialKey implements Key<KeyCredential> {
    @java.io.Serial
    private static final long serialVersionUID = 2907488044246830023L;
    private final String _keyId;

    public KeyCredentialKey(final @NonNull String keyId) {
        this._keyId = CodeHelpers.requireKeyProp(keyId, "keyId");
    }

    /**
     * Copies the keyId already checked by the other constructor, so requireKeyProp does not run
     * again; a null source throws NullPointerException.
     */
    public KeyCredentialKey(final KeyCredentialKey source) {
        this._keyId = source._keyId;
    }

    public @NonNull String getKeyId() {
        return _keyId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keyId);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof KeyCredentialKey other && Objects.equals(_keyId, other._keyId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(KeyCredentialKey.class);
        CodeHelpers.appendValue(helper, "keyId", _keyId);
        return helper.toString();
    }
}
