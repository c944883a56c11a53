/*
 * Names the update-service-interface-point operation as an Rpc from
 * UpdateServiceInterfacePointInput to UpdateServiceInterfacePointOutput. Because
 * implementedInterface is a default here, the one abstract method that @FunctionalInterface
 * requires comes from Rpc, so a lambda can implement it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface UpdateServiceInterfacePoint
    extends
    Rpc<UpdateServiceInterfacePointInput, UpdateServiceInterfacePointOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-service-interface-point");

    @Override
    default Class<UpdateServiceInterfacePoint> implementedInterface() {
        return UpdateServiceInterfacePoint.class;
    }

}
