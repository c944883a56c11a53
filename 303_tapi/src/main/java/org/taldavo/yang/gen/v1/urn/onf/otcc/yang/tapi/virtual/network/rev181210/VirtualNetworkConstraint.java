/*
 * Describes the constraints that shape a requested virtual network service. These are source and
 * sink end points, diversity exclusions, requested capacity, service level, service layers, and
 * cost and latency characteristics. Keyed lists are exposed as nullable maps, each with a nonnull
 * variant that returns an empty map instead of null. Single-valued leaves have require variants
 * that fail when the value is absent, rather than returning null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.SinkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint.SrcServiceEndPoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes required for the creation of service.
 */
public interface VirtualNetworkConstraint
    extends
    DataObject,
    LocalClass
{



    /**
     * The qualified name "virtual-network-constraint" is resolved through this module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-constraint");

    /**
     * Narrowed to a subtype of VirtualNetworkConstraint, so each concrete container reports its
     * own interface.
     */
    @Override
    Class<? extends VirtualNetworkConstraint> implementedInterface();

    /**
     * This is the source end point and is paired with the sink end point below.
     */
    SrcServiceEndPoint getSrcServiceEndPoint();

    SinkServiceEndPoint getSinkServiceEndPoint();

    /**
     * /Required if not sure that all Edge-Points are from same AN /line-box.
     *
     * @return diversityexclusions
     */
    @Nullable Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion();

    /**
     * Returns an empty map when there are no diversity exclusions, so callers can loop without
     * checking for null.
     */
    default @NonNull Map<DiversityExclusionKey, DiversityExclusion> nonnullDiversityExclusion() {
        return CodeHelpers.nonnull(getDiversityExclusion());
    }

    RequestedCapacity getRequestedCapacity();

    /**
     * Bronze Silver. This is to indicate service Performance.
     */
    String getServiceLevel();

    default @NonNull String requireServiceLevel() {
        // CodeHelpers.require fails, naming "servicelevel", when the service level is null,
        // instead of returning null.
        return CodeHelpers.require(getServiceLevel(), "servicelevel");
    }

    /**
     * Each Service can be of different layer types.
     *
     * @return servicelayers
     */
    @Nullable Set<LayerProtocolName> getServiceLayer();

    default @NonNull Set<LayerProtocolName> requireServiceLayer() {
        // Fails, naming "servicelayer", when no layer set is present. A present but empty set is
        // returned as it is.
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

    /**
     * /Service cost attributes /line-box.
     *
     * @return costcharacteristics
     */
    @Nullable Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic();

    default @NonNull Map<CostCharacteristicKey, CostCharacteristic> nonnullCostCharacteristic() {
        // An absent cost list reads as an empty map here.
        return CodeHelpers.nonnull(getCostCharacteristic());
    }

    /**
     * /Service latency characteristics.
     *
     * @return latencycharacteristics
     */
    @Nullable Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic();

    default @NonNull Map<LatencyCharacteristicKey, LatencyCharacteristic> nonnullLatencyCharacteristic() {
        // An absent latency list reads as an empty map here.
        return CodeHelpers.nonnull(getLatencyCharacteristic());
    }
}
