/*
 * Describes the read-only shape of a routing constraint: keyed maps of cost, latency and
 * risk-diversity characteristics, scalar policy settings, and three limit containers. It declares
 * no parent and no key, so other types extend it to reuse the same set of getters. Apart from the
 * QNAME constant, every accessor is left to implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedCost;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedDelay;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.MaxAllowedHops;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.RiskDiversityCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint.RiskDiversityCharacteristicKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingConstraint
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-constraint");

    /**
     * Left abstract with a wildcard return, so each extending type or implementation states which
     * concrete interface it stands for.
     */
    @Override
    Class<? extends RoutingConstraint> implementedInterface();

    /**
     * Each characteristic map is keyed by its own key class, so it holds at most one entry per key
     * value.
     */
    Map<CostCharacteristicKey,CostCharacteristic> getCostCharacteristic();

    Map<LatencyCharacteristicKey,LatencyCharacteristic> getLatencyCharacteristic();

    Map<RiskDiversityCharacteristicKey,RiskDiversityCharacteristic> getRiskDiversityCharacteristic();

    DiversityPolicy getDiversityPolicy();

    RouteObjectiveFunction getRouteObjectiveFunction();

    Boolean getIsExclusive();

    GRADESOFIMPACT getTolerableImpact();

    MaxAllowedCost getMaxAllowedCost();

    @NonNull MaxAllowedCost nonnullMaxAllowedCost();

    MaxAllowedHops getMaxAllowedHops();

    @NonNull MaxAllowedHops nonnullMaxAllowedHops();

    MaxAllowedDelay getMaxAllowedDelay();

    @NonNull MaxAllowedDelay nonnullMaxAllowedDelay();

}
