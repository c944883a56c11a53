/*
 * Declares the read contract for a container under NeutronvpnData that holds Subnetmap entries
 * keyed by SubnetmapKey and accepts augmentations; SubnetmapsBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subnetmaps
    extends
    ChildOf<NeutronvpnData>,
    Augmentable<Subnetmaps>
{

    /**
     * Schema identifier for this node, built from the module info with the local name subnetmaps.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnetmaps");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.Subnetmaps> implementedInterface(){
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.Subnetmaps.class;
    }

    java.util.@Nullable Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps.SubnetmapKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps.Subnetmap> getSubnetmap();

    /**
     * Null-free view for callers: when getSubnetmap yields null, an empty map comes back instead.
     */
    default java.util.@NonNull Map<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps.SubnetmapKey, org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.subnetmaps.Subnetmap> nonnullSubnetmap() {
        return CodeHelpers.nonnull(getSubnetmap());
    }


}
