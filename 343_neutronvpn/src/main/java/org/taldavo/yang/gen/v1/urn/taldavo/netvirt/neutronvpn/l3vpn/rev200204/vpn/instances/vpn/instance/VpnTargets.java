/*
 * Declares the augmentable vpnTargets container directly under a VpnInstance, identified by a
 * QName from the l3vpn module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.vpn.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The route targets of a VPN instance.
 */
public interface VpnTargets extends ChildOf<VpnInstance>, Augmentable<VpnTargets> {

    /**
     * The local name is the camel-case vpnTargets, resolved and interned through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnTargets");

    @Override
    default Class<VpnTargets> implementedInterface() {
        // Implementations report VpnTargets as their data type, independent of their runtime
        // class.
        return VpnTargets.class;
    }

}
