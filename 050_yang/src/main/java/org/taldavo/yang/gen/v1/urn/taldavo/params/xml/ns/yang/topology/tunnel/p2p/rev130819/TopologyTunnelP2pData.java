/*
 * Marks the root of this module's binding data tree and exposes its metadata as the META constant,
 * built from the module's YangModuleInfoImpl singleton; the deprecated meta() returns that same
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Root of this module's {@code DataRoot} containment hierarchy.
 */
public interface TopologyTunnelP2pData extends DataRoot<TopologyTunnelP2pData> {
    /**
     * Created once when the interface is initialized and shared by every implementation.
     */
    @NonNullByDefault
    RootMeta<TopologyTunnelP2pData> META = new RootMeta<>(TopologyTunnelP2pData.class, YangModuleInfoImpl.INSTANCE,
        YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<TopologyTunnelP2pData> implementedInterface() {
        return TopologyTunnelP2pData.class;
    }

    @Deprecated(forRemoval = true)
    default RootMeta<TopologyTunnelP2pData> meta() {
        return META;
    }
}
