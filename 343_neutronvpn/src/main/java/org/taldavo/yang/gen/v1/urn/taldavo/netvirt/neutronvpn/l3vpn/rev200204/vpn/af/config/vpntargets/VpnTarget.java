/*
 * Declares the augmentable vpnTarget node beneath VpnTargets in the l3vpn data tree, with a module
 * QName and a fixed implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.vpntargets;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.VpnTargets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One route target of a VPN address family.
 */
public interface VpnTarget extends ChildOf<VpnTargets>, Augmentable<VpnTarget> {

    /**
     * The local name keeps the camel-case spelling vpnTarget.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnTarget");

    @Override
    default Class<VpnTarget> implementedInterface() {
        // Reports VpnTarget as the data type, whatever class actually implements it.
        return VpnTarget.class;
    }

}
