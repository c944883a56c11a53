/*
 * Models the pop-vlan-action-case branch of Action as a self-augmentable DataObject carrying a
 * single PopVlanAction child. The getter and augmentations() are the only state the static helpers
 * read. The helpers derive hashing, equality and string form from that state, so objects that
 * compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.pop.vlan.action._case.PopVlanAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PopVlanActionCase extends Action, DataObject, Augmentable<PopVlanActionCase> {
    /**
     * Qualified name resolved through the module info for pop-vlan-action-case.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pop-vlan-action-case");

    @Override
    public default Class<PopVlanActionCase> implementedInterface() {
        return PopVlanActionCase.class;
    }

    public PopVlanAction getPopVlanAction();

    /**
     * Begins at 1, multiplies by 31 and adds the child's hash, where a null child contributes 0,
     * so the base alone is 31. The augmentation hashes are then summed on top, which makes the
     * result independent of map iteration order.
     */
    public static int bindingHashCode(final @NonNull PopVlanActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPopVlanAction());
        for (Augmentation<PopVlanActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal immediately. When checkCast yields null the result is false.
     * Otherwise Objects.equals compares the children null-tolerantly, and both augmentation maps
     * must also be equal.
     */
    public static boolean bindingEquals(final @NonNull PopVlanActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PopVlanActionCase other = (PopVlanActionCase)CodeHelpers.checkCast(PopVlanActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getPopVlanAction(), other.getPopVlanAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label popVlanAction comes before the augmentation section in the output.
     */
    public static String bindingToString(final @NonNull PopVlanActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PopVlanActionCase");
        CodeHelpers.appendValue(helper, "popVlanAction", obj.getPopVlanAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
