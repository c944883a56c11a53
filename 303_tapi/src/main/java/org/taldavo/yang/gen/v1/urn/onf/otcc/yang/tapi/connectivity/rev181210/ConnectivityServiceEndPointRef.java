/*
 * Describes a reference to one end point of a connectivity service. It inherits the service UUID
 * from ConnectivityServiceRef and adds the end point's local id, so the two values together
 * identify the end point.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceEndPointRef
    extends
    DataObject,
    ConnectivityServiceRef
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point-ref");

    @Override
    Class<? extends ConnectivityServiceEndPointRef> implementedInterface();

    String getConnectivityServiceEndPointLocalId();

    /**
     * Reference {@link #getConnectivityServiceEndPointLocalId()}
     *
     * @return {@code String} connectivity-service-end-point-local-id, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default String requireConnectivityServiceEndPointLocalId() {
        // The label passed here names the field in the failure when the id is absent.
        return CodeHelpers.require(getConnectivityServiceEndPointLocalId(), "connectivityserviceendpointlocalid");
    }

}
