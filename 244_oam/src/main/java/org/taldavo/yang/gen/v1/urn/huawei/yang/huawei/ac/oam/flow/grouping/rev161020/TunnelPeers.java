/*
 * Read-only node holding a nullable list of entries whose type is a different interface, also
 * named TunnelPeers, in the tunnel.peers subpackage.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelPeers
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-peers");

    /**
     * Fully qualified because the element type shares this interface's simple name.
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.tunnel.peers.TunnelPeers> getTunnelPeers();

    @Override
    Class<? extends TunnelPeers> implementedInterface();

    /**
     * Returns an empty list instead of null via CodeHelpers.nonnull, so callers can loop directly.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.tunnel.peers.TunnelPeers> nonnullTunnelPeers() {
        return CodeHelpers.nonnull(getTunnelPeers());
    }

}
