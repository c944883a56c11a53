/*
 * Binding interface for the output of foo. It has no leaves, so its hash code, equality and string
 * form depend only on augmentations. The implementation in FooOutputBuilder forwards its Object
 * methods to these static helpers, so its instances compare and print by content.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.odl.actions.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FooOutput extends RpcOutput, Augmentable<FooOutput> {

    /**
     * Qualified name from YangModuleInfoImpl for the local name output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<FooOutput> implementedInterface() {
        return FooOutput.class;
    }

    /**
     * Adds each augmentation's hash to a base of 1, so order does not matter. No augmentations
     * gives 1; hashes 2 and 6 give 9. Overflow wraps.
     */
    static int bindingHashCode(final @NonNull FooOutput obj) {
        int result = 1;
        for (Augmentation<FooOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits. A null from CodeHelpers.checkCast means false. Otherwise the
     * augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull FooOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FooOutput.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Guava toStringHelper form labelled FooOutput, with augmentations appended under the name
     * augmentation.
     */
    static String bindingToString(final @NonNull FooOutput obj) {
        final var helper = MoreObjects.toStringHelper("FooOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
