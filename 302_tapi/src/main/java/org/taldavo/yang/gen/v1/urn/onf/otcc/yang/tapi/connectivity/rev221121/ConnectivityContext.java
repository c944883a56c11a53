/*
 * Describes the connectivity-context data node as a read-only binding interface holding two keyed
 * maps, one of services and one of connections. Each map has a nullable getter and a non-null
 * companion that wraps the getter's result with CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectionKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectivityServiceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityContext
    extends
    DataObject
{



    /**
     * Identifies this node by the local name connectivity-context. The full name is resolved
     * through $YangModuleInfoImpl.qnameOf rather than built here.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-context");

    Class<? extends ConnectivityContext> implementedInterface();

    /**
     * The map is keyed by ConnectivityServiceKey. Its value type is the nested
     * connectivity.context.ConnectivityService, spelled out in full because its simple name
     * clashes with the top-level ConnectivityService interface.
     */
    @Nullable Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectivityService> getConnectivityService();

    default @NonNull Map<ConnectivityServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.ConnectivityService> nonnullConnectivityService() {
        return CodeHelpers.nonnull(getConnectivityService());
    }

    @Nullable Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.Connection> getConnection();

    default @NonNull Map<ConnectionKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.context.Connection> nonnullConnection() {
        return CodeHelpers.nonnull(getConnection());
    }

}
