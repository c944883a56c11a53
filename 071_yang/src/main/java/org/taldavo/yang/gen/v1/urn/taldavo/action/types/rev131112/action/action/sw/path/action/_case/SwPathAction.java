/*
 * Describes the sw-path-action node under Action, which declares no leaves and so is compared,
 * hashed and printed from its augmentation map alone. An instance without augmentations hashes to
 * 1 and equals any other such instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.sw.path.action._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SwPathAction
        extends
        ChildOf<Action>,
        Augmentable<SwPathAction> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sw-path-action");

    @Override
    default Class<SwPathAction> implementedInterface() {
        return SwPathAction.class;
    }

    static int bindingHashCode(final @NonNull SwPathAction obj) {
        int result = 1;
        // Summation makes the hash order-independent and leaves it at 1 when no augmentations are
        // present.
        for (Augmentation<SwPathAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwPathAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
         // If checkCast yields null, the test below reports the objects unequal.
         final SwPathAction other = CodeHelpers.checkCast(SwPathAction.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on the augmentation maps, mirroring the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwPathAction obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SwPathAction");
        // No values are appended, only the augmentation map.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
