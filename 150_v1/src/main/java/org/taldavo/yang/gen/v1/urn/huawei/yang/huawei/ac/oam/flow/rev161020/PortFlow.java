/*
 * Declares a read-only counter snapshot for one port. It covers byte and packet rates, usage
 * rates, received and sent byte and octet totals, per-kind packet counts (unicast, broadcast,
 * multicast, error and drop), and the operational status. Every value, counts included, is a
 * nullable String, so callers must null-check and parse before comparing or summing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortFlow
    extends
    DataObject
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-flow");






    /**
     * 端口名称
     */
    @Nullable
    String getPortName();

    @Nullable
    String getInByteRate();

    @Nullable
    String getOutByteRate();

    @Nullable
    String getInUseRate();

    @Nullable
    String getOutUseRate();

    @Nullable
    String getRecvByte();

    @Nullable
    String getSendByte();

    /**
     * Held as plain text, not an enum, so any status string is passed through as given.
     */
    @Nullable
    String getIfOperStatus();

    @Nullable
    String getRecvUniPkt();

    @Nullable
    String getRecvBroadPkt();

    @Nullable
    String getRecvMultiPkt();

    @Nullable
    String getRecvErrPkt();

    @Nullable
    String getRecvDropPkt();

    @Nullable
    String getRecvPkt();

    @Nullable
    String getSendUniPkt();

    @Nullable
    String getSendBroadPkt();

    @Nullable
    String getSendMultiPkt();

    @Nullable
    String getSendErrPkt();

    @Nullable
    String getSendDropPkt();

    @Nullable
    String getSendPkt();

    @Nullable
    String getInPktRate();

    @Nullable
    String getOutPktRate();

    @Nullable
    String getRecvOctets();

    @Nullable
    String getSendOctets();

    @Override
    Class<? extends PortFlow> implementedInterface();

}
