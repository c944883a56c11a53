/*
 * Describes the route-target-extended-community-grouping data object: a QName resolved through the
 * module info plus one optional nested RouteTargetExtendedCommunity container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.extended.community.grouping.RouteTargetExtendedCommunity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteTargetExtendedCommunityGrouping
    extends
    DataObject
{



    /**
     * Qualified name of the {@code route-target-extended-community-grouping} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target-extended-community-grouping");

    /**
     * Narrows the inherited return type so implementations report this grouping interface or a
     * subtype.
     */
    @Override
    Class<? extends RouteTargetExtendedCommunityGrouping> implementedInterface();
    
    /**
     * Returns null when the container is absent.
     */
    @Nullable
    RouteTargetExtendedCommunity getRouteTargetExtendedCommunity();

}
