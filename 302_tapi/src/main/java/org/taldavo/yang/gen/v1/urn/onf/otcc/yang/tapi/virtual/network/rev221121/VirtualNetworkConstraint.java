package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.CostCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.CostCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.DiversityExclusion;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.DiversityExclusionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.LatencyCharacteristic;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.LatencyCharacteristicKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.RequestedCapacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.SinkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint.SrcServiceEndPoint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Constraint data for a virtual network request. Keyed lists come back null when absent, so use
 * the nonnull variants to iterate without null checks.
 */
public interface VirtualNetworkConstraint
        extends
        DataObject,
        LocalClass
{

    /**
     * Qualified name of the grouping, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-constraint");

    @Override
    Class<? extends VirtualNetworkConstraint> implementedInterface();

    /**
     * Gets the value of srcServiceEndPoint.
     *
     * @return the value of srcServiceEndPoint
     */
    SrcServiceEndPoint getSrcServiceEndPoint();

    /**
     * Unlike getSrcServiceEndPoint, this never returns null, so callers can read nested fields
     * without checking for presence.
     */
    @NonNull SrcServiceEndPoint nonnullSrcServiceEndPoint();

    /**
     * Gets the value of sinkServiceEndPoint.
     *
     * @return the value of sinkServiceEndPoint
     */
    SinkServiceEndPoint getSinkServiceEndPoint();

    @NonNull SinkServiceEndPoint nonnullSinkServiceEndPoint();

    /**
     * Gets the value of diversityExclusion.
     *
     * @return the value of diversityExclusion
     */
    @Nullable
    Map<DiversityExclusionKey, DiversityExclusion> getDiversityExclusion();

    /**
     * Turns an absent diversity-exclusion list into an empty map, so a missing list and an empty
     * one are handled the same way.
     */
    default @NonNull Map<DiversityExclusionKey, DiversityExclusion> nonnullDiversityExclusion() {
        return CodeHelpers.nonnull(getDiversityExclusion());
    }

    /**
     * Gets the value of requestedCapacity.
     *
     * @return the value of requestedCapacity
     */
    RequestedCapacity getRequestedCapacity();

    @NonNull RequestedCapacity nonnullRequestedCapacity();

    /**
     * Gets the value of serviceLevel
     *
     * @return the value of serviceLevel
     */
    String getServiceLevel();

    /**
     * Throws instead of returning null when the service level is unset. Use getServiceLevel where
     * absence is a valid state.
     */
    default @NonNull String requireServiceLevel() {
        return CodeHelpers.require(getServiceLevel(), "servicelevel");
    }

    /**
     * Gets the value of serviceLayer
     *
     * @return the value of serviceLayer
     */
    @Nullable Set<LayerProtocolName> getServiceLayer();

    /**
     * Throws when the leaf-list is unset rather than handing back an empty set, so an unset
     * leaf-list and an empty one are not the same here.
     */
    default @NonNull Set<LayerProtocolName> requireServiceLayer() {
        return CodeHelpers.require(getServiceLayer(), "servicelayer");
    }

    /**
     * Gets the value of costCharacteristic.
     *
     * @return the value of costCharacteristic
     */
    @Nullable
    Map<CostCharacteristicKey, CostCharacteristic> getCostCharacteristic();

    /**
     * An absent cost list reads as an empty map, so loops over it need no null guard.
     */
    default @NonNull Map<CostCharacteristicKey, CostCharacteristic> nonnullCostCharacteristic() {
        return CodeHelpers.nonnull(getCostCharacteristic());
    }

    /**
     * Gets the value of latencyCharacteristic.
     *
     * @return the value of latencyCharacteristic
     */
    @Nullable
    Map<LatencyCharacteristicKey, LatencyCharacteristic> getLatencyCharacteristic();

    /**
     * An absent latency list reads as an empty map, matching the other keyed lists in this
     * grouping.
     */
    default @NonNull Map<LatencyCharacteristicKey, LatencyCharacteristic> nonnullLatencyCharacteristic() {
        return CodeHelpers.nonnull(getLatencyCharacteristic());
    }

}
