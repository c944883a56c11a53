/*
 * Describes a YANG routes case that holds one flowspec IPv6 routes value along with any
 * augmentations. Its static helpers compute hash, equality and text for such objects from that
 * value and the augmentations map. An implementing class can delegate its hashCode, equals and
 * toString to them and keep the three consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bmp.monitor.monitor.router.peer.post.policy.rib.tables.routes;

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

/**
 * Class corresponding to YANG case flowspec-ipv6-routes-case.
 */
public interface FlowspecIpv6RoutesCase
        extends Routes, DataObject, Augmentable<FlowspecIpv6RoutesCase>, FlowspecIpv6Routes {

    /**
     * Qualified name of flowspec-ipv6-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        return FlowspecIpv6RoutesCase.class;
    }


    /**
     * The seed of 31 * 1 means a null value, whose hash is 0, still yields 31 before any
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        // Augmentation hashes are summed rather than folded in with the prime, so the map's
        // iteration order cannot change the result.
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj,
            final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result here makes the whole comparison false through the first operand of the &&
        // chain.
        FlowspecIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecIpv6RoutesCase.class, obj);
        return other != null && Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output starts with the fixed simple name, then the routes value, then the augmentations,
     * always in that order.
     */
    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
