/*
 * Declares the read-only view of the connection-detect grouping: destination and source IP, tunnel
 * type, packet type, vni and an L2 flag, on top of the CommonInfo fields it inherits. The RPC
 * input interfaces extend it, and DisableConnectionDetectInputBuilder can copy its values straight
 * into a builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionDetect extends
    DataObject,
    CommonInfo
{

    /**
     * The QName is resolved through $YangModuleInfoImpl under the local name "connection-detect".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-detect");


    public @Nullable String getDstIp();

    public @Nullable String getSrcIp();

    public @Nullable IpType getTunnelType();

    public @Nullable PacketType getType();

    public @Nullable Integer getVni();

    public @Nullable Boolean isL2();

    @Override
    Class<? extends ConnectionDetect> implementedInterface();

}
