/*
 * Declares the get-service-interface-point-list operation as a single-method contract, identified
 * by QNAME, that takes a GetServiceInterfacePointListInput and yields a
 * GetServiceInterfacePointListOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
@SuppressWarnings("deprecation")
public interface GetServiceInterfacePointList
        extends
        Rpc<GetServiceInterfacePointListInput, GetServiceInterfacePointListOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-service-interface-point-list");

    /**
     * Fixed to this interface, so every implementation, lambdas included, reports the same type.
     */
    @Override
    default Class<GetServiceInterfacePointList> implementedInterface() {
        return GetServiceInterfacePointList.class;
    }
}
