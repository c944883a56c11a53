/*
 * Represents one entry of the loop-breaker input's devices list: it carries DeviceInfo's IP and
 * port names, can hold augmentations, and sits under LoopBreakerInput. implementedInterface
 * returns Devices.class, which DevicesImpl.equals uses to decide which objects are comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.loop.breaker.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.DeviceInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921.LoopBreakerInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Devices
    extends
    ChildOf<LoopBreakerInput>,
    Augmentable<Devices>,
    DeviceInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("devices");

    @Override
    default Class<Devices> implementedInterface() {
        return Devices.class;
    }

}
