/*
 * Root of the module's data tree, exposing its five top-level containers, each of which may be
 * absent and then returns null; VswitchGetDevidListContainer and VswitchInfosByIdsContainer name
 * this root as parent through ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface HuaweiAcOamDeviceInfoGetServiceModelData extends DataRoot {

    @Nullable DeviceInfoGetRequirementContainer getDeviceInfoGetRequirementContainer();

    @Nullable DeviceInfosContainer getDeviceInfosContainer();

    @Nullable VswitchGetDevidListContainer getVswitchGetDevidListContainer();

    @Nullable VswitchInfosByIdsContainer getVswitchInfosByIdsContainer();

    @Nullable VswitchInfosContainer getVswitchInfosContainer();
}
