/*
 * Provides a TopLevelList augmentation with a single string leaf, simpleValue, and static
 * hashCode, equals and toString helpers built only on getSimpleValue. Its content mirrors
 * RpcLeafOnlyAugment, yet the two are distinct types, each with its own implementedInterface
 * result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Leaf only augment
 *
 */
public interface TreeLeafOnlyAugment extends
        Augmentation<TopLevelList> {

    @Override
    default Class<TreeLeafOnlyAugment> implementedInterface() {
        return TreeLeafOnlyAugment.class;
    }

    static int bindingHashCode(final @NonNull TreeLeafOnlyAugment obj) {
        final int prime = 31;
        int result = 1;
        // For simpleValue "a" the hash is 31*1 + "a".hashCode() = 31 + 97 = 128.
        result = prime * result + Objects.hashCode(obj.getSimpleValue());
        return result;
    }

    static boolean bindingEquals(final @NonNull TreeLeafOnlyAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TreeLeafOnlyAugment other = CodeHelpers.checkCast(TreeLeafOnlyAugment.class, obj);
        // A leaf unset on both sides counts as equal, which matches the hash of 31 that both sides
        // then produce.
        return other != null && Objects.equals(thisObj.getSimpleValue(), other.getSimpleValue());
    }

    static String bindingToString(final @NonNull TreeLeafOnlyAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TreeLeafOnlyAugment");
        CodeHelpers.appendValue(helper, "simpleValue", obj.getSimpleValue());
        return helper.toString();
    }

    /**
     * Simple leaf.
     */
    String getSimpleValue();

    /**
     * Return {@link #getSimpleValue()}, failing if it is not set.
     */
    default @NonNull String requireSimpleValue() {
        // Reads the getter once and passes the result to require with the label simplevalue.
        return CodeHelpers.require(getSimpleValue(), "simplevalue");
    }
}
