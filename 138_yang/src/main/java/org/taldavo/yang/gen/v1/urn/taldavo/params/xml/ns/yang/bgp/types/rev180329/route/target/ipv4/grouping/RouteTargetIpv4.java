/*
 * Defines the read-only view of a route target with an IPv4 global administrator: a child of the
 * IPv4 route-target grouping that can carry augmentations, is a RouteTarget, and gets its
 * administrator getters from RouteIpv4ExtendedCommunity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.ipv4.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTargetIpv4Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteTargetIpv4 extends ChildOf<RouteTargetIpv4Grouping>, Augmentable<RouteTargetIpv4>,
    RouteTarget, RouteIpv4ExtendedCommunity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target-ipv4");

    /**
     * The built class's equals matches on this returned interface.
     */
    @Override
    default Class<RouteTargetIpv4> implementedInterface() {
        return RouteTargetIpv4.class;
    }
}
