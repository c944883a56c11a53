/*
 * Declares the port-name node: a child of DevicePort that can carry augmentations and takes its
 * values from the PortNameEntry getters. PortNameBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.device.port;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.DevicePort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.PortNameEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortName
    extends
    ChildOf<DevicePort>,
    Augmentable<PortName>,
    PortNameEntry
{



    /**
     * Shared QName for this node, obtained once when the interface is initialised.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-name");

    @Override
    public default Class<PortName> implementedInterface() {
        return PortName.class;
    }


}
