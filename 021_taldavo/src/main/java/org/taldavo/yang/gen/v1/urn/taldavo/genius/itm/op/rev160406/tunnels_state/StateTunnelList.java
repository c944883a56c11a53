/*
 * Read-only view of one entry in the state tunnel list, placed under TunnelsState, open to
 * augmentations and identified by a StateTunnelListKey. It exposes the interface name, the
 * operational status, the source and destination info and the transport type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.TunnelOperStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.TunnelsState;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.state.tunnel.list.DstInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.tunnels_state.state.tunnel.list.SrcInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface StateTunnelList extends
        ChildOf<TunnelsState>,
        Augmentable<StateTunnelList>,
        Identifiable<StateTunnelListKey>
{

    /**
     * Qualified name of the list node: namespace, revision and local name. intern() makes equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:genius:itm:op","2016-04-06","state-tunnel-list").intern();

    String getTunnelInterfaceName();

    /**
     * Kept only as a deprecated Boolean. getOperState carries the tunnel's status as a
     * TunnelOperStatus value.
     */
    @Deprecated
    Boolean isTunnelState();

    TunnelOperStatus getOperState();

    SrcInfo getSrcInfo();

    DstInfo getDstInfo();

    Class<? extends TunnelTypeBase> getTransportType();

    /**
     * In the builder's implementation, the key and getTunnelInterfaceName always agree, because
     * one of them is derived from the other.
     */
    @Override
    StateTunnelListKey getKey();

}
