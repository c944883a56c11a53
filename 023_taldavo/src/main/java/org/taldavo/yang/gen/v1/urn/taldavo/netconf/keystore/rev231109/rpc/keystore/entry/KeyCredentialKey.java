package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * <p>This class represents the key of Yang list {@code key-credential}, made of its {@code keyId}.
 */
public class KeyCredentialKey implements Key<KeyCredential> {
    /**
     * Fixed serial version that keeps serialized keys compatible across builds of this class.
     */
    private static final long serialVersionUID = 4107365937104870566L;
    /**
     * The only field: equality, hashing and toString all rest on keyId.
     */
    private final String _keyId;

    public KeyCredentialKey(final @NonNull String _keyId) {
        // Rejects a null keyId, so every key holds a non-null value.
        this._keyId = CodeHelpers.requireKeyProp(_keyId, "keyId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public KeyCredentialKey(final KeyCredentialKey source) {
        // Copies the reference directly; the source already passed the null check and Strings are
        // immutable.
        this._keyId = source._keyId;
    }

    /**
     * Return {@code keyId} which acts as a local identifier for the key-credential
     * entry.
     *
     * @return {@link String} keyId
     */
    public @NonNull String getKeyId() {
        // Returned as stored, since a String cannot be changed through the reference.
        return _keyId;
    }

    /**
     * Hashes keyId alone, matching equals, so equal keys always hash the same.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keyId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // final, so subclasses cannot break symmetry; equality depends on keyId alone.
        return this == obj || obj instanceof KeyCredentialKey other && Objects.equals(_keyId, other._keyId);
    }

    @Override
    public String toString() {
        // Builds text naming the class and its keyId, for logs and debugging.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyCredentialKey.class);
        CodeHelpers.appendValue(helper, "keyId", _keyId);
        return helper.toString();
    }
}
