/*
 * Declares a read-only status record for a tunnel interface: device type, a textual status, VNI id
 * and destination IP. It also holds a Boolean L3 VNI flag that, like every other field here, may
 * be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelStatus
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-status");






    /**
     * 隧道接口
     */
    @Nullable
    String getIfName();

    @Nullable
    String getDeviceType();

    /**
     * 隧道接口的状态
     */
    @Nullable
    String getStatus();

    @Nullable
    Long getVniId();

    @Nullable
    String getDestIp();

    @Nullable
    Boolean isL3VniFlag();

    @Override
    Class<? extends TunnelStatus> implementedInterface();

}
