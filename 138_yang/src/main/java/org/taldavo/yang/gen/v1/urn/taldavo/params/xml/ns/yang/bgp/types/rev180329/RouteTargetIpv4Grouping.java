/*
 * Declares the data-object contract for a grouping that carries one IPv4 route target child, with
 * its qualified name taken from the module info by local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.ipv4.grouping.RouteTargetIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding an IPv4 route target.
 */
public interface RouteTargetIpv4Grouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target-ipv4-grouping");

    @Override
    Class<? extends RouteTargetIpv4Grouping> implementedInterface();

    /**
     * Marked nullable, so callers must handle a null route target.
     */
    @Nullable RouteTargetIpv4 getRouteTargetIpv4();

}
