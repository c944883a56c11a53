package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to an end point: the service uuid inherited from ConnectivityServiceRef plus the end
 * point's local id.
 */
public interface ConnectivityServiceEndPointRef
    extends
    DataObject,
    ConnectivityServiceRef
{



    /**
     * Qualified name in this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point-ref");

    @Override
    Class<? extends ConnectivityServiceEndPointRef> implementedInterface();

    /**
     * This is a local Id identifying the end point.
     *
     */
    String getConnectivityServiceEndPointLocalId();

    /**
     * This is a local Id identifying the end point.
     *
     */
    default @NonNull String requireConnectivityServiceEndPointLocalId() {
        // Throws when the local id is unset; both the id and the inherited service uuid are needed
        // to name an end point.
        return CodeHelpers.require(getConnectivityServiceEndPointLocalId(), "connectivityserviceendpointlocalid");
    }

}
