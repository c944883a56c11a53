/*
 * Defines the state twin of the sibling inner-list Config. It has the same grouping, parent and
 * field set, and only the name and QNAME differ. Hash, equality and string form are derived from
 * the inner ids value, the outer id and the augmentation map, and these are the same inputs for
 * all three.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalDoubleTaggedInnerListConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.DoubleTaggedInnerList;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for inner VLAN matching.
 */
public interface State
        extends
        ChildOf<DoubleTaggedInnerList>,
        Augmentable<State>,
        VlanLogicalDoubleTaggedInnerListConfig
{

    /**
     * Qualified name with the local part "state", which keeps this node apart from the config
     * sibling with the same fields.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        // The inner ids are hashed first and the outer id second. For hashes a and b this gives
        // 961+31a+b, and a null value adds 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInnerVlanIds());
        result = prime * result + Objects.hashCode(obj.getOuterVlanId());
        // Augmentations are added, so their iteration order has no effect on the result.
        for (final Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The same instance is equal without further checks.
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        // When checkCast gives null, the method returns false.
        if (other != null) {
            // The outer id is compared first, then the inner ids as whole values, then the
            // augmentation maps. Two absent values count as equal.
            return Objects.equals(thisObj.getOuterVlanId(), other.getOuterVlanId())
                    && Objects.equals(thisObj.getInnerVlanIds(), other.getInnerVlanIds())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull State obj) {
        // The label "State" is followed by innerVlanIds, outerVlanId and then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "innerVlanIds", obj.getInnerVlanIds());
        CodeHelpers.appendValue(helper, "outerVlanId", obj.getOuterVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
