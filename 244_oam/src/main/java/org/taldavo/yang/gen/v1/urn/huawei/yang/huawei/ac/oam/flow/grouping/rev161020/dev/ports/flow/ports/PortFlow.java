/*
 * Read-only view of one port's traffic figures inside a ports entry of the device ports flow data:
 * the port name, its status, and the send and receive counters and rates. Every figure except the
 * status is returned as a nullable String, so callers parse any number themselves and must treat
 * null as an unset leaf. Instances come from PortFlowBuilder, and ChildOf and Augmentable place
 * the node under Ports and let it carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.ports;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.Ports;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.PortStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow counters of one port in a dev-ports-flow ports entry.
 *
 * <p>To create instances of this interface use {@link PortFlowBuilder}.
 */
public interface PortFlow
    extends
    ChildOf<Ports>,
    Augmentable<PortFlow>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-flow");

    @Nullable String getPortName();

    @Nullable PortStatus getPortStatus();

    @Nullable String getRcvMutiPacket();

    @Nullable String getRecvBytesRate();

    @Nullable String getRecvOctets();

    @Nullable String getRecvPkts();

    @Nullable String getRecvPktsRate();

    @Nullable String getRecvUseRate();

    @Nullable String getSendBytesRate();

    @Nullable String getSendMutiPacket();

    @Nullable String getSendOctets();

    @Nullable String getSendPkts();

    @Nullable String getSendPktsRate();

    @Nullable String getSendUseRate();

    /**
     * Returning PortFlow.class makes every implementation report this interface as its data type
     * rather than its own class.
     */
    @Override
    default Class<PortFlow> implementedInterface() {
        return PortFlow.class;
    }

}
