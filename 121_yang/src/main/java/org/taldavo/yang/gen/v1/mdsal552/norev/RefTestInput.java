/*
 * Describes the RefTest input as an augmentable object with one optional Uint32 leaf. It also
 * supplies the static hashCode, equals and toString logic that implementations, such as the
 * builder's immutable class, delegate to so that instances compare by value.
 */
package org.taldavo.yang.gen.v1.mdsal552.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.mdsal552.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RefTestInput extends RpcInput, Augmentable<RefTestInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    default Class<RefTestInput> implementedInterface() {
        return RefTestInput.class;
    }

    /**
     * Starts at 1 and folds in the leaf with factor 31, so a null leaf gives 31*1+0 = 31. It then
     * adds each augmentation's hash, and because addition ignores order, the map's iteration order
     * does not change the result.
     */
    static int bindingHashCode(final @NonNull RefTestInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInputA());
        for (Augmentation<RefTestInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. checkCast yields null for an object that is not a
     * RefTestInput, which ends in false. Otherwise both the leaf and the whole augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull RefTestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;}
        final RefTestInput other = CodeHelpers.checkCast(RefTestInput.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getInputA(), other.getInputA())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RefTestInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RefTestInput");
        CodeHelpers.appendValue(helper, "inputA", obj.getInputA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getInputA();

    default @NonNull Uint32 requireInputA() {
        return CodeHelpers.require(getInputA(), "inputa");
    }
}
