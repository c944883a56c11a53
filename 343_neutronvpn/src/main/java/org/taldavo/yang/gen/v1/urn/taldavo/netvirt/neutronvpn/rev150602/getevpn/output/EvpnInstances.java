/*
 * Declares the evpn-instances entry of the get-EVPN output. It carries every EvpnInstance
 * accessor, sits as a child of GetEVPNOutput, accepts augmentations, and exposes its YANG QName,
 * which is resolved through the module info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getevpn.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.EvpnInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.GetEVPNOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <b>evpn-instances</b> node of the neutronvpn get-EVPN output.
 *
 */
public interface EvpnInstances
        extends
        ChildOf<GetEVPNOutput>,
        Augmentable<EvpnInstances>,
        EvpnInstance {

    /**
     * YANG QName of this node.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-instances");

    /**
     * Returns EvpnInstances.class whatever the implementing class is, so the builder's equals
     * treats any implementation as the same type.
     */
    @Override
    default Class<EvpnInstances> implementedInterface() {
        return EvpnInstances.class;
    }
}
