/*
 * Refers to a connectivity service by its Uuid alone, and the end point and internal point
 * reference interfaces extend it to add a local id.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceRef
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-ref");

    Class<? extends ConnectivityServiceRef> implementedInterface();

    /**
     * This is a universally unique identifier.
     *
     */
    Uuid getConnectivityServiceUuid();

    /**
     * This is a universally unique identifier.
     *
     */
    default @NonNull Uuid requireConnectivityServiceUuid() {
        // Passes the UUID with the label connectivityserviceuuid to CodeHelpers.require, so
        // callers get a Uuid declared @NonNull.
        return CodeHelpers.require(getConnectivityServiceUuid(), "connectivityserviceuuid");
    }

}
