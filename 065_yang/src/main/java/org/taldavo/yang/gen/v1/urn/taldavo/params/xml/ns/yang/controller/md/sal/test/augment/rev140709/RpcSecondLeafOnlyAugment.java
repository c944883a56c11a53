/*
 * Describes an augmentation of TopLevelList holding a single string leaf, secondSimpleValue, which
 * is separate from the simpleValue leaf of the other leaf-only augments. The hashCode, equals and
 * toString helpers read only getSecondSimpleValue, and requireSecondSimpleValue wraps that getter
 * for callers that need the value present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Second leaf only augment.
 *
 */
public interface RpcSecondLeafOnlyAugment extends
        Augmentation<TopLevelList> {

    @Override
    default Class<RpcSecondLeafOnlyAugment> implementedInterface() {
        return RpcSecondLeafOnlyAugment.class;
    }

    static int bindingHashCode(final @NonNull RpcSecondLeafOnlyAugment obj) {
        final int prime = 31;
        int result = 1;
        // With the leaf unset the hash is 31, and setting it to a string s gives 31 +
        // s.hashCode().
        result = prime * result + Objects.hashCode(obj.getSecondSimpleValue());
        return result;
    }

    static boolean bindingEquals(final @NonNull RpcSecondLeafOnlyAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RpcSecondLeafOnlyAugment other = CodeHelpers.checkCast(RpcSecondLeafOnlyAugment.class, obj);
        // Equality holds when both leaves are null or are equal strings; other fields of the
        // implementing object are not compared.
        return other != null && Objects.equals(thisObj.getSecondSimpleValue(), other.getSecondSimpleValue());
    }

    static String bindingToString(final @NonNull RpcSecondLeafOnlyAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RpcSecondLeafOnlyAugment");
        // appendValue receives the raw value, including null, so how an unset leaf appears depends
        // on that helper.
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
