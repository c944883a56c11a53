package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match criteria of one rule: addresses with masks, protocol and ports. For ICMP the port fields
 * hold type and code.
 */
public interface QuintupleInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("quintuple-info");

    @Override
    Class<? extends QuintupleInfo> implementedInterface();

    /**
     *IP Type.
     */
    @Nullable IpType getIpType();

    /**
     *Quintuple type destination address 
     */
    @Nullable String getQuintupleDestIp();

    /**
     *Destination IP mask 
     */
    @Nullable String getQuintupleDestMask();

    /**
     *Destination port number or ICMP Code
     *<p>
     *Destination port number or ICMP Code
     */
    @Nullable Integer getQuintupleDestPortOrCode();

    /**
     *Quintuple type protocol name
     *<p>
     *Quintuple type protocol name and protocol number.
     */
    @Nullable Integer getQuintupleProtocol();

    /**
     *Quintuple type source address 
     */
    @Nullable String getQuintupleSourceIp();

    /**
     *Source IP mask 
     */
    @Nullable String getQuintupleSourceMask();

    /**
     *Source port number or ICMP type
     *<p>
     *Source port number or ICMP type
     */
    @Nullable Integer getQuintupleSourcePortOrType();

    /**
     *Rule ID
     */
    @Nullable String getRuleId();

}
