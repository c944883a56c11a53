/*
 * Refers to one internal point by combining the connectivity service UUID inherited from
 * ConnectivityServiceRef with a local id string, so both values are needed to name a point.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceInternalPointRef
    extends
    DataObject,
    ConnectivityServiceRef
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-internal-point-ref");

    @Override
    Class<? extends ConnectivityServiceInternalPointRef> implementedInterface();

    /**
     * This is a local Id identifying the internal point.
     *
     */
    String getConnectivityServiceInternalPointLocalId();

    /**
     * This is a local Id identifying the internal point.
     *
     */
    default @NonNull String requireConnectivityServiceInternalPointLocalId() {
        // The label is the getter name without get, lowercased, and the result is declared
        // @NonNull although the getter has no nullness annotation.
        return CodeHelpers.require(getConnectivityServiceInternalPointLocalId(), "connectivityserviceinternalpointlocalid");
    }

}
