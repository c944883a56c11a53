/*
 * Defines the state counterpart under DoubleTaggedOuterList, with the same inner VLAN id and outer
 * VLAN ids getters from VlanLogicalDoubleTaggedOuterListConfig plus augmentations. Hashing,
 * equality and text output all read those two getters in one fixed order and then the
 * augmentations, so the three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.outer.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalDoubleTaggedOuterListConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTaggedOuterList;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends ChildOf<DoubleTaggedOuterList>, Augmentable<State>, VlanLogicalDoubleTaggedOuterListConfig {

    /**
     * Qualified name for this node, taken from the module info for the local name "state".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Starts at 1 and multiplies by 31 before adding each value's hash, where a null value counts
     * as 0. Augmentation hashes are then summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInnerVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterVlanIds());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then type, then both values, with null equal to null. Only after that
     * does it compare the augmentation maps as wholes.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInnerVlanId(), other.getInnerVlanId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOuterVlanIds(), other.getOuterVlanIds())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "innerVlanId", obj.getInnerVlanId());
        CodeHelpers.appendValue(helper, "outerVlanIds", obj.getOuterVlanIds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
