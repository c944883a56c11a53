/*
 * Describes one entry of a next-hop list keyed by interface name, as a child of VrfNextHops that
 * also carries the VRFNEXTHOPCONTENT leaves and can take augmentations. Implementations supply the
 * getters. The static helpers bindingHashCode, bindingEquals and bindingToString read the same
 * eleven leaves through those getters, plus the augmentations, so an implementation can delegate
 * its Object methods to them and get results that agree with each other. A leaf added to one
 * helper must be added to all three.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHops;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceName extends
        ChildOf<VrfNextHops>,
        Augmentable<InterfaceName>,
        VRFNEXTHOPCONTENT,
        Identifiable<InterfaceNameKey>
{

    /**
     * Qualified name of this list node, built from the module's namespace through
     * $YangModuleInfoImpl with the local name "interface-name".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name");

    /**
     * Returns the key identifying this list entry.
     *
     * @return key of this entry
     */
    @Override
    InterfaceNameKey key();

    /**
     * Returns Value of Interface Name leaf
     * @return current value of data
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName();
    default org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.@NonNull InterfaceName requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

    /**
     * Returns the interface rather than the runtime class, so every implementation of this entry
     * reports the same binding type.
     */
    @Override
    default Class<InterfaceName> implementedInterface() {
        return InterfaceName.class;
    }

    /**
     * Classic 31-multiplier hash over the leaves in alphabetical order, where a null leaf adds 0.
     * Example: after two leaves with hashes h1 and h2 the result is 31*(31*1+h1)+h2 =
     * 961+31*h1+h2. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull InterfaceName obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBfdFastDetect());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDetectMultiplier());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getMinimumInterval());
        result = prime * result + Objects.hashCode(obj.getObjectName());
        result = prime * result + Objects.hashCode(obj.getPermanent());
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        result = prime * result + Objects.hashCode(obj.getVrfLable());
        // Augmentation hashes are summed without the multiplier, so the result does not depend on
        // the order in which augmentations are iterated.
        for (Augmentation<InterfaceName> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise every leaf must match under
     * Objects.equals, where two nulls count as equal, and the augmentations must match too.
     */
    static boolean bindingEquals(final @NonNull InterfaceName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as this entry type, and the
        // method reports the two objects as unequal.
        final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceName other = (org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceName) CodeHelpers.checkCast(InterfaceName.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are compared in a different order from the hash, and the first mismatch
        // returns false. Only the set of leaves has to match bindingHashCode.
        if (!Objects.equals(thisObj.getBfdFastDetect(), other.getBfdFastDetect())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetectMultiplier(), other.getDetectMultiplier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumInterval(), other.getMinimumInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPermanent(), other.getPermanent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelId(), other.getTunnelId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfLable(), other.getVrfLable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectName(), other.getObjectName())) {
            return false;
        }
        // Compared last, only after all the leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name "InterfaceName" and appends each leaf in the same
     * alphabetical order used by the hash.
     */
    static String bindingToString(final @NonNull InterfaceName obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceName");
        CodeHelpers.appendValue(helper, "bfdFastDetect", obj.getBfdFastDetect());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "detectMultiplier", obj.getDetectMultiplier());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "minimumInterval", obj.getMinimumInterval());
        CodeHelpers.appendValue(helper, "objectName", obj.getObjectName());
        CodeHelpers.appendValue(helper, "permanent", obj.getPermanent());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendValue(helper, "vrfLable", obj.getVrfLable());
        // All augmentation values are appended together as one "augmentation" entry.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
