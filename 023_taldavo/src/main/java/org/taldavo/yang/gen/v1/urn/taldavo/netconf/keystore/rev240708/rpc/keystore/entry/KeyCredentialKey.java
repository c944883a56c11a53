/*
 * Immutable key of a key credential entry, wrapping one keyId string that equality, hashing and
 * the text form all depend on. When a builder has no explicit key, its product builds one from the
 * builder's keyId and then reads keyId back from that key, so a key given to withKey wins over
 * setKeyId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class key of {@link KeyCredential}.
 */
public final class KeyCredentialKey implements Key<KeyCredential> {
    private static final long serialVersionUID = 2907488044246830023L;
    private final String _keyId;

    public KeyCredentialKey(final @NonNull String keyId) {
        this._keyId = CodeHelpers.requireKeyProp(keyId, "keyId");
    }

    public KeyCredentialKey(final KeyCredentialKey source) {
        // Copies without rechecking, since the source's value already passed through the checking
        // constructor.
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyCredentialKey.class);
        CodeHelpers.appendValue(helper, "keyId", _keyId);
        return helper.toString();
    }
}
