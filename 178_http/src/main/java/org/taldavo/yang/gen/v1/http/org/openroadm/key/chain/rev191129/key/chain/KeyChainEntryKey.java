/*
 * Wraps a single Uint64 key id as the identifier of a key-chain entry, with equality, hashing and
 * string form based only on that id. The main constructor passes the id through
 * CodeHelpers.requireKeyProp, while the copy constructor takes the id field directly from another
 * key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Represents key of {@link KeyChainEntry}
 */
public class KeyChainEntryKey implements Identifier<KeyChainEntry> {

    private static final long serialVersionUID = 5323835117587169462L;
    private final Uint64 _keyId;

    public KeyChainEntryKey(@NonNull Uint64 _keyId) {
        this._keyId = CodeHelpers.requireKeyProp(_keyId, "keyId");
    }

    public KeyChainEntryKey(KeyChainEntryKey source) {
        // Reads the source's private field directly; a null source throws NullPointerException.
        this._keyId = source._keyId;
    }

    public @NonNull Uint64 getKeyId() {
        return _keyId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_keyId);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final, so subclasses cannot change it; the pattern-matching instanceof returns
        // false for null and for any other type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyChainEntryKey other)) {
            return false;
        }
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
