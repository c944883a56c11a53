/*
 * Declares the read-only view of a tunnel-peers entry: the peer fields from TunnelPeer, a parent
 * link to the same-named container TunnelPeers, and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.tunnel.peers;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelPeers
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelPeers>,
    Augmentable<TunnelPeers>,
    TunnelPeer
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-peers");

    /**
     * TunnelPeersBuilder's equals uses this returned interface to decide which objects it may
     * compare against.
     */
    @Override
    default Class<TunnelPeers> implementedInterface() {
        return TunnelPeers.class;
    }
}
