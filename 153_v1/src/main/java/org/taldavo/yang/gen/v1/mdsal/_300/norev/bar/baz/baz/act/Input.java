/*
 * Models the input of the baz action under bar as an RPC input whose only content is its
 * augmentation map, and QNAME names it "input" within the module. The static helpers base hashing,
 * equality and text on that map alone.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.bar.baz.baz.act;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.norev.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface Input extends RpcInput, Augmentable<Input> {

    final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<Input> implementedInterface() {
        return Input.class;
    }

    static int bindingHashCode(final @NonNull Input obj) {
        int prime = 31;
        int result = 1;
        // The hash is 1 plus the sum of the augmentation hashes, so map order does not affect it.
        // No augmentations give 1, hashes 5 and 7 give 13, and int overflow wraps.
        for (Augmentation<Input> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality means both sides need the same augmentation keys with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Input obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
