/*
 * Marks the YANG device-switch-container node as a child of the module's top-level data that can
 * take augmentations, with its values inherited from DeviceSwitchEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG schema node <i>device-switch-container</i> defined in module
 * <b>huawei-ac-oam-service-model-collection-task</b>.
 *
 */
public interface DeviceSwitchContainer
    extends
    ChildOf<HuaweiAcOamServiceModelCollectionTaskData>,
    Augmentable<DeviceSwitchContainer>,
    DeviceSwitchEntity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-switch-container");

    /**
     * Returns this interface itself, so every implementing class reports the same interface.
     */
    @Override
    default Class<DeviceSwitchContainer> implementedInterface() {
        return DeviceSwitchContainer.class;
    }
}
