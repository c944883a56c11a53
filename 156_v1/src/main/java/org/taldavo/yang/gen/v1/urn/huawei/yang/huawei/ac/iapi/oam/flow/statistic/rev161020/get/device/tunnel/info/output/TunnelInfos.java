/*
 * Describes one tunnel entry nested under the device tunnel info RPC output as a read-only data
 * object. Each of its six leaf getters may return null, and it can carry augmentations.
 * TunnelInfosBuilder creates the instances, and their equality relies on implementedInterface to
 * match values across any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.get.device.tunnel.info.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.GetDeviceTunnelInfoOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelInfos
    extends
    ChildOf<GetDeviceTunnelInfoOutput>,
    Augmentable<TunnelInfos>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-infos");




    @Nullable
    String getDestinationIp();
    
    @Nullable
    String getSourceIp();
    
    @Nullable
    String getStatus();
    
    @Nullable
    Long getTunnelId();
    
    @Nullable
    String getType();
    
    @Nullable
    String getUpTime();

    /**
     * Returns the interface rather than the runtime class, so objects from different
     * implementations can still compare equal by value.
     */
    @Override
    default Class<TunnelInfos> implementedInterface() {
        return TunnelInfos.class;
    }
}
