package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.id.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equality, hashing and text form live in static helpers so every implementation, including the
 * builder's, behaves the same.
 */
public interface SetVlanIdAction
        extends
        ChildOf<Action>,
        Augmentable<SetVlanIdAction>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-vlan-id-action");

    @Override
    default java.lang.Class<SetVlanIdAction> implementedInterface() {
        return SetVlanIdAction.class;
    }

    /**
     * Return bindingHashCode for the SetVlanIdAction instance.
     *
     * @param obj The object instance.
     * @return The hash code value.
     */
    public static int bindingHashCode(final @NonNull SetVlanIdAction obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 1 and multiplies by 31; with no vlan-id and no augmentations the result is
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getVlanId());
        // Augmentation hashes are summed, so map iteration order cannot change the result, which
        // matches the map comparison in bindingEquals.
        for (Augmentation<SetVlanIdAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals for SetVlanIdAction instances.
     *
     * @param thisObj The first object instance.
     * @param obj The other object instance.
     * @return The comparision value.
     */
    public static boolean bindingEquals(final @NonNull SetVlanIdAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as unequal.
        final SetVlanIdAction other = CodeHelpers.checkCast(SetVlanIdAction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVlanId(), other.getVlanId())) {
            return false;
        }
        // Augmentations are compared as maps, so they match regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return bindingToString for SetVlanIdAction instances.
     *
     * @param obj The object instance.
     * @return The toString value.
     */
    public static String bindingToString(final @NonNull SetVlanIdAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVlanIdAction");
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code vlan-id} leaf.
     *
     * @return value of {@code vlan-id} leaf.
     */
    VlanId getVlanId();

    /**
     * Return value of {@code vlan-id} leaf, requiring it to be present.
     *
     * @return Value of {@code vlan-id} leaf.
     */
    default @NonNull VlanId requireVlanId() {
        // Fails instead of returning null when the leaf is unset.
        return CodeHelpers.require(getVlanId(), "vlanid");
    }

}
