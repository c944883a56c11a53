/*
 * Declares the get-device operation as a functional interface from GetDeviceInput to
 * GetDeviceOutput. implementedInterface has a default, so a lambda only supplies the operation
 * itself.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Take the UUID of a device and return this device.
 */
@FunctionalInterface
public interface GetDevice
        extends
        Rpc<GetDeviceInput, GetDeviceOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-device");

    @Override
    default Class<GetDevice> implementedInterface() {
        return GetDevice.class;
    }

}
