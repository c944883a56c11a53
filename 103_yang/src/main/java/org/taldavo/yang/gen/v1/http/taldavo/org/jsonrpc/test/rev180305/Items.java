/*
 * Defines the read-only view of the items container under TestModelOpOnlyData: two keyed lists,
 * one of Item by ItemKey and one of MultikeyList by MultikeyListKey, plus augmentation support.
 * ItemsBuilder builds instances, and its equality check identifies this type through
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.Item;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.ItemKey;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.MultikeyList;
import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.MultikeyListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Items
        extends
        ChildOf<TestModelOpOnlyData>,
        Augmentable<Items> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("items");

    @Override
    default Class<Items> implementedInterface() {
        return Items.class;
    }

    /**
     * May return null; callers that only want to iterate should use nonnullItem.
     */
    @Nullable Map<ItemKey, Item> getItem();

    /**
     * Passes getItem through CodeHelpers.nonnull, and the annotation promises callers a non-null
     * map.
     */
    default @NonNull Map<ItemKey, Item> nonnullItem() {
        return CodeHelpers.nonnull(getItem());
    }

    @Nullable Map<MultikeyListKey,MultikeyList> getMultikeyList();

    default @NonNull Map<MultikeyListKey,MultikeyList> nonnullMultikeyList() {
        return CodeHelpers.nonnull(getMultikeyList());
    }
}
