package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to a device by its UUID.
 */
public interface DeviceRef
        extends
        DataObject
{

    /**
     * YANG identifier constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-ref");

    /**
     * Return the interface implemented by this object.
     *
     * @return the implemented interface
     */
    @Override
    Class<? extends DeviceRef> implementedInterface();

    /**
     * Return {@code deviceUuid}.
     *
     * @return {@code Uuid deviceUuid}
     *
     */
    Uuid getDeviceUuid();

    /**
     * Return mandatory value or throw if it is not present.
     *
     * @return non-null {@code Uuid deviceUuid}
     */
    default @NonNull Uuid requireDeviceUuid() {
        // Throws when the device UUID is absent, so the reference always resolves to a value.
        return CodeHelpers.require(getDeviceUuid(), "deviceuuid");
    }

}
