/*
 * Defines the state counterpart of the sibling Config. It extends the same grouping under
 * DoubleTagged, so it has the same inner and outer VLAN ids, and it differs only in its name and
 * QNAME. Hash code, equality and string form all come from those two ids plus the augmentation
 * map, which keeps equals and hashCode in agreement.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalDoubleTaggedConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTagged;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for VLAN matching.
 */
public interface State
        extends
        ChildOf<DoubleTagged>,
        Augmentable<State>,
        VlanLogicalDoubleTaggedConfig
{

    /**
     * Qualified name with the local part "state", which separates this node from the config
     * sibling that has the same fields.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        // With id hashes a and b, this yields 961+31a+b before augmentations; an absent id
        // contributes 0 through Objects.hashCode.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInnerVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterVlanId());
        // Augmentation hashes are added rather than chained, so the order in which values() yields
        // them does not matter.
        for (final Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // An identity match skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Equality requires both ids to match, with nulls matching each other, and requires equal
        // augmentation maps.
        if (other != null) {
            return Objects.equals(thisObj.getInnerVlanId(), other.getInnerVlanId())
                    && Objects.equals(thisObj.getOuterVlanId(), other.getOuterVlanId())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull State obj) {
        // Fields appear in the same order as in the hash, and augmentations are appended under the
        // name "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "innerVlanId", obj.getInnerVlanId());
        CodeHelpers.appendValue(helper, "outerVlanId", obj.getOuterVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
