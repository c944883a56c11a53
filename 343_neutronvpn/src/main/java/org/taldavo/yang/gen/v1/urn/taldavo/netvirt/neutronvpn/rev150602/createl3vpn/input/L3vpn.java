/*
 * Declares the l3vpn entry of the create-L3VPN input as a data object that carries the VpnInstance
 * values, accepts augmentations, and is named by the module's "l3vpn" qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createl3vpn.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.CreateL3VPNInput;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.VpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpn
    extends
    ChildOf<CreateL3VPNInput>,
    Augmentable<L3vpn>,
    VpnInstance
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpn");

    /**
     * Implementations that keep this default report L3vpn.class, so code matching on the
     * implemented interface rather than the concrete class treats them as L3vpn.
     */
    @Override
    default Class<L3vpn> implementedInterface() {
        return L3vpn.class;
    }

}
