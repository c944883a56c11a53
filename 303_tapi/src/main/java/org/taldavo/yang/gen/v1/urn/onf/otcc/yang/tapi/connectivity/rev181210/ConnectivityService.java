/*
 * Describes one connectivity service by combining several constraint and state groupings and
 * adding keyed maps of end points and connections. The groupings include ConnectivityConstraint,
 * the routing, topology and resilience constraints, and admin state. Anything typed as
 * ConnectivityService therefore also answers every getter of those parent interfaces, such as the
 * service layer or the requested capacity. Each map has a nullable getter and a nonnull companion.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityService
    extends
    DataObject,
    ServiceSpec,
    ConnectivityConstraint,
    RoutingConstraint,
    TopologyConstraint,
    ResilienceConstraint,
    AdminStatePac
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service");

    /**
     * Narrows the inherited declarations so that the class reported for this node must be a
     * ConnectivityService subtype.
     */
    @Override
    Class<? extends ConnectivityService> implementedInterface();

    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * Reference {@link #getEndPoint()}
     *
     * @return end-point, or an empty map if it is not present.
     *
     */
    @NonNull
    default Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }


    /**
     * This Connection comes from the connectivity.service subpackage, while ConnectivityContext
     * uses the one in connectivity.context, so the two maps hold different types despite the
     * shared name.
     */
    @Nullable Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> getConnection();

    /**
     * Reference {@link #getConnection()}
     *
     * @return connection, or an empty map if it is not present.
     *
     */
    @NonNull
    default Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service.Connection> nonnullConnection() {
        return CodeHelpers.nonnull(getConnection());
    }

}
