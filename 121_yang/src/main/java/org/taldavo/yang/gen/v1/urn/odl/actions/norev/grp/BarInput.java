/*
 * Binding interface for an RPC input that has no leaves of its own, so its identity rests only on
 * its augmentations. The static helpers derive the hash code, equality and string form from the
 * augmentation map. The implementation nested in BarInputBuilder forwards its Object methods to
 * these helpers, so its instances compare and print by content.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BarInput extends RpcInput, Augmentable<BarInput> {

    /**
     * Qualified name that YangModuleInfoImpl.qnameOf builds for the local name input.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<BarInput> implementedInterface() {
        return BarInput.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so map iteration order does not matter. No
     * augmentations gives 1; two hashing to 5 and 7 give 13. Sums wrap on int overflow.
     */
    static int bindingHashCode(final @NonNull BarInput obj) {
        int result = 1;
        for (Augmentation<BarInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. A null from CodeHelpers.checkCast makes the result false.
     * Otherwise both augmentation maps must be equal by Map.equals.
     */
    static boolean bindingEquals(final @NonNull BarInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BarInput.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces Guava's toStringHelper form labelled BarInput, with the augmentations appended by
     * CodeHelpers under the name augmentation.
     */
    static String bindingToString(final @NonNull BarInput obj) {
        final var helper = MoreObjects.toStringHelper("BarInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
