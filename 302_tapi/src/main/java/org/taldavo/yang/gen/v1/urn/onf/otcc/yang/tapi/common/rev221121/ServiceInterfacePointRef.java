/*
 * Declares a reference to a service interface point by its UUID, with a plain getter that may
 * return null and a require accessor that returns it non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceInterfacePointRef
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-interface-point-ref");

    @Override
    Class<? extends ServiceInterfacePointRef> implementedInterface();

    Uuid getServiceInterfacePointUuid();

    default @NonNull Uuid requireServiceInterfacePointUuid() {
        // The label "serviceinterfacepointuuid" goes to CodeHelpers.require with the value.
        return CodeHelpers.require(getServiceInterfacePointUuid(), "serviceinterfacepointuuid");
    }
}
