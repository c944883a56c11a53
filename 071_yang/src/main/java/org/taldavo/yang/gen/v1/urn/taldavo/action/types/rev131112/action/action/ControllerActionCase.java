/*
 * One case of the action choice, carrying a single controller-action child plus augmentations. The
 * static helpers give implementations a shared hashCode, equals and toString built from the same
 * two inputs, getControllerAction() and augmentations(), which keeps equality and hashing
 * consistent. The child is reachable through an unannotated getter and through a non-null
 * accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.controller.action._case.ControllerAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ControllerActionCase
    extends
    Action,
    DataObject,
    Augmentable<ControllerActionCase>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("controller-action-case");

    @Override
    @SuppressWarnings("unchecked")
    default Class<ControllerActionCase> implementedInterface() {
        return ControllerActionCase.class;
    }

    /**
     * A null child hashes to 0 through Objects.hashCode, so a case with no child and no
     * augmentations hashes to 31 * 1 + 0 = 31. Each augmentation hash is then added, so their
     * order does not matter.
     */
    static int bindingHashCode(final @NonNull ControllerActionCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerAction());
        for (Augmentation<ControllerActionCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ControllerActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a ControllerActionCase, and the comparison ends as
        // unequal.
        final ControllerActionCase other = CodeHelpers.checkCast(ControllerActionCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerAction(), other.getControllerAction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ControllerActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ControllerActionCase");
        CodeHelpers.appendValue(helper, "controllerAction", obj.getControllerAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    ControllerAction getControllerAction();

    /**
     * Non-null counterpart of getControllerAction() for callers that must not receive null.
     */
    @NonNull ControllerAction nonnullControllerAction();

}
