package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv6.vpn.instances;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.BgpAfIpv6VpnInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This data node represents the configuration information of an IPv6 VPN Instance.
 * 
 */
public interface BgpAfIpv6VpnInstance
    extends
    ChildOf<BgpAfIpv6VpnInstances>,
    Augmentable<BgpAfIpv6VpnInstance>,
    BgpAfVpnInstanceConfig,
    Identifiable<BgpAfIpv6VpnInstanceKey>
{

    /**
     * Qualified name of this list entry within the module's namespace, used to identify the node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-ipv6-vpn-instance");

    /**
     * Reports this interface instead of the runtime class, so equality and serialization treat
     * every implementation alike.
     */
    @Override
    default Class<BgpAfIpv6VpnInstance> implementedInterface()
    {
        return BgpAfIpv6VpnInstance.class;
    }

    /**
     * Name string of a VPN instance which an IPv6 address family is bound with.
     * 
     */
    String getVpnInstanceName();

    /**
     * The key holds the VPN instance name, which identifies the entry within its parent list.
     */
    @Override
    BgpAfIpv6VpnInstanceKey key();

}
