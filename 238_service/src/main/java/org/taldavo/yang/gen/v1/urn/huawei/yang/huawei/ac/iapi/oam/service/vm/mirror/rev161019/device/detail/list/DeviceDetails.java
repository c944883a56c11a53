/*
 * Declares the device-details list entry as a data type under DeviceDetailList that can take
 * augmentations and carries the DeviceDetail fields; DeviceDetailsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetail;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceDetails extends
    ChildOf<DeviceDetailList>,
    Augmentable<DeviceDetails>,
    DeviceDetail
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-details");


    /**
     * The builder's implementation checks this returned class in equals, so only objects that
     * report DeviceDetails can match.
     */
    @Override
    default Class<DeviceDetails> implementedInterface() {
        return DeviceDetails.class;
    }

}
