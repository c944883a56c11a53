package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.networkmaps;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkMaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a structure that has all the network IDs and associated
 * subnet IDs.
 */
public interface NetworkMap
        extends
        ChildOf<NetworkMaps>,
        Augmentable<NetworkMap>,
        Identifiable<NetworkMapKey> {


    /**
     * Qualified name of this list node, resolved once from the module info so every instance
     * shares the same namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networkMap");

    /**
     * Reports NetworkMap itself rather than the runtime class, so implementations and proxies
     * compare as the same data type.
     */
    default Class<NetworkMap> implementedInterface() {
        return NetworkMap.class;
    }

    /**
     * Returns Network identifier
     *
     * @return {@link Uuid} network_id
     */
    Uuid getNetworkId();

    /**
     * Returns List of Subnet identifiers
     *
     * @return {@link List} of {@link Uuid}
     */
    @Nullable List<Uuid> getSubnetIdList();

    /**
     * Returns the key of this list entry
     *
     * @return {@link NetworkMapKey} key of the entry
     */
    @Override
    NetworkMapKey key();

}
