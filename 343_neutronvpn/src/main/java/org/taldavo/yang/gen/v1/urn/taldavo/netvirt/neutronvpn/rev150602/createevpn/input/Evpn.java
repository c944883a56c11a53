/*
 * Declares the evpn entry of the create-EVPN input as a data object that carries the EvpnInstance
 * values, accepts augmentations, and is named by the module's "evpn" qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createevpn.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.CreateEVPNInput;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Evpn
    extends
    ChildOf<CreateEVPNInput>,
    Augmentable<Evpn>,
    EvpnInstance
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn");

    /**
     * EvpnBuilder's equals checks this returned class, so any Evpn implementation keeping this
     * default can compare equal to a built one.
     */
    @Override
    default Class<Evpn> implementedInterface() {
        return Evpn.class;
    }

}
