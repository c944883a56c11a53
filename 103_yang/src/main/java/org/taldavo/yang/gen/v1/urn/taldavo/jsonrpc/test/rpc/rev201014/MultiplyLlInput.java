/*
 * Describes the input of the leaf-list multiply RPC: a Short multiplier together with the numbers
 * of NumbersLl, plus augmentations. Its static helpers define hashCode, equals and toString over
 * multiplier, numbers and the augmentation map for every implementation. requireMultiplier gives
 * callers a @NonNull view of the multiplier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersLl;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiplyLlInput
    extends
    RpcInput,
    Augmentable<MultiplyLlInput>,
    NumbersLl
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<MultiplyLlInput> implementedInterface() {
        return MultiplyLlInput.class;
    }


    static int bindingHashCode(final MultiplyLlInput obj) {
        final int prime = 31;
        int result = 1;

        // Worked example: multiplier 3 and numbers null give 31*1+3 = 34 here, then 31*34+0 = 1054
        // on the next line. With no augmentations, 1054 is returned.
        result = (prime * result) + Objects.hashCode(obj.getMultiplier());
        result = (prime * result) + Objects.hashCode(obj.getNumbers());
        // Summing the augmentation hashes makes the total independent of the order in which the
        // map yields its values.
        for (Augmentation<MultiplyLlInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final MultiplyLlInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as not equal.
        final MultiplyLlInput other = CodeHelpers.checkCast(MultiplyLlInput.class, obj);
        if (other == null) {
            return false;
        }
        // All three parts must match: multiplier and numbers by null-tolerant Objects.equals, and
        // the augmentation maps by Map.equals.
        return Objects.equals(thisObj.getMultiplier(), other.getMultiplier())
            && Objects.equals(thisObj.getNumbers(), other.getNumbers())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final MultiplyLlInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiplyLlInput");
        CodeHelpers.appendValue(helper, "multiplier", obj.getMultiplier());
        CodeHelpers.appendValue(helper, "numbers", obj.getNumbers());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    Short getMultiplier();

    default @NonNull Short requireMultiplier() {
        return CodeHelpers.require(getMultiplier(), "multiplier");
    }
}
