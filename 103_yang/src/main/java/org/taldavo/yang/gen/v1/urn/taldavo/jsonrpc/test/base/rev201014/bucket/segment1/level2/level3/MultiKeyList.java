/*
 * Models one entry of the "multi-key-list" list, identified by the pair of string leaves key1 and
 * key2 through MultiKeyListKey. The static binding helpers define hashing, equality and string
 * output from both leaves plus the augmentation map, so every implementation agrees on identity.
 * The require accessors return the same values as the getters but go through CodeHelpers.require
 * for callers that need non-null values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.Level3;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiKeyList
        extends
        ChildOf<Level3>,
        EntryObject<MultiKeyList, MultiKeyListKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multi-key-list");
    
    @Override
    default Class<MultiKeyList> implementedInterface() {
        return MultiKeyList.class;
    }
    
    /**
     * key1 is folded in before key2 with multiplier 31, so swapping the two values normally
     * changes the hash. Augmentation hashes are then summed, which keeps the result independent of
     * map order.
     */
    static int bindingHashCode(final @NonNull MultiKeyList obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKey1());
        result = prime * result + Objects.hashCode(obj.getKey2());
        for (Augmentation<MultiKeyList> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(
            final @NonNull MultiKeyList thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast gives null. Otherwise it compares key1, then key2, then the
        // augmentation maps, stopping at the first difference.
        final MultiKeyList other = CodeHelpers.checkCast(MultiKeyList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getKey1(), other.getKey1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKey2(), other.getKey2())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Uses the literal "MultiKeyList" as the label, not a class name, so every implementation
     * prints the same way.
     */
    static String bindingToString(final @NonNull MultiKeyList obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MultiKeyList");
        CodeHelpers.appendValue(helper, "key1", obj.getKey1());
        CodeHelpers.appendValue(helper, "key2", obj.getKey2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    MultiKeyListKey key();
    
    String getKey1();
    
    default @NonNull String requireKey1() {
        return CodeHelpers.require(getKey1(), "key1");
    }
    
    String getKey2();
    
    default @NonNull String requireKey2() {
        return CodeHelpers.require(getKey2(), "key2");
    }

}
