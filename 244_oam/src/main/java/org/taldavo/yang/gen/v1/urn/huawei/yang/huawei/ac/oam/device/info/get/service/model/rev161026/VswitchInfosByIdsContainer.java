/*
 * Declares the vswitch-infos-by-ids container as an augmentable child of the module root whose
 * fields come from VswitchInfosByIdsEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VswitchInfosByIdsContainer extends
    ChildOf<HuaweiAcOamDeviceInfoGetServiceModelData>,
    Augmentable<VswitchInfosByIdsContainer>,
    VswitchInfosByIdsEntity {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-infos-by-ids-container");

    @Override
    default Class<VswitchInfosByIdsContainer> implementedInterface() {
        return VswitchInfosByIdsContainer.class;
    }
}
