/*
 * Binding interface for the input of foo. It has no leaves, so hash code, equality and string form
 * come only from the augmentation map. The implementation in FooInputBuilder forwards its Object
 * methods to these static helpers, so its instances compare and print by content.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FooInput extends RpcInput, Augmentable<FooInput> {

    /**
     * Qualified name from YangModuleInfoImpl for the local name input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<FooInput> implementedInterface() {
        return FooInput.class;
    }

    /**
     * Adds each augmentation's hash to 1, which makes the result independent of iteration order.
     * An empty map gives 1; hashes 3 and 9 give 13. Sums wrap on overflow.
     */
    static int bindingHashCode(final @NonNull FooInput obj) {
        int result = 1;
        for (Augmentation<FooInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object returns true. A null from CodeHelpers.checkCast returns false. Otherwise the
     * result is Map.equals on the two augmentation maps.
     */
    static boolean bindingEquals(final @NonNull FooInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FooInput.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Guava toStringHelper form labelled FooInput, with augmentations appended by CodeHelpers.
     */
    static String bindingToString(final @NonNull FooInput obj) {
        final var helper = MoreObjects.toStringHelper("FooInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
