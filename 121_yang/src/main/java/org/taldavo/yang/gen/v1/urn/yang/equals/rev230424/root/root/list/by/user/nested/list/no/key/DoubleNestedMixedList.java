/*
 * Binding view of a keyed list entry under NestedListNoKey, with name and type leaves and optional
 * augmentations. key() is narrowed to DoubleNestedMixedListKey, and the builder derives that key
 * from the name leaf when none is given. The static helpers define content-based hashing, equality
 * and string form for implementations to delegate to. Equality and hashing compare name, type and
 * augmentations and never call key() directly.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListNoKey;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry identified by {@link DoubleNestedMixedListKey}.
 *
 * <p>To create instances of this class use {@link DoubleNestedMixedListBuilder}.
 * @see DoubleNestedMixedListBuilder
 * @see DoubleNestedMixedListKey
 */
public interface DoubleNestedMixedList extends ChildOf<NestedListNoKey>,
        EntryObject<DoubleNestedMixedList, DoubleNestedMixedListKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("double-nested-mixed-list");

    @Override
    default Class<DoubleNestedMixedList> implementedInterface() {
        return DoubleNestedMixedList.class;
    }

    /**
     * Example with name "a", type null and no augmentations: 31*1 + "a".hashCode() = 31+97 = 128,
     * then 31*128 + 0 = 3968. Augmentation hashes are added, so map order is irrelevant.
     */
    static int bindingHashCode(final @NonNull DoubleNestedMixedList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<DoubleNestedMixedList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DoubleNestedMixedList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast counts as not equal.
        final DoubleNestedMixedList other = CodeHelpers.checkCast(DoubleNestedMixedList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Final test compares the augmentation maps with Map.equals.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DoubleNestedMixedList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DoubleNestedMixedList");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to this entry's own key type.
     */
    @Override
    DoubleNestedMixedListKey key();

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    String getType();

    default @NonNull String requireType() {
        return CodeHelpers.require(getType(), "type");
    }
}
