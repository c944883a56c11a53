/*
 * Data view of the nqa-vxlan-ping-config container, with five nullable leaves added to those
 * inherited from CommonInfo. implementedInterface is left abstract, so each concrete subtype, such
 * as the rpc input, reports its own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of the YANG container nqa-vxlan-ping-config; further leaves come from {@link CommonInfo}.
 */
public interface NqaVxlanPingConfig
    extends
    DataObject,
    CommonInfo
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nqa-vxlan-ping-config");


    /**
     * A Boolean leaf uses the is prefix instead of get, and it is nullable, so an absent leaf
     * returns null and not false.
     */
    @Nullable Boolean isEnable();
    
    @Nullable String getDstNeId();
    
    @Nullable IpType getTunnelType();
    
    @Nullable String getPortName();
    
    @Nullable Integer getUdpPort();
    
    /**
     * The return type is narrowed to subtypes of this interface, and NqaVxlanPingConfigInput
     * overrides it with a default that returns its own class.
     */
    @Override
    Class<? extends NqaVxlanPingConfig> implementedInterface();
}
