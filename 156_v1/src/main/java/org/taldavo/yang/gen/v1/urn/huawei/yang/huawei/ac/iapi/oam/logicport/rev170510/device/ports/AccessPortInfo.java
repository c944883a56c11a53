/*
 * Reuses the PortInfo grouping for its fields and declares DevicePorts as its parent type through
 * ChildOf, so instances sit beneath a DevicePorts node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.device.ports;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.DevicePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.PortInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the access-port-info list of the device-ports grouping.
 */
public interface AccessPortInfo
    extends
    ChildOf<DevicePorts>,
    Augmentable<AccessPortInfo>,
    PortInfo
{

    /**
     * Qualified by the logicport module info, which this child package imports from its parent
     * package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-info");

    /**
     * Returns this interface, not PortInfo, as the contract type.
     */
    @Override
    default Class<AccessPortInfo> implementedInterface() {
        return AccessPortInfo.class;
    }

}
