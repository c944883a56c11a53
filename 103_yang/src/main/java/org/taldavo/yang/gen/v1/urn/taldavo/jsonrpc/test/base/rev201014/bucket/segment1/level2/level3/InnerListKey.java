/*
 * Identifies one InnerList entry by its Item value. It checks that value on construction, and
 * equality compares that value alone, so two keys with equal items are interchangeable in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class InnerListKey
        implements
        Key<InnerList> {
    private static final long serialVersionUID = -6721648473276363100L;
    
    private final InnerList.Item _item;
    
    public InnerListKey(final InnerList.@NonNull Item _item) {
        // The only value constructor, so every key built this way has its item passed through
        // requireKeyProp under the name "item".
        this._item = CodeHelpers.requireKeyProp(_item, "item");
    }
    
    /**
     * Copies the item from another key without checking it again; a null source throws
     * NullPointerException.
     */
    public InnerListKey(final InnerListKey source) {
        this._item = source._item;
    }
    
    public InnerList.@NonNull Item getItem() {
        return _item;
    }
    
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_item);
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Delegates to Item.equals, so keys built from Item((short) 5) and Item("5") differ.
        return obj == this
                || obj instanceof InnerListKey other
                && Objects.equals(_item, other._item);
    }
    
    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(InnerListKey.class);
        CodeHelpers.appendValue(helper, "item", _item);
        return helper.toString();
    }

}
