/*
 * Defines the state node under DoubleTaggedOuterRange with the same inner, outer-high and
 * outer-low VLAN id getters from VlanLogicalDoubleTaggedOuterRangeConfig, plus augmentations.
 * Hashing, equality and text output walk those getters in one order and finish with augmentations,
 * keeping the hashes of equal objects equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.outer.range;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalDoubleTaggedOuterRangeConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTaggedOuterRange;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends ChildOf<DoubleTaggedOuterRange>, Augmentable<State>, VlanLogicalDoubleTaggedOuterRangeConfig {

    /**
     * Qualified name for this node, built by the module info from the local name "state".
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Example: an inner hash of 10, high 20, low 5 and no augmentations give 31*(31*(31+10)+20)+5
     * = 31*1291+5 = 40026. Objects.hashCode maps null to 0, and int arithmetic wraps on overflow.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInnerVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterHighVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterLowVlanId());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result is read as obj not being a State, so the method reports inequality.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInnerVlanId(), other.getInnerVlanId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOuterHighVlanId(), other.getOuterHighVlanId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOuterLowVlanId(), other.getOuterLowVlanId())) {
            return false;
        }
        // Augmentation maps are compared only after all three values match, and map equality
        // ignores entry order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "innerVlanId", obj.getInnerVlanId());
        CodeHelpers.appendValue(helper, "outerHighVlanId", obj.getOuterHighVlanId());
        CodeHelpers.appendValue(helper, "outerLowVlanId", obj.getOuterLowVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
