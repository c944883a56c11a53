package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Provides the description of a route
 *
 */
public interface Route
        extends DataObject, LocalClass {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#route}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route");

    @Override
    Class<? extends Route> implementedInterface();

    /**
     * This class describes the resilience route
     *
     * @return resilience route reference, {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ResilienceRoute getResilienceRoute();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.@NonNull ResilienceRoute nonnullResilienceRoute();

    /**
     * Provides the description of the connection and connectionendpoints in the route
     *
     * @return {@code Map} of connection end points, {@code null} if it is not present.
     */
    @Nullable Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> getConnectionEndPoint();

    default @NonNull Map<ConnectionEndPointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.route.ConnectionEndPoint> nonnullConnectionEndPoint() {
        return CodeHelpers.nonnull(getConnectionEndPoint());
    }
}
