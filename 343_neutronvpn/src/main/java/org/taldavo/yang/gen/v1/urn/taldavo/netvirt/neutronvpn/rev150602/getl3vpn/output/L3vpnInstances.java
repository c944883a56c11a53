/*
 * Declares the l3vpn-instances entry of the get-L3VPN output. It carries every VpnInstance
 * accessor, sits as a child of GetL3VPNOutput, accepts augmentations, and exposes its YANG QName,
 * which is resolved through the module info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getl3vpn.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.GetL3VPNOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <b>l3vpn-instances</b> node of the neutronvpn get-L3VPN output.
 *
 */
public interface L3vpnInstances
        extends
        ChildOf<GetL3VPNOutput>,
        Augmentable<L3vpnInstances>,
        VpnInstance {

    /**
     * YANG QName of this node.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpn-instances");

    /**
     * Returns L3vpnInstances.class whatever the implementing class is, so every implementation
     * reports the same data type.
     */
    @Override
    default Class<L3vpnInstances> implementedInterface() {
        return L3vpnInstances.class;
    }
}
