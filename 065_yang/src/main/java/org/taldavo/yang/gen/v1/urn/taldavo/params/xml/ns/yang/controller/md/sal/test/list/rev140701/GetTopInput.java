/*
 * Describes the RPC input used by GetTop, which carries no fields, only augmentations. The static
 * helpers give it value semantics from the augmentation map alone, and the builder's nested
 * implementation delegates its Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTopInput extends RpcInput, Augmentable<GetTopInput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetTopInput> implementedInterface() {
        return GetTopInput.class;
    }

    static int bindingHashCode(final @NonNull GetTopInput obj) {
        // Equal to 1 plus the sum of augmentation hashes, so map order does not matter: one
        // augmentation hashing to 9 gives 10. An empty map gives 1.
        int result = 1;

        for (Augmentation<GetTopInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetTopInput thisObj, final Object obj) {
        // Identity is checked first, before any cast.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list
            .rev140701.GetTopInput other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller
            .md.sal.test.list.rev140701.GetTopInput) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo
            .params.xml.ns.yang.controller.md.sal.test.list.rev140701.GetTopInput.class, obj);
        // A null from checkCast means not equal. Otherwise matching augmentation maps decide.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetTopInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetTopInput");

        // The text holds only the augmentations, labelled augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
