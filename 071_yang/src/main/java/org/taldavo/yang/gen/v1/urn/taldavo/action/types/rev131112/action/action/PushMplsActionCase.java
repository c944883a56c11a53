/*
 * Represents the push-mpls-action-case alternative of Action, a DataObject that is augmentable
 * with its own type and wraps one PushMplsAction. Besides the plain getter it declares a non-null
 * accessor for the same child. The static helpers read the getter and augmentations() to compute
 * hash, equality and text consistently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.push.mpls.action._case.PushMplsAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PushMplsActionCase extends Action, DataObject, Augmentable<PushMplsActionCase> {
    /**
     * Name looked up via the module info for push-mpls-action-case.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("push-mpls-action-case");

    @Override
    public default Class<PushMplsActionCase> implementedInterface() {
        return PushMplsActionCase.class;
    }

    public PushMplsAction getPushMplsAction();

    public @NonNull PushMplsAction nonnullPushMplsAction();

    /**
     * Uses the nullable getter, not the non-null accessor, so an absent child contributes 0 and
     * yields the base 31. Each augmentation hash is then added, so the order of the augmentations
     * has no effect.
     */
    public static int bindingHashCode(final @NonNull PushMplsActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPushMplsAction());
        for (Augmentation<PushMplsActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true, and a null checkCast result means false. Otherwise the
     * children are compared with Objects.equals, so two absent children match, and the
     * augmentation maps must be equal as well.
     */
    public static boolean bindingEquals(final @NonNull PushMplsActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PushMplsActionCase other = (PushMplsActionCase)CodeHelpers.checkCast(PushMplsActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getPushMplsAction(), other.getPushMplsAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Reads the nullable getter, then appends the augmentations under augmentation.
     */
    public static String bindingToString(final @NonNull PushMplsActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PushMplsActionCase");
        CodeHelpers.appendValue(helper, "pushMplsAction", obj.getPushMplsAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
