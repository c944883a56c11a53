/*
 * Defines the state counterpart of the sibling range Config. It uses the same grouping and parent,
 * so it has the same four VLAN bounds, and it differs in name and QNAME. Hash code, equality and
 * string form each read inner high, inner low, outer high and outer low, then the augmentation
 * map. As a result, equals and hashCode agree for any implementation that delegates to both.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.outer.range;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalDoubleTaggedInnerOuterRangeConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTaggedInnerOuterRange;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for inner and outer VLAN range matching.
 */
public interface State
        extends
        ChildOf<DoubleTaggedInnerOuterRange>,
        Augmentable<State>,
        VlanLogicalDoubleTaggedInnerOuterRangeConfig
{

    /**
     * Qualified name with the local part "state", which distinguishes this node from its config
     * sibling.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        // Starting from 1, each bound is folded in as 31*result+hash. For bound hashes a, b, c and
        // d this gives 923521+29791a+961b+31c+d, and absent bounds contribute 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInnerHighVlanId());
        result = prime * result + Objects.hashCode(obj.getInnerLowVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterHighVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterLowVlanId());
        // Augmentation hashes are summed, so the order of the map's values does not affect the
        // result.
        for (final Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // When both references are the same object, the method returns true without reading the
        // bounds.
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        // If checkCast yields null, none of the comparisons run and the method returns false.
        if (other != null) {
            // All four bounds must match pairwise, with absent matching absent, and so must the
            // augmentation maps.
            return Objects.equals(thisObj.getInnerHighVlanId(), other.getInnerHighVlanId())
                    && Objects.equals(thisObj.getInnerLowVlanId(), other.getInnerLowVlanId())
                    && Objects.equals(thisObj.getOuterHighVlanId(), other.getOuterHighVlanId())
                    && Objects.equals(thisObj.getOuterLowVlanId(), other.getOuterLowVlanId())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull State obj) {
        // The output uses the label "State", then the four bounds in hash order, then the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "innerHighVlanId", obj.getInnerHighVlanId());
        CodeHelpers.appendValue(helper, "innerLowVlanId", obj.getInnerLowVlanId());
        CodeHelpers.appendValue(helper, "outerHighVlanId", obj.getOuterHighVlanId());
        CodeHelpers.appendValue(helper, "outerLowVlanId", obj.getOuterLowVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
