/*
 * Declares the device node type: a child of LoopInfo that carries the DevicePort values and may
 * hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.loop.info;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.DevicePort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Device
    extends
    ChildOf<LoopInfo>,
    Augmentable<Device>,
    DevicePort
{


    /**
     * Built once at class load through the module's qnameOf helper with the local name device.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device");

    /**
     * Returns Device.class. DeviceBuilder's equals checks this value to decide whether another
     * implementation may compare equal.
     */
    @Override
    default Class<Device> implementedInterface() {
        return Device.class;
    }
}
