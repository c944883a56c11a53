/*
 * Defines the input of the fooio action: one optional string leaf read through getFooi, plus
 * augmentations. The static binding helpers hold the hashCode, equals and toString rules in one
 * place, so every implementation that delegates to them, such as the one FooioInputBuilder builds,
 * hashes, compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lstio;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FooioInput
        extends RpcInput, Augmentable<FooioInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    default Class<FooioInput> implementedInterface() {
        return FooioInput.class;
    }

    /**
     * Seeds 1, folds in the leaf as 31 * 1 + its hash, then adds each augmentation hash; addition
     * makes the result independent of map iteration order. With fooi null and no augmentations the
     * result is 31.
     */
    static int bindingHashCode(final @NonNull FooioInput obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getFooi());
        for (Augmentation<FooioInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once; a null from the cast check means unequal; otherwise the
     * leaf is compared null-safely before the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull FooioInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FooioInput other = CodeHelpers.checkCast(FooioInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFooi(), other.getFooi())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FooioInput obj) {
        final var helper = MoreObjects.toStringHelper("FooioInput");
        CodeHelpers.appendValue(helper, "fooi", obj.getFooi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFooi();

    /**
     * Non-null view of getFooi, leaving the null check to CodeHelpers.require under the name
     * "fooi".
     */
    default @NonNull String requireFooi() {
        return CodeHelpers.require(getFooi(), "fooi");
    }
}
