/*
 * Declares a data object with a nullable device IP, NE id and list of port names, plus a QNAME
 * formed from the local name device-port-info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePortInfo
    extends
    DataObject
{



    /**
     * Left abstract, so each implementation must report its own interface class; equals methods
     * such as those in the builders' implementations compare against that value.
     */
    @Override
    Class<? extends DevicePortInfo> implementedInterface();

    @Nullable
    String getDeviceIp();

    @Nullable
    String getNeId();

    @Nullable
    List<String> getPortName();

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-port-info");


}
