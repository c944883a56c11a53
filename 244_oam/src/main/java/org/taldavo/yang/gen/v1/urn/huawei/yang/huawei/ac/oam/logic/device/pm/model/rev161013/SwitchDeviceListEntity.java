/*
 * Declares the shape shared by anything that holds a switch device list. getSwitchDevice may
 * return null, while nonnullSwitchDevice passes that value through CodeHelpers.nonnull so callers
 * always get a non-null list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013._switch.device.list.entity.SwitchDevice;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchDeviceListEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-device-list-entity");

    @Nullable List<SwitchDevice> getSwitchDevice();

    default @NonNull List<SwitchDevice> nonnullSwitchDevice() {
        return CodeHelpers.nonnull(getSwitchDevice());
    }

    /**
     * Narrowed so that implementations report a SwitchDeviceListEntity subtype as their interface.
     */
    @Override
    Class<? extends SwitchDeviceListEntity> implementedInterface();

}
