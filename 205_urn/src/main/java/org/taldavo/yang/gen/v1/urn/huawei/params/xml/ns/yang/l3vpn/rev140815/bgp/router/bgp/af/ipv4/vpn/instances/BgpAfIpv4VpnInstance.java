package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.BgpAfIpv4VpnInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The VRF of BGP.
 */
public interface BgpAfIpv4VpnInstance
    extends
    ChildOf<BgpAfIpv4VpnInstances>,
    Augmentable<BgpAfIpv4VpnInstance>,
    BgpAfVpnInstanceConfig,
    Identifiable<BgpAfIpv4VpnInstanceKey>
{

    /**
     * The YANG name of this list entry, qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-af-ipv4-vpn-instance");

    /**
     * Returns the binding interface itself, so equality and type checks do not depend on the
     * implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances.BgpAfIpv4VpnInstance> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.router.bgp.af.ipv4.vpn.instances.BgpAfIpv4VpnInstance.class;
    }

    /**
     * Name of the VRF that has been created.
     * 
     */
    
    String getVpnInstanceName();
    
    /**
     * Returns Primary Unique Key associated with this object. This key may be used for data manipulation
     * purposes (e.g. building InstanceIdentifier)..
     * 
     * @return Primary Unique Key associated with this object.
     */
    
    @Override
    BgpAfIpv4VpnInstanceKey key();

}
