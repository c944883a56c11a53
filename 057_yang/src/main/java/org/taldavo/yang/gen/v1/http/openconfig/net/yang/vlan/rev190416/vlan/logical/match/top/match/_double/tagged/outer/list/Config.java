/*
 * Defines a node under DoubleTaggedOuterList that holds an inner VLAN id and outer VLAN ids, taken
 * from VlanLogicalDoubleTaggedOuterListConfig, plus augmentations. The three static helpers read
 * the same two getters in the same order and then the augmentations, so hash, equality and text
 * agree on what identifies a value.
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

public interface Config extends ChildOf<DoubleTaggedOuterList>, Augmentable<Config>, VlanLogicalDoubleTaggedOuterListConfig {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Folds both values into a 31-based running hash. With both values null and no augmentations
     * this gives 31*(31*1+0)+0 = 961, and larger values wrap on int overflow.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInnerVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterVlanIds());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the map's iteration order, in line with the
            // order-free map comparison at the end of bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // A null cast result means obj is not a Config, so the two objects differ.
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

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "innerVlanId", obj.getInnerVlanId());
        CodeHelpers.appendValue(helper, "outerVlanIds", obj.getOuterVlanIds());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
