/*
 * Declares the get-device-list operation as a functional interface from GetDeviceListInput to
 * GetDeviceListOutput. The default implementedInterface leaves a lambda to supply only the
 * operation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Return the list of devices.
 */
@FunctionalInterface
public interface GetDeviceList
        extends
        Rpc<GetDeviceListInput, GetDeviceListOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-device-list");

    @Override
    default Class<GetDeviceList> implementedInterface() {
        return GetDeviceList.class;
    }

}
