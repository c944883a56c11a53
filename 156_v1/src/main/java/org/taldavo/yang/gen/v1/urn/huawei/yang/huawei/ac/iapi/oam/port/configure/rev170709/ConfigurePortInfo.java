/*
 * Groups the settings of a single port configuration request: device address and ids, LACP
 * timeout, description, a list of port names, a state and a request id, each nullable.
 * Implementers report their concrete interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigurePortInfo
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configure-port-info");



    @Override
    Class<? extends ConfigurePortInfo> implementedInterface();

    @Nullable String getDeviceIp();
    @Nullable String getId();
    @Nullable TimeoutType getLacpTimeout();
    @Nullable String getNeId();
    @Nullable String getPortDescription();
    @Nullable List<String> getPortName();
    @Nullable String getPortState();
    @Nullable String getReqId();

}
