/*
 * Models a TopLevelList augmentation holding the string leaf secondSimpleValue. Equality, hashing
 * and string form all read only getSecondSimpleValue, so instances that differ only in other data
 * compare equal. requireSecondSimpleValue provides a read that fails when the leaf is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Second leaf only augment for tree test.
 *
 */
public interface TreeSecondLeafOnlyAugment extends
        Augmentation<TopLevelList> {

    @Override
    default Class<TreeSecondLeafOnlyAugment> implementedInterface() {
        return TreeSecondLeafOnlyAugment.class;
    }

    static int bindingHashCode(final @NonNull TreeSecondLeafOnlyAugment obj) {
        final int prime = 31;
        int result = 1;
        // For secondSimpleValue "b" the hash is 31 + 98 = 129, and an unset leaf gives 31.
        result = prime * result + Objects.hashCode(obj.getSecondSimpleValue());
        return result;
    }

    static boolean bindingEquals(final @NonNull TreeSecondLeafOnlyAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TreeSecondLeafOnlyAugment other = CodeHelpers.checkCast(TreeSecondLeafOnlyAugment.class, obj);
        // Equal strings, or both leaves unset, make this true; in every other case, including a
        // null cast result, it is false.
        return other != null && Objects.equals(thisObj.getSecondSimpleValue(), other.getSecondSimpleValue());
    }

    static String bindingToString(final @NonNull TreeSecondLeafOnlyAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TreeSecondLeafOnlyAugment");
        // The label here is the camel-case field name, unlike the lower-case label given to
        // require below.
        CodeHelpers.appendValue(helper, "secondSimpleValue", obj.getSecondSimpleValue());
        return helper.toString();
    }

    /**
     * Second simple leaf.
     */
    String getSecondSimpleValue();

    /**
     * Return {@link #getSecondSimpleValue()}, failing if it is not set.
     */
    default @NonNull String requireSecondSimpleValue() {
        return CodeHelpers.require(getSecondSimpleValue(), "secondsimplevalue");
    }
}
