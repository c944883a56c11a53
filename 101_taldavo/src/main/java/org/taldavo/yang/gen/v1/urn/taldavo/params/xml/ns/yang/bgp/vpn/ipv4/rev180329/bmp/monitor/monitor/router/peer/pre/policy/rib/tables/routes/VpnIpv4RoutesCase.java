/*
 * Defines the binding contract for a routes case whose one data value is a VPN IPv4 routes
 * container, plus augmentations. The static helpers let any implementation that calls them hash,
 * compare and print by two parts: the routes value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.L3vpnIpv4Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnIpv4RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<VpnIpv4RoutesCase>,
        L3vpnIpv4Routes
{



    /**
     * Returns the interface rather than the runtime class, so a private implementation such as the
     * builder's still identifies as VpnIpv4RoutesCase.
     */
    @Override
    default Class<VpnIpv4RoutesCase> implementedInterface()
    {
        return VpnIpv4RoutesCase.class;
    }


    /**
     * Starts at 1 and folds in the routes with multiplier 31, then adds each augmentation's hash,
     * so map iteration order cannot change the result. Example: null routes (hash 0) and no
     * augmentations give 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull VpnIpv4RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVpnIpv4Routes());
        for (Augmentation<VpnIpv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from CodeHelpers.checkCast gives false. The routes are compared null-safely,
     * and the augmentation maps are compared as maps, so insertion order does not matter.
     */
    static boolean bindingEquals(final @NonNull VpnIpv4RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VpnIpv4RoutesCase other = CodeHelpers.checkCast(VpnIpv4RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVpnIpv4Routes(), other.getVpnIpv4Routes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VpnIpv4RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnIpv4RoutesCase");
        CodeHelpers.appendValue(helper, "vpnIpv4Routes", obj.getVpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vpn-ipv4-routes-case");
}
