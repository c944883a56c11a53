/*
 * Holds the list key for a key chain entry: a single non-null Uint64 key id. Equality and hashing
 * rest on that id alone, so two keys with the same id match.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains.state.key.chain.list.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

public class KeyChainEntryKey
        implements
        Identifier<KeyChainEntry> {
    /**
     * Fixed serial version for a serializable identifier.
     */
    private static final long serialVersionUID = 5323835117587169462L;

    private final Uint64 _keyId;


    public KeyChainEntryKey(@NonNull Uint64 _keyId) {
        // CodeHelpers.requireKeyProp checks the id under the name "keyId", so a key always holds
        // one.
        this._keyId = CodeHelpers.requireKeyProp(_keyId, "keyId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public KeyChainEntryKey(KeyChainEntryKey source) {
        // Copies the field directly; the source's id was already checked when the source was
        // built.
        this._keyId = source._keyId;
    }



    public @NonNull Uint64 getKeyId() {
        return _keyId;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the wrapped id alone, in step with equals.
        return CodeHelpers.wrapperHashCode(_keyId);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyChainEntryKey)) {
            return false;
        }
        final KeyChainEntryKey other = (KeyChainEntryKey) obj;
        if (!Objects.equals(_keyId, other._keyId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyChainEntryKey.class);
        CodeHelpers.appendValue(helper, "keyId", _keyId);
        return helper.toString();
    }
}
