/*
 * Defines the device-info-get-requirement-container node as a child of the module's top-level
 * data. It can be augmented and carries the five filter and paging fields it inherits from
 * DeviceInfoGetRequirementEntity; DeviceInfoGetRequirementContainerBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-device-info-get-service-model</b>
 * <pre>
 * container device-info-get-requirement-container {
 * }
 * </pre>
 */
public interface DeviceInfoGetRequirementContainer
    extends
    ChildOf<HuaweiAcOamDeviceInfoGetServiceModelData>,
    Augmentable<DeviceInfoGetRequirementContainer>,
    DeviceInfoGetRequirementEntity
{



    /**
     * qname <code>urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26#device-info-get-requirement-container</code>.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-info-get-requirement-container");

    /**
     * Pinned to this interface, because equals in the builder's implementation compares
     * implementedInterface() and not concrete classes, so any implementation returning this class
     * can compare equal.
     */
    @Override
    default Class<DeviceInfoGetRequirementContainer> implementedInterface() {
        return DeviceInfoGetRequirementContainer.class;
    }

}
