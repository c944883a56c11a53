package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-device-info-get-service-model</b>
 * <pre>
 * container device-infos-container {
 * }
 * </pre>
 */
public interface DeviceInfosContainer
    extends
    ChildOf<HuaweiAcOamDeviceInfoGetServiceModelData>,
    Augmentable<DeviceInfosContainer>,
    DeviceInfosEntity
{



    /**
     * qname <code>urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26#device-infos-container</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-infos-container");

    @Override
    default Class<DeviceInfosContainer> implementedInterface() {
        // Equality between implementations of this container depends on this exact class being
        // returned.
        return DeviceInfosContainer.class;
    }

}
