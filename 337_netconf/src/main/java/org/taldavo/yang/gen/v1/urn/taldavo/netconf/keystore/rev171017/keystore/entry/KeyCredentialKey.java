package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.keystore.entry;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of the YANG list {@code key-credential}, made of its {@code key-id} leaf.
 */
public class KeyCredentialKey implements Identifier<KeyCredential> {

    private static final long serialVersionUID = -3257205999778861943L;
    private final String _keyId;

    public KeyCredentialKey(@NonNull String _keyId) {
        // Every key made through this constructor passes keyId through CodeHelpers.requireKeyProp.
        this._keyId = CodeHelpers.requireKeyProp(_keyId,"keyId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public KeyCredentialKey(KeyCredentialKey source) {
        // Copies without rechecking, since the source's value already came through a constructor
        // of this class.
        this._keyId = source._keyId;
    }

    /**
     * Return keyId.
     *
     * @return {@code String} keyId
     */
    public @NonNull String getKeyId() {
        return _keyId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keyId);
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final, so subclasses cannot make equality asymmetric. Instances compare
        // equal by keyId alone.
        return this == obj
                || obj instanceof KeyCredentialKey other && Objects.equals(_keyId, other._keyId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyCredentialKey.class);
        CodeHelpers.appendValue(helper, "keyId",_keyId);
        return helper.toString();
    }
}
