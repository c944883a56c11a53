/*
 * Describes the ports of one device: a nullable device id and a nullable list of access-port
 * entries, with a default method that wraps the list for null-free use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.device.ports.AccessPortInfo;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePorts
    extends
    DataObject
{



    @Nullable
    List<AccessPortInfo> getAccessPortInfo();

    @Nullable
    String getDeviceId();

    /**
     * Each implementation reports its own interface type.
     */
    @Override
    Class<? extends DevicePorts> implementedInterface();

    default @NonNull List<AccessPortInfo> nonnullAccessPortInfo() {
        return CodeHelpers.nonnull(getAccessPortInfo());
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-ports");


}
