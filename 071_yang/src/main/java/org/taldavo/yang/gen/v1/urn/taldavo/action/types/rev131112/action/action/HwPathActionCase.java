/*
 * One case of the action choice, wrapping a hw-path-action child and any augmentations. The static
 * helpers compute hashCode, equals and toString from only that child and the augmentations. This
 * lets implementations delegate to them while keeping equal objects hashing alike. The child is
 * offered only through a plain getter, with no non-null accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.hw.path.action._case.HwPathAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HwPathActionCase
    extends
    Action,
    DataObject,
    Augmentable<HwPathActionCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hw-path-action-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<HwPathActionCase> implementedInterface() {
        return HwPathActionCase.class;
    }

    /**
     * A null child adds 0, so an empty case hashes to 31. A child hashing to 1 gives 32, and each
     * augmentation hash is summed after it regardless of order.
     */
    static int bindingHashCode(final @NonNull HwPathActionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHwPathAction());
        for (Augmentation<HwPathActionCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HwPathActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any obj that is not a HwPathActionCase comes back as null and makes the method return
        // false.
        final HwPathActionCase other = CodeHelpers.checkCast(HwPathActionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHwPathAction(), other.getHwPathAction())) {
            return false;
        }
        // Reached only with equal children, so the augmentations decide the final answer.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HwPathActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HwPathActionCase");
        CodeHelpers.appendValue(helper, "hwPathAction", obj.getHwPathAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    HwPathAction getHwPathAction();

}
