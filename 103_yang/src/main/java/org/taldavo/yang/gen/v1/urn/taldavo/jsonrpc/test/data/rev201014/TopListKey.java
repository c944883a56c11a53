/*
 * Holds the single itemKey string that identifies a TopList entry; the list builder makes a key
 * from its item key when none is set. Equality and hashing both rest only on that string, so two
 * keys with equal strings match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TopListKey implements Key<TopList> {
    private static final long serialVersionUID = -438431276053024769L;

    private final String _itemKey;

    public TopListKey(final @NonNull String _itemKey) {
        this._itemKey = CodeHelpers.requireKeyProp(_itemKey, "itemKey");
    }

    /**
     * Copies the string straight from another key without re-running the property check; a null
     * source throws NullPointerException.
     */
    public TopListKey(final TopListKey source) {
        this._itemKey = source._itemKey;
    }

    public @NonNull String getItemKey() {
        return _itemKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_itemKey);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof TopListKey other && Objects.equals(_itemKey, other._itemKey);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopListKey.class);
        CodeHelpers.appendValue(helper, "itemKey", _itemKey);
        return helper.toString();
    }
}
