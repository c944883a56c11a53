/*
 * Identifies one MultiKeyList entry by two string leaves, each passed through requireKeyProp when
 * built from values. Equality and hashing use both leaves in order, which makes the key usable in
 * hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class MultiKeyListKey
        implements
        Key<MultiKeyList> {
    private static final long serialVersionUID = -5642766256017877371L;
    
    private final String _key1;
    
    private final String _key2;
    
    /**
     * key1 is checked before key2, so when both are bad, the report concerns key1.
     */
    public MultiKeyListKey(final @NonNull String _key1, final @NonNull String _key2) {
        this._key1 = CodeHelpers.requireKeyProp(_key1, "key1");
        this._key2 = CodeHelpers.requireKeyProp(_key2, "key2");
    }
    
    /**
     * Copies both leaves without checking them again; a null source throws NullPointerException.
     */
    public MultiKeyListKey(final MultiKeyListKey source) {
        this._key1 = source._key1;
        this._key2 = source._key2;
    }
    
    public @NonNull String getKey1() {
        return _key1;
    }
    
    public @NonNull String getKey2() {
        return _key2;
    }
    
    @Override
    public int hashCode() {
        // Example: ("a", "b") gives 31 * 1 + 97 = 128, then 31 * 128 + 98 = 4066. Swapped, ("b",
        // "a") gives 129, then 4096, so the order of the leaves matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_key1);
        result = prime * result + Objects.hashCode(_key2);
        return result;
    }
    
    @Override
    public final boolean equals(Object obj) {
        return obj == this
                || obj instanceof MultiKeyListKey other
                && Objects.equals(_key1, other._key1)
                && Objects.equals(_key2, other._key2);
    }
    
    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(MultiKeyListKey.class);
        CodeHelpers.appendValue(helper, "key1", _key1);
        CodeHelpers.appendValue(helper, "key2", _key2);
        return helper.toString();
    }

}
