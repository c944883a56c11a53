/*
 * Declares the device-ports list entry type. It inherits its data getters from DevicePortInfo, is
 * a child of BatchConfigurePortInfo and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.batch.configure.port.info;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.BatchConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.DevicePortInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG list <b>device-ports</b>.
 */
@SuppressWarnings("all")
public interface DevicePorts
    extends
    ChildOf<BatchConfigurePortInfo>,
    Augmentable<DevicePorts>,
    DevicePortInfo
{


    /**
     * Qualified name built from the local name device-ports by the module info class's qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-ports");

    /**
     * Returns the DevicePorts interface itself. DevicePortsImpl.equals checks this value, so other
     * implementations reporting the same interface can compare equal.
     */
    @Override
    default Class<DevicePorts> implementedInterface() {
        return DevicePorts.class;
    }

}
