/*
 * Describes a reference to a connectivity service by its Uuid alone.
 * ConnectivityServiceEndPointRef extends it to point at an end point inside that service.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceRef
    extends
    DataObject
{



    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-ref");

    Class<? extends ConnectivityServiceRef> implementedInterface();

    /**
     * The require variant below turns an absent value into a failure, so callers that need a UUID
     * use it instead of checking for null.
     */
    Uuid getConnectivityServiceUuid();

    /**
     * Reference {@link #getConnectivityServiceUuid()}
     *
     * @return {@code Uuid} connectivity-service-uuid, never {@code null}; fails if it is not present.
     *
     *
     */
    @NonNull
    default Uuid requireConnectivityServiceUuid() {
        return CodeHelpers.require(getConnectivityServiceUuid(), "connectivityserviceuuid");
    }

}
