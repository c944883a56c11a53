/*
 * Defines the binding view of a list entry that has name and type leaves, sits under
 * NestedListByUser and can carry augmentations. The static helpers give a content-based hash,
 * equality and string form, and implementations such as the builder's delegate to them. The
 * require variants are the non-null counterparts of the plain getters.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.by.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.NestedListByUser;
import org.taldavo.yang.svc.v1.urn.yang.equals.rev230424.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DoubleNestedListNoKey extends ChildOf<NestedListByUser>,
        Augmentable<DoubleNestedListNoKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("double-nested-list-no-key");

    @Override
    default Class<DoubleNestedListNoKey> implementedInterface() {
        return DoubleNestedListNoKey.class;
    }

    /**
     * Example with both leaves null and no augmentations: Objects.hashCode(null) is 0, so result
     * is 31*(31*1+0)+0 = 961. Augmentation hashes are summed rather than chained, so the iteration
     * order of the map does not change the result.
     */
    static int bindingHashCode(final @NonNull DoubleNestedListNoKey obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<DoubleNestedListNoKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DoubleNestedListNoKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final DoubleNestedListNoKey other = CodeHelpers.checkCast(DoubleNestedListNoKey.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        // Augmentations compare with Map.equals, so both sides must hold the same interface keys
        // mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DoubleNestedListNoKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DoubleNestedListNoKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    String getType();

    default @NonNull String requireType() {
        return CodeHelpers.require(getType(), "type");
    }
}
