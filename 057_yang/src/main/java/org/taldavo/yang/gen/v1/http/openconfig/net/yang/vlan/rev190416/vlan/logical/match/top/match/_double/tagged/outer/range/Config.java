/*
 * Defines a node under DoubleTaggedOuterRange holding an inner VLAN id and an outer low and high
 * VLAN id, inherited from VlanLogicalDoubleTaggedOuterRangeConfig, plus augmentations. The static
 * helpers share one field order (inner, high, low, then augmentations), so hash, equality and text
 * describe the same data.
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

public interface Config extends ChildOf<DoubleTaggedOuterRange>, Augmentable<Config>, VlanLogicalDoubleTaggedOuterRangeConfig {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Each of the three values shifts the running hash by 31. With all three null and no
     * augmentations the result is 31*31*31 = 29791, and swapping the high and low values generally
     * changes the hash.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInnerVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterHighVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterLowVlanId());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, not folded, so the map's iteration order cannot
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false at the first differing value, comparing high before low, and compares
     * augmentations last. A null value matches only another null.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "innerVlanId", obj.getInnerVlanId());
        CodeHelpers.appendValue(helper, "outerHighVlanId", obj.getOuterHighVlanId());
        // The low id is printed after the high id, following the same order as hashing and
        // equality.
        CodeHelpers.appendValue(helper, "outerLowVlanId", obj.getOuterLowVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
