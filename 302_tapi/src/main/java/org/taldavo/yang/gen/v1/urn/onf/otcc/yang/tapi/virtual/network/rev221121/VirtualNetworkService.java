package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.State;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.Topology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.VnwConstraintKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A globally identified virtual network service. Container getters may return null, while their
 * nonnull counterparts never do.
 */
public interface VirtualNetworkService
        extends
        DataObject,
        GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service");

    @Override
    Class<? extends VirtualNetworkService> implementedInterface();

    /**
     * Gets the value of topology.
     *
     * @return the value of topology
     */
    Topology getTopology();

    /**
     * Never null, so nested topology fields can be read without checking whether the container was
     * set.
     */
    @NonNull Topology nonnullTopology();

    /**
     * Gets the value of endPoint.
     *
     * @return the value of endPoint
     */
    @Nullable
    Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * An absent end-point list reads as an empty map instead of null.
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }

    /**
     * Gets the value of vnwConstraint.
     *
     * @return the value of vnwConstraint
     */
    @Nullable
    Map<VnwConstraintKey, VnwConstraint> getVnwConstraint();

    /**
     * An absent constraint list reads as an empty map instead of null.
     */
    default @NonNull Map<VnwConstraintKey, VnwConstraint> nonnullVnwConstraint() {
        return CodeHelpers.nonnull(getVnwConstraint());
    }

    /**
     * Gets the value of schedule.
     *
     * @return the value of schedule
     */
    Schedule getSchedule();

    /**
     * Non-null view of the schedule container, usable even when it was never populated.
     */
    @NonNull Schedule nonnullSchedule();

    /**
     * Gets the value of state.
     *
     * @return the value of state
     */
    State getState();

    @NonNull State nonnullState();

    /**
     * Gets the value of layerProtocolName
     *
     * @return the value of layerProtocolName
     */
    @Nullable Set<LayerProtocolName> getLayerProtocolName();

    /**
     * Throws when the layer set is unset. Call getLayerProtocolName when absence must be
     * tolerated.
     */
    default @NonNull Set<LayerProtocolName> requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }

}
