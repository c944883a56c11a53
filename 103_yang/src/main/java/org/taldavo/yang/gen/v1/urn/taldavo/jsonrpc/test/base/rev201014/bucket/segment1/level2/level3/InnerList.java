/*
 * Models one entry of the "inner-list" list as a binding interface keyed by InnerListKey, whose
 * single value is the nested union type Item holding either a 16-bit integer or a string. The
 * static bindingHashCode, bindingEquals and bindingToString helpers give implementations one
 * shared definition of identity and rendering, built from getItem() plus the augmentation map.
 * QNAME ties the interface to its schema node through YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.Level3;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InnerList
        extends
        ChildOf<Level3>,
        EntryObject<InnerList, InnerListKey> {
    /**
     * Union value with exactly one member set: each value constructor fills one field with a
     * non-null value and leaves the other null, and stringValue, equals and hashCode rely on that.
     */
    final class Item implements UnionTypeObject, Serializable  {
        private static final long serialVersionUID = -5545765085085250613L;
        
        private final Short _int16;
        
        private final String _string;
        
        public Item(final Short _int16) {
            this._int16 = Objects.requireNonNull(_int16);
            this._string = null;
        }
        
        public Item(final String _string) {
            this._int16 = null;
            this._string = Objects.requireNonNull(_string);
        }
        
        /**
         * Copies both fields as they are, with no null checks; a null source throws
         * NullPointerException.
         */
        public Item(final Item source) {
            this._int16 = source._int16;
            this._string = source._string;
        }
        
        @Override
        public String stringValue() {
            // The int16 member is checked first, so Item((short) 7) renders as "7". The exception
            // can only come from an Item copied from a source that had neither member set.
            if (_int16 != null) {
                return _int16.toString();
            }
            if (_string != null) {
                return _string;
            }
            throw new IllegalStateException("No value assigned");
        }
        
        public Short getInt16() {
            return _int16;
        }
        
        public String getString() {
            return _string;
        }
        
        @Override
        public int hashCode() {
            // Example for Item((short) 5): 31 * 1 + 5 = 36, then 31 * 36 + 0 = 1116, because the
            // null string hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_int16);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }
        
        @Override
        public final boolean equals(Object obj) {
            return obj == this
                    || obj instanceof Item other
                    && Objects.equals(_int16, other._int16)
                    && Objects.equals(_string, other._string);
        }
        
        @Override
        public String toString() {
            final ToStringHelper helper = MoreObjects.toStringHelper(Item.class);
            CodeHelpers.appendValue(helper, "int16", _int16);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }
    
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inner-list");
    
    @Override
    default Class<InnerList> implementedInterface() {
        return InnerList.class;
    }
    
    static int bindingHashCode(final @NonNull InnerList obj) {
        int result = 1;
        final int prime = 31;
        // The item hash goes through the 31 multiplier, but each augmentation hash is only added
        // afterwards, so the order the map yields augmentations in does not change the result.
        result = prime * result + Objects.hashCode(obj.getItem());
        for (Augmentation<InnerList> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(
            final @NonNull InnerList thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; after that, item and then the augmentation
        // maps decide equality.
        final InnerList other = CodeHelpers.checkCast(InnerList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getItem(), other.getItem())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull InnerList obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("InnerList");
        CodeHelpers.appendValue(helper, "item", obj.getItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    InnerListKey key();
    
    Item getItem();
    
    /**
     * Same as getItem, but passes the value through CodeHelpers.require with the name "item" for
     * callers that need a non-null value.
     */
    default @NonNull Item requireItem() {
        return CodeHelpers.require(getItem(), "item");
    }

}
