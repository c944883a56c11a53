/*
 * Declares the read-only view of one tunnel-infos entry, which ChildOf places under
 * GetDeviceTunnelInfoOutput. It holds six nullable values, a QName constant and a fixed
 * implementedInterface answer. Objects of this type are built through TunnelInfosBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.device.tunnel.info.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetDeviceTunnelInfoOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information of tunnels.
 */
public interface TunnelInfos
        extends
        ChildOf<GetDeviceTunnelInfoOutput>,
        Augmentable<TunnelInfos>
{
    

    /**
     * Interface fields are static and final, so the module's qnameOf helper builds this QName from
     * the local name tunnel-infos once, and every implementation shares it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-infos");

    /**
     * Destination IP address of a tunnel.
     */
    @Nullable String getDestinationIp();
    
    /**
     * Source IP address of a tunnel.
     */
    @Nullable String getSourceIp();
    
    /**
     * Tunnel status.
     */
    @Nullable String getStatus();
    
    /**
     * Tunnel ID
     */
    @Nullable Long getTunnelId();
    
    /**
     * Tunnel type.
     */
    @Nullable String getType();
    
    /**
     * Tunnel uptime.
     */
    @Nullable String getUpTime();
    
    /**
     * Returns the interface rather than getClass(), so implementations that inherit this default
     * all report TunnelInfos; the builder's equals uses that answer to accept implementations of
     * other classes.
     */
    @Override
    default Class<TunnelInfos> implementedInterface() {
        return TunnelInfos.class;
    }

}
