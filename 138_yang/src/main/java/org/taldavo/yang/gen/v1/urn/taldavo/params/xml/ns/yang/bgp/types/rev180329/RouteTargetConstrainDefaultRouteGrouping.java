package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.route.target.constrain._default.route.grouping.RouteTargetConstrainDefaultRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Depending on the Local Administrator field infrastructure should lookup target network.
 *
 */
public interface RouteTargetConstrainDefaultRouteGrouping
    extends
    DataObject
{



    /**
     * Qualified name of the {@code route-target-constrain-default-route-grouping} {@code grouping}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target-constrain-default-route-grouping");

    /**
     * Implementations narrow this to their own concrete binding type.
     */
    @Override
    Class<? extends RouteTargetConstrainDefaultRouteGrouping> implementedInterface();
    
    /**
     * Null when the default-route container is absent.
     */
    @Nullable
    RouteTargetConstrainDefaultRoute getRouteTargetConstrainDefaultRoute();

}
