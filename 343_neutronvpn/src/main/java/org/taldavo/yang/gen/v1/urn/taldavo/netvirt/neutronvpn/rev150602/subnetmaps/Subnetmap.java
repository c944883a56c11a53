/*
 * Describes, as a read-only interface, one subnet entry in the Subnetmaps list: it is keyed by
 * SubnetmapKey, may carry augmentations, and adds subnet, tenant, router, VPN and port fields to
 * those inherited from NetworkAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.Subnetmaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnetmap
    extends
    ChildOf<Subnetmaps>,
    Augmentable<Subnetmap>,
    NetworkAttributes,
    Identifiable<SubnetmapKey>
{

    /**
     * The qualified name of this list entry, resolved through the module info with the local name
     * subnetmap.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnetmap");


    @Override
    default Class<Subnetmap> implementedInterface() {
        return Subnetmap.class;
    }


    Uuid getId();

    String getSubnetIp();

    Uuid getTenantId();

    Uuid getRouterId();

    Uuid getRouterInterfacePortId();

    String getRouterIntfMacAddress();

    String getRouterInterfaceFixedIp();

    Uuid getVpnId();

    Uuid getInternetVpnId();

    /**
     * May return null rather than an empty list, so callers must check before iterating; the same
     * holds for getDirectPortList.
     */
    @Nullable
    List<Uuid> getPortList();

    @Nullable
    List<Uuid> getDirectPortList();

    @Override
    SubnetmapKey key();

}
