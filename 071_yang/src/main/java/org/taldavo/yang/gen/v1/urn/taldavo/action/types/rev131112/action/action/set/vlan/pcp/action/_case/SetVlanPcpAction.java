package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.pcp.action._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanPcp;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Equality, hashing and text form live in static helpers so every implementation shares one
 * definition.
 */
public interface SetVlanPcpAction
        extends
        ChildOf<Action>,
        Augmentable<SetVlanPcpAction>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-vlan-pcp-action");

    @Override
    default java.lang.Class<SetVlanPcpAction> implementedInterface() {
        return SetVlanPcpAction.class;
    }

    /**
     * Return bindingHashCode for the SetVlanPcpAction instance.
     *
     * @param obj The object instance.
     * @return The hash code value.
     */
    public static int bindingHashCode(final @NonNull SetVlanPcpAction obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 1 and multiplies by 31; with no vlan-pcp and no augmentations the result is
        // 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getVlanPcp());
        // Augmentation hashes are summed, so map iteration order cannot change the result, which
        // matches the map comparison in bindingEquals.
        for (Augmentation<SetVlanPcpAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return bindingEquals for SetVlanPcpAction instances.
     *
     * @param thisObj The first object instance.
     * @param obj The other object instance.
     * @return The comparision value.
     */
    public static boolean bindingEquals(final @NonNull SetVlanPcpAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as unequal.
        final SetVlanPcpAction other = CodeHelpers.checkCast(SetVlanPcpAction.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVlanPcp(), other.getVlanPcp())) {
            return false;
        }
        // Augmentations are compared as maps, so they match regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return bindingToString for SetVlanPcpAction instances.
     *
     * @param obj The object instance.
     * @return The toString value.
     */
    public static String bindingToString(final @NonNull SetVlanPcpAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVlanPcpAction");
        CodeHelpers.appendValue(helper, "vlanPcp", obj.getVlanPcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code vlan-pcp} leaf.
     *
     * @return value of {@code vlan-pcp} leaf.
     */
    VlanPcp getVlanPcp();

    /**
     * Return value of {@code vlan-pcp} leaf, requiring it to be present.
     *
     * @return Value of {@code vlan-pcp} leaf.
     */
    default @NonNull VlanPcp requireVlanPcp() {
        // Fails instead of returning null when the leaf is unset.
        return CodeHelpers.require(getVlanPcp(), "vlanpcp");
    }

}
