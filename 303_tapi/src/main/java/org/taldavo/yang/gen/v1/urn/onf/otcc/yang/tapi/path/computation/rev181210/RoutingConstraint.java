/*
 * Exposes the routing-constraint grouping: keyed lists of cost, latency and risk-diversity
 * characteristics, plus a diversity policy, an objective function, an exclusivity flag and a route
 * direction.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint.RiskDiversityCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code routing-constraint}.
 */
public interface RoutingConstraint
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    Class<? extends RoutingConstraint> implementedInterface();

    /**
     * Each characteristic list is a map keyed by its own key type, so two entries with the same
     * key cannot coexist.
     */
    Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic();

    Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic();

    Map<RiskDiversityCharacteristicKey, RiskDiversityCharacteristic> getRiskDiversityCharacteristic();

    DiversityPolicy getDiversityPolicy();

    /**
     * Returns one of the seven RouteObjectiveFunction constants, for example MINWORKROUTECOST,
     * whose int value is 1 and whose name is MIN_WORK_ROUTE_COST.
     */
    RouteObjectiveFunction getRouteObjectiveFunction();

    /**
     * A boxed Boolean, so three states are possible: true, false or null.
     */
    Boolean getIsExclusive();

    /**
     * The direction uses the common ForwardingDirection type.
     */
    ForwardingDirection getRouteDirection();
}
