/*
 * Root of this module's data tree, reaching its four top-level containers. Each getter is
 * nullable, so any container may be missing from a given data instance.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface HuaweiAcOamLogicDevicePmModelData extends DataRoot {
    @Nullable
    SwitchDeviceListContainer getSwitchDeviceListContainer();

    @Nullable
    LogicSwitchCollectionPortContainer getLogicSwitchCollectionPortContainer();

    @Nullable
    LogicSwitchCurrentPmContainer getLogicSwitchCurrentPmContainer();

    @Nullable
    PortTrafficContainer getPortTrafficContainer();
}
