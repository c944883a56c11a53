/*
 * Defines the data shape of a VRF unicast node: a default topology, a topology table, a VRF prefix
 * table, and any augmentations. The static helpers give implementations one shared definition of
 * hashing, equality and string form, so implementations that delegate to them agree on which
 * instances are equal. The immutable class built by VrfUnicastBuilder calls each helper from its
 * own hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.unicast;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.DEFAULTTOPOLOGY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.TOPOLOGYTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFPREFIXTABLE;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFUNICAST;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfUnicast
        extends
        ChildOf<VRFUNICAST>,
        Augmentable<VrfUnicast>,
        TOPOLOGYTABLE,
        VRFPREFIXTABLE,
        DEFAULTTOPOLOGY
{

    /**
     * Qualified name of this node, resolved through the module info class with the local name
     * vrf-unicast.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf-unicast");

    static int bindingHashCode(final @NonNull VrfUnicast obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded with the multiply-by-31 scheme starting from 1, and Objects.hashCode
        // maps a null field to 0; with all three fields null the result is 31*(31*(31*1+0)+0)+0 =
        // 29791 before augmentations.
        result = prime * result + Objects.hashCode(obj.getDefaultTopology());
        result = prime * result + Objects.hashCode(obj.getTopologies());
        result = prime * result + Objects.hashCode(obj.getVrfPrefixes());
        // Augmentation hashes are added rather than folded in, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<VrfUnicast> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VrfUnicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal, so only another VrfUnicast can compare
        // equal.
        final VrfUnicast other = CodeHelpers.checkCast(VrfUnicast.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultTopology(), other.getDefaultTopology())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologies(), other.getTopologies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfPrefixes(), other.getVrfPrefixes())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by type, so both sides need the same types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VrfUnicast obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfUnicast");
        CodeHelpers.appendValue(helper, "defaultTopology", obj.getDefaultTopology());
        CodeHelpers.appendValue(helper, "topologies", obj.getTopologies());
        CodeHelpers.appendValue(helper, "vrfPrefixes", obj.getVrfPrefixes());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Override
    default Class<VrfUnicast> implementedInterface() {
        return VrfUnicast.class;
    }
    
}
