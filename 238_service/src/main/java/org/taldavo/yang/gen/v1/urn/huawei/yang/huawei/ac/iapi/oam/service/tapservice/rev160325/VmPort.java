/*
 * Read-only view of a virtual machine port: device, logical port, VM id, IP and MAC, each possibly
 * null, plus the QName resolved from "vm-port".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VmPort
    extends
    DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-port");

    @Nullable String getDeviceId();

    @Nullable String getLogicPortId();

    @Nullable String getVmId();

    @Nullable String getVmIp();

    @Nullable String getVmMac();

    @Override
    Class<? extends VmPort> implementedInterface();
}
