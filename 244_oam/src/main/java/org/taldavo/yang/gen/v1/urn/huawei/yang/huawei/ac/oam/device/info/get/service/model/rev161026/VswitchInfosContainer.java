package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container <i>vswitch-infos-container</i>
 * defined in module <b>huawei-ac-oam-device-info-get-service-model</b>,
 * which uses the grouping <i>vswitch-infos-entity</i>.
 *
 */
public interface VswitchInfosContainer
    extends
    ChildOf<HuaweiAcOamDeviceInfoGetServiceModelData>,
    Augmentable<VswitchInfosContainer>,
    VswitchInfosEntity
{



    /**
     * Returns Yang Model artifical QName <code>(urn:huawei:yang:huawei-ac-oam-device-info-get-service-model?revision=2016-10-26)vswitch-infos-container</code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-infos-container");

    /**
     * Fixes the identity used by equals; every implementation, built or not, reports this same
     * interface.
     */
    @Override
    default Class<VswitchInfosContainer> implementedInterface() {
        return VswitchInfosContainer.class;
    }
}
