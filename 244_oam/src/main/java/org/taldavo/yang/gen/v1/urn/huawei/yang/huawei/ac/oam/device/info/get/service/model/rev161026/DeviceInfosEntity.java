/*
 * Declares the shape of a device-info grouping: a nullable list of DeviceInfoEntity items, a
 * nullable total count and a QName for the grouping. DeviceInfosContainerBuilder reads both
 * getters when copying from any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.DeviceInfoEntity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceInfosEntity extends DataObject {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-infos-entity");

    @Nullable List<DeviceInfoEntity> getDeviceInfoEntity();

    @Nullable Integer getTotalNumEntity();

    @Override
    Class<? extends DeviceInfosEntity> implementedInterface();

    default @NonNull List<DeviceInfoEntity> nonnullDeviceInfoEntity() {
        return CodeHelpers.nonnull(getDeviceInfoEntity());
    }
}
