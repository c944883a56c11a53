package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.State;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.Topology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.VnwConstraintKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Core Attributes for Creation Of a Virtual Network Service.
 */
public interface VirtualNetworkService
    extends
    DataObject,
    ServiceSpec
{



    /**
     * Qualified name of the "virtual-network-service" grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-service");

    @Override
    Class<? extends VirtualNetworkService> implementedInterface();

    /**
     * Contains the list Of Virtual Network Topology.
     */
    Topology getTopology();

    /**
     * Set of Edge-Points In Virtual Network Service.
     *
     * @return endpoints
     */
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * Returns an empty map instead of null when no end points are set.
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }

    /**
     * /Set of have different Virtual-Network-Constraints attributes Like Latency,Capacity,Cost etc /line-box.
     *
     * @return vnwconstraints
     */
    @Nullable Map<VnwConstraintKey, VnwConstraint> getVnwConstraint();

    /**
     * Returns an empty map instead of null when no constraints are set.
     */
    default @NonNull Map<VnwConstraintKey, VnwConstraint> nonnullVnwConstraint() {
        return CodeHelpers.nonnull(getVnwConstraint());
    }

    /**
     * /This is to provide maintenance window/for activation of service /line-box.
     */
    String getSchedule();

    /**
     * Fails when the schedule is absent, naming "schedule". Use getSchedule when absence is
     * allowed.
     */
    default @NonNull String requireSchedule() {
        return CodeHelpers.require(getSchedule(), "schedule");
    }

    /**
     * /Status of Virtual Network Service/or Virtual Topology.
     */
    State getState();

    /**
     * Client Services Requires Transport Parameters.
     *
     * @return layerprotocolname
     */
    @Nullable Set<LayerProtocolName> getLayerProtocolName();

    /**
     * Fails on a null set, naming "layerprotocolname". It does not turn null into an empty set.
     */
    default @NonNull Set<LayerProtocolName> requireLayerProtocolName() {
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
}
