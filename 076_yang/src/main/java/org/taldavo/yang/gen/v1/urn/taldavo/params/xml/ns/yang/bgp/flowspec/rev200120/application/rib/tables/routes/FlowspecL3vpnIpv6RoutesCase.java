/*
 * Represents the routes-choice case carrying one L3VPN IPv6 flowspec routes value, together with
 * any augmentations. Its identity is fixed by a qualified name and by returning its own interface
 * class. Static helpers derive hash code, equality and text solely from that routes value and the
 * augmentations, keeping equal objects' hashes equal for implementations that use them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.application.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv6RoutesCase extends Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv6RoutesCase>,
        FlowspecL3vpnIpv6Routes
{


    /**
     * Built from the local name by the module info class, so it carries that module's identity.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface()
    {
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Seed 1 times 31 plus the routes hash gives 31 + h. Absent routes contribute 0, so an
        // object with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        for (Augmentation<FlowspecL3vpnIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so reordering them leaves the result unchanged. Any
            // int overflow wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj, final Object obj) {
        // Same reference needs no further checks.
        if (thisObj == obj) {
            return true;
        }
        // When obj is not of this type, checkCast returns null, handled next as unequal.
        final FlowspecL3vpnIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal. Equality then rests on the augmentations, the
        // same inputs as bindingHashCode.
        if (!Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(), other.getFlowspecL3vpnIpv6Routes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        // The label is a fixed string, not taken from the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
