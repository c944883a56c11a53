/*
 * Describes an augmentation of TopLevelList carrying one string leaf, simpleValue. Its static
 * hashCode, equals and toString helpers all read only getSimpleValue, so two instances compare
 * equal exactly when that leaf is equal or unset on both. requireSimpleValue offers a checked read
 * of the same leaf.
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
public interface RpcLeafOnlyAugment extends
        Augmentation<TopLevelList> {

    @Override
    default Class<RpcLeafOnlyAugment> implementedInterface() {
        return RpcLeafOnlyAugment.class;
    }

    static int bindingHashCode(final @NonNull RpcLeafOnlyAugment obj) {
        final int prime = 31;
        int result = 1;
        // Single-field fold: an unset leaf hashes to 31*1+0 = 31, otherwise to 31 plus the
        // string's hash.
        result = prime * result + Objects.hashCode(obj.getSimpleValue());
        return result;
    }

    static boolean bindingEquals(final @NonNull RpcLeafOnlyAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RpcLeafOnlyAugment other = CodeHelpers.checkCast(RpcLeafOnlyAugment.class, obj);
        // Objects.equals treats two null leaves as equal, so two instances with no value set
        // compare equal.
        return other != null && Objects.equals(thisObj.getSimpleValue(), other.getSimpleValue());
    }

    static String bindingToString(final @NonNull RpcLeafOnlyAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcLeafOnlyAugment");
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
        // The string passed here is the label that require attaches to its failure.
        return CodeHelpers.require(getSimpleValue(), "simplevalue");
    }
}
