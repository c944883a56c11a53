/*
 * Describes a YANG routes case holding one flowspec L3VPN IPv4 routes value plus any
 * augmentations. The static helpers give such objects hash, equality and text forms, and all three
 * read the same two parts: the routes value and the augmentations map. Since the hash and equality
 * helpers read the same parts, two objects judged equal produce the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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

/**
 * Class corresponding to YANG case flowspec-l3vpn-ipv4-routes-case.
 */
public interface FlowspecL3vpnIpv4RoutesCase
        extends Routes, DataObject, Augmentable<FlowspecL3vpnIpv4RoutesCase>, FlowspecL3vpnIpv4Routes {

    /**
     * Qualified name of flowspec-l3vpn-ipv4-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv4RoutesCase.class;
    }


    /**
     * Worked example: a value hash of 5 and one augmentation with hash 7 gives 31 * 1 + 5 = 36,
     * then 36 + 7 = 43.
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv4Routes());
        for (Augmentation<FlowspecL3vpnIpv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The checks run in order: identity, then type, then value, then augmentations. The && chain
     * stops at the first mismatch, so later getters are not called.
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4RoutesCase thisObj,
            final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }

        FlowspecL3vpnIpv4RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv4RoutesCase.class, obj);
        return other != null && Objects.equals(thisObj.getFlowspecL3vpnIpv4Routes(),
                other.getFlowspecL3vpnIpv4Routes()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels come from the fixed strings passed in, not from the runtime class, so a concrete
     * implementation still prints under this interface's name.
     */
    static String bindingToString(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv4Routes", obj.getFlowspecL3vpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
