/*
 * Encodes the set-nw-tos-action-case variant of Action as a DataObject, augmentable by itself,
 * that holds one SetNwTosAction. The child has both a nullable getter and a non-null accessor.
 * Hash, equality and text are derived by the static helpers from the getter and augmentations()
 * alone, which keeps them mutually consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.tos.action._case.SetNwTosAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetNwTosActionCase extends Action, DataObject, Augmentable<SetNwTosActionCase> {
    /**
     * Module info turns set-nw-tos-action-case into this qualified name.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-nw-tos-action-case");

    @Override
    public default Class<SetNwTosActionCase> implementedInterface() {
        return SetNwTosActionCase.class;
    }

    public SetNwTosAction getSetNwTosAction();

    public @NonNull SetNwTosAction nonnullSetNwTosAction();

    /**
     * The base is 31 plus the child's hash, with 0 for null, so an empty object yields 31. The
     * augmentation hashes are then summed, so reordering the augmentations leaves the value
     * unchanged.
     */
    public static int bindingHashCode(final @NonNull SetNwTosActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSetNwTosAction());
        for (Augmentation<SetNwTosActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same instance and false when checkCast gives null. Otherwise the
     * children must be Objects.equals, so two nulls match, and the augmentation maps must agree.
     */
    public static boolean bindingEquals(final @NonNull SetNwTosActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetNwTosActionCase other = (SetNwTosActionCase)CodeHelpers.checkCast(SetNwTosActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getSetNwTosAction(), other.getSetNwTosAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The child is listed as setNwTosAction, ahead of the augmentations.
     */
    public static String bindingToString(final @NonNull SetNwTosActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwTosActionCase");
        CodeHelpers.appendValue(helper, "setNwTosAction", obj.getSetNwTosAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
