/*
 * Defines the flowspec IPv6 routes case of the RIB routes choice as an interface that combines the
 * Routes choice, the FlowspecIpv6Routes container getter and augmentation support. QNAME names the
 * case through the module info class. The three static helpers give implementing classes one
 * shared rule for hashing, equality and text output. Each helper reads the same two parts, the
 * flowspec IPv6 routes value and the augmentation map, so all three stay consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.effective.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecIpv6RoutesCase extends Routes, DataObject,
        Augmentable<FlowspecIpv6RoutesCase>, FlowspecIpv6Routes {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        return FlowspecIpv6RoutesCase.class;
    }

    /**
     * Starts from 31 * 1 plus the routes value's hash, so a null value gives 31. Each augmentation
     * hash is then added on top, and int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        // Summing makes the result independent of augmentation order, which matches the map
        // comparison in bindingEquals.
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper makes the whole expression false, before either
        // getter runs on the other object.
        final FlowspecIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecIpv6RoutesCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
