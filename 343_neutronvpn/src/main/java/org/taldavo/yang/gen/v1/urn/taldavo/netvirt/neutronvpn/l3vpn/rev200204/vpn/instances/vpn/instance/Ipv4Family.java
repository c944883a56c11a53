package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.vpn.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node for the "ipv4-family" child of a VPN instance, carrying the same VpnAfConfig fields as
 * Ipv4Family but as a separate type.
 */
public interface Ipv4Family extends
    ChildOf<VpnInstance>,
    Augmentable<Ipv4Family>,
    VpnAfConfig
{

    /**
     * equals implementations compare this value, so an Ipv4Family never equals an Ipv4Family even
     * with identical fields.
     */
    @Override
    default Class<Ipv4Family> implementedInterface() {
        return Ipv4Family.class;
    }


    /**
     * Local name "ipv4-family" in this module's namespace. Its getters come from VpnAfConfig and
     * are shared with the other types that extend it.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4-family");
}
