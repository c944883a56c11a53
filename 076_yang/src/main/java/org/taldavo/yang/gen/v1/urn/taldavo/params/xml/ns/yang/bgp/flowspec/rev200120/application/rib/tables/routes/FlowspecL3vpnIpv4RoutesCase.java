/*
 * Models the routes-choice case that holds a single L3VPN IPv4 flowspec routes value, plus any
 * attached augmentations. The interface ties its identity to a qualified name and to its own
 * class. Static helpers compute hash code, equality and string form from only that value and the
 * augmentations, so objects built on this interface agree across all three operations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv4RoutesCase extends Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv4RoutesCase>,
        FlowspecL3vpnIpv4Routes
{


    /**
     * Obtained from the module info class by local name, tying the case to that module's
     * namespace.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface()
    {
        return FlowspecL3vpnIpv4RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // With prime 31 and seed 1 this is 31 + h. A null routes value hashes to 0, giving 31
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv4Routes());
        for (Augmentation<FlowspecL3vpnIpv4RoutesCase> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes makes the result independent of their order. Overflow
            // wraps silently in int arithmetic.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4RoutesCase thisObj, final Object obj) {
        // Identity short-circuits before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this type, which counts as unequal.
        final FlowspecL3vpnIpv4RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv4RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null routes values count as equal here. The final check compares augmentations,
        // matching the inputs hashed above.
        if (!Objects.equals(thisObj.getFlowspecL3vpnIpv4Routes(), other.getFlowspecL3vpnIpv4Routes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4RoutesCase");
        // Only the routes value and augmentations appear, under fixed keys.
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv4Routes", obj.getFlowspecL3vpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
