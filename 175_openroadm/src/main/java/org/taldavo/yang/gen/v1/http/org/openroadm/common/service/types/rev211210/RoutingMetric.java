package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the routing metric to decide for a route optimization. 
 */
public interface RoutingMetric extends DataObject {
    /**
     * Return {@code routing-metric} QName.
     *
     * @return {@code routing-metric} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-metric");

    /**
     * This container defines the routing metric to decide for a route optimization. 
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric
     *     .RoutingMetric} routingMetric, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric
        .RoutingMetric getRoutingMetric();

    /**
     * Narrowed return type used by binding code; getRoutingMetric returns the nested container of
     * the same simple name, or null.
     */
    @Override
    Class<? extends RoutingMetric> implementedInterface();
}
