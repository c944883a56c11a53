/*
 * Defines the read-only view of a route-target extended community: a nullable ShortAsNumber global
 * administrator and a byte-array local administrator. It is a child of its grouping, can carry
 * augmentations, and is also a RouteTarget.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.extended.community.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.ShortAsNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteTargetExtendedCommunity extends
    ChildOf<RouteTargetExtendedCommunityGrouping>, Augmentable<RouteTargetExtendedCommunity>, RouteTarget {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target-extended-community");

    /**
     * The built class's equals compares this returned interface, not the runtime class, so any
     * implementation reporting it can equal a built value.
     */
    @Override
    default Class<RouteTargetExtendedCommunity> implementedInterface() {
        return RouteTargetExtendedCommunity.class;
    }

    @Nullable ShortAsNumber getGlobalAdministrator();

    byte[] getLocalAdministrator();
}
