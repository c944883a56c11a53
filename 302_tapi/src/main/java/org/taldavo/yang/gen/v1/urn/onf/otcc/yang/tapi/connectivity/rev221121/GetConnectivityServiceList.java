/*
 * Declares the get-connectivity-service-list RPC as a functional interface. Its single abstract
 * method comes from Rpc, typed by the list input and output, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>get-connectivity-service-list</i> RPC, returning the connectivity services.
 */
@FunctionalInterface
public interface GetConnectivityServiceList
    extends
    Rpc<GetConnectivityServiceListInput,GetConnectivityServiceListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-connectivity-service-list");

    @Override
    public default Class<GetConnectivityServiceList> implementedInterface() {
        return GetConnectivityServiceList.class;
    }

}
