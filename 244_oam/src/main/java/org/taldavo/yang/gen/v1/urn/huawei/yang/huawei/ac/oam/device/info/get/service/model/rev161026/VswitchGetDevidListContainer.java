/*
 * Marks the vswitch devid-list container as a child of the module root that can carry
 * augmentations and inherits its list getter from VswitchGetDevidListEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VswitchGetDevidListContainer extends
    ChildOf<HuaweiAcOamDeviceInfoGetServiceModelData>,
    Augmentable<VswitchGetDevidListContainer>,
    VswitchGetDevidListEntity {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-get-devid-list-container");

    @Override
    default Class<VswitchGetDevidListContainer> implementedInterface() {
        return VswitchGetDevidListContainer.class;
    }
}
