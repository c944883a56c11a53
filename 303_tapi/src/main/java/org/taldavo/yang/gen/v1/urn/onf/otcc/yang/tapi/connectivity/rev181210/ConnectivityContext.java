/*
 * Describes a container that holds two keyed maps, one of connectivity services and one of
 * connections. Each map has a nullable getter and a non-null companion that wraps the getter
 * through CodeHelpers.nonnull. Code that iterates over a map should prefer the nonnull variant so
 * that an absent list needs no null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityServiceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityContext
    extends
    DataObject
{



    /**
     * QNAME names this node by its local name "connectivity-context", which the module info class
     * of this package resolves.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-context");

    Class<? extends ConnectivityContext> implementedInterface();

    /**
     * The value type is written out in full because this package also declares a
     * ConnectivityService interface with the same simple name.
     */
    @Nullable Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityService> getConnectivityService();

    /**
     * Reference {@link #getConnectivityService()}
     *
     * @return connectivity-service, or an empty map if it is not present.
     *
     */
    @NonNull
    default Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.ConnectivityService> nonnullConnectivityService() {
        return CodeHelpers.nonnull(getConnectivityService());
    }


    @Nullable Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.Connection> getConnection();

    /**
     * Reference {@link #getConnection()}
     *
     * @return connection, or an empty map if it is not present.
     *
     */
    @NonNull
    default Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.context.Connection> nonnullConnection() {
        return CodeHelpers.nonnull(getConnection());
    }

}
