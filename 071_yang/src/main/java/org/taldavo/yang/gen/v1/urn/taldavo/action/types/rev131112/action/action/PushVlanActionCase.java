/*
 * Captures the push-vlan-action-case variant of Action, a DataObject augmentable with its own type
 * that wraps a single PushVlanAction. The child is reachable both through a nullable getter and
 * through a non-null accessor. The static binding methods base hash, equality and text on the
 * getter plus augmentations(), so their results agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.push.vlan.action._case.PushVlanAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PushVlanActionCase extends Action, DataObject, Augmentable<PushVlanActionCase> {
    /**
     * Qualified name for push-vlan-action-case, taken from the module info.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("push-vlan-action-case");

    @Override
    public default Class<PushVlanActionCase> implementedInterface() {
        return PushVlanActionCase.class;
    }

    public PushVlanAction getPushVlanAction();

    /**
     * Unlike getPushVlanAction, this accessor promises a non-null result by its annotation.
     */
    public @NonNull PushVlanAction nonnullPushVlanAction();

    /**
     * Starts from 31 * 1 + hash(child), which is 31 when the getter returns null. Each
     * augmentation hash is then added, and because addition commutes, the map's order cannot
     * change the value.
     */
    public static int bindingHashCode(final @NonNull PushVlanActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPushVlanAction());
        for (Augmentation<PushVlanActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reference equality returns true early, and when checkCast produces null the answer is false.
     * Otherwise the children, which may both be null, and the augmentation maps must each compare
     * equal.
     */
    public static boolean bindingEquals(final @NonNull PushVlanActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PushVlanActionCase other = (PushVlanActionCase)CodeHelpers.checkCast(PushVlanActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getPushVlanAction(), other.getPushVlanAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The pushVlanAction entry precedes the augmentation entry.
     */
    public static String bindingToString(final @NonNull PushVlanActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PushVlanActionCase");
        CodeHelpers.appendValue(helper, "pushVlanAction", obj.getPushVlanAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
