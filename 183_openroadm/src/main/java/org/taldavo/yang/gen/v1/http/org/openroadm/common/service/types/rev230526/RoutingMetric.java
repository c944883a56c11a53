package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides all the attributes related to Routing Metric.
 */
public interface RoutingMetric
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-metric");

    /**
     * Narrows the return type to this grouping interface.
     */
    Class<? extends RoutingMetric> implementedInterface();

    /**
     * Return routingMetric, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric} routingMetric, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric getRoutingMetric();

    /**
     * Return routingMetric. Guaranteed to not be {@code null}.
     *
     * @return {@code RoutingMetric} routingMetric, never {@code null}
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.@NonNull RoutingMetric nonnullRoutingMetric();

}
