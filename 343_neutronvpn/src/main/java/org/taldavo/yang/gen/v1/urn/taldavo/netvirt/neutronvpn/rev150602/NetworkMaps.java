package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.networkmaps.NetworkMap;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.networkmaps.NetworkMapKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the network maps of the neutronvpn data tree.
 */
public interface NetworkMaps
    extends
    ChildOf<NeutronvpnData>,
    Augmentable<NetworkMaps>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networkMaps");

    /**
     * Identifies the data type apart from any implementing class, so it must remain
     * NetworkMaps.class.
     */
    @Override
    default Class<NetworkMaps> implementedInterface() {
        return NetworkMaps.class;
    }

    /**
     * Returns The list of networks mapping each network to the subnets to which it refers to.
     *
     * @return {@code java.util.Map} networkMap
     */
    @Nullable Map<NetworkMapKey, NetworkMap> getNetworkMap();

    /**
     * Return {@link #getNetworkMap()}, or an empty map if it is {@code null}. This method
     * exists for convenience, as it allows loops to be written without
     * null checks.
     *
     * @return A non-null, possibly-empty {@code java.util.Map} of {@code NetworkMap} items.
     */
    default @NonNull Map<NetworkMapKey, NetworkMap> nonnullNetworkMap() {
        // Prefer this over getNetworkMap in loops, because the getter may return null when no
        // entries are present.
        return CodeHelpers.nonnull(getNetworkMap());
    }

}
