/*
 * Binds one switch-device list entry. The entry is a keyed child of a SwitchDeviceListEntity that
 * carries a device id and a port id and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013._switch.device.list.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.SwitchDeviceListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchDevice
    extends
    ChildOf<SwitchDeviceListEntity>,
    Augmentable<SwitchDevice>,
    Identifiable<SwitchDeviceKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-device");

    /**
     * 物理机设备唯一id
     */
    @Nullable String getDeviceId();

    /**
     * Returns Value of portId from data store.
     */
    @Nullable Long getPortId();

    /**
     * The builder's implementation compares objects by this returned class, so any SwitchDevice
     * implementation that keeps this default can equal a built one.
     */
    @Override
    default Class<SwitchDevice> implementedInterface() {
        return SwitchDevice.class;
    }

    /**
     * Narrowed to SwitchDeviceKey. In built values, getDeviceId is read back from this key.
     */
    @Override
    SwitchDeviceKey key();

}
