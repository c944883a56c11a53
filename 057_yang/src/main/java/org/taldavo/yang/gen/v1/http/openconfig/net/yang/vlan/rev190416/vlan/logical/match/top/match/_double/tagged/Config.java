/*
 * Defines the binding type for a container holding an inner and an outer VLAN id, placed under
 * DoubleTagged and open to augmentation. Its static helpers derive hash code, equality and string
 * form from the same two ids plus every augmentation. Any implementation that delegates to all
 * three therefore gets a hashCode that agrees with its equals.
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
 * Configuration parameters for VLAN matching.
 */
public interface Config
        extends
        ChildOf<DoubleTagged>,
        Augmentable<Config>,
        VlanLogicalDoubleTaggedConfig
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
        // The ids are folded with multiplier 31, then augmentation hashes are added. With id
        // hashes a and b the value is 31*(31+a)+b = 961+31a+b before augmentations, and int
        // overflow simply wraps.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInnerVlanId());
        result = prime * result + Objects.hashCode(obj.getOuterVlanId());
        // Summing makes this part independent of map iteration order, so two equal augmentation
        // maps add the same total.
        for (final Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // The same reference returns true without reading any getter.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // A null from checkCast falls through to false.
        if (other != null) {
            // Objects.equals counts two absent ids as equal. These fields and the augmentation
            // maps are exactly what bindingHashCode reads.
            return Objects.equals(thisObj.getInnerVlanId(), other.getInnerVlanId())
                    && Objects.equals(thisObj.getOuterVlanId(), other.getOuterVlanId())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Config obj) {
        // The output is labelled "Config" and lists the fields in the hash order, with
        // augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "innerVlanId", obj.getInnerVlanId());
        CodeHelpers.appendValue(helper, "outerVlanId", obj.getOuterVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
