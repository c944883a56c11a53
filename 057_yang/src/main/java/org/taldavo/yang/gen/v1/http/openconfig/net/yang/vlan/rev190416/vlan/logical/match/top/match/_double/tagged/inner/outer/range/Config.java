/*
 * Defines the binding type for a container under DoubleTaggedInnerOuterRange that carries low and
 * high VLAN ids for both the inner and the outer tag, and it accepts augmentations. Its static
 * helpers derive hash code, equality and string form from the four bounds and the augmentation
 * map. The three helpers read the bounds in the same order: inner high, inner low, outer high,
 * outer low. Because equality and hash use the same inputs, equal objects always hash equal.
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
 * Configuration parameters for inner and outer VLAN range matching.
 */
public interface Config
        extends
        ChildOf<DoubleTaggedInnerOuterRange>,
        Augmentable<Config>,
        VlanLogicalDoubleTaggedInnerOuterRangeConfig
{

    /**
     * Qualified name with the local part "config", resolved through the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        // There are four folds with multiplier 31. With bound hashes a, b, c and d in read order,
        // the result is 923521+29791a+961b+31c+d before augmentations, and overflow wraps
        // silently.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInnerHighVlanId());
        result = prime * result + Objects.hashCode(obj.getInnerLowVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterHighVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterLowVlanId());
        // The augmentation hashes are added last, so their order does not change the sum.
        for (final Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // An identity match returns true at once.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Each bound is compared on its own with null-safe equality, and the chain stops at the
        // first differing bound before the augmentation maps are compared.
        if (other != null) {
            return Objects.equals(thisObj.getInnerHighVlanId(), other.getInnerHighVlanId())
                    && Objects.equals(thisObj.getInnerLowVlanId(), other.getInnerLowVlanId())
                    && Objects.equals(thisObj.getOuterHighVlanId(), other.getOuterHighVlanId())
                    && Objects.equals(thisObj.getOuterLowVlanId(), other.getOuterLowVlanId())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Config obj) {
        // The string lists the four bounds in hash order and then the augmentations under
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "innerHighVlanId", obj.getInnerHighVlanId());
        CodeHelpers.appendValue(helper, "innerLowVlanId", obj.getInnerLowVlanId());
        CodeHelpers.appendValue(helper, "outerHighVlanId", obj.getOuterHighVlanId());
        CodeHelpers.appendValue(helper, "outerLowVlanId", obj.getOuterLowVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
