package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.TcpSecurityOptionGrouping;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NeighborsContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.AddressFamilies;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.AddressFamiliesKey;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.EbgpMultihop;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors.UpdateSource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Neighbors
 *
 * <p>This class represents the following YANG schema fragment:
 * <pre>
 * list neighbors {
 *   uses tcp-security-option-grouping;
 *   key address;
 * }
 * </pre>
 */
public interface Neighbors
        extends
        ChildOf<NeighborsContainer>,
        Augmentable<Neighbors>,
        TcpSecurityOptionGrouping,
        Identifiable<NeighborsKey> {


    /**
     * QNAME names the list node inside this module's namespace; entries are keyed by the peer
     * address alone.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbors");

    @Override
    default Class<Neighbors> implementedInterface() {
        return Neighbors.class;
    }

    /**
     * Peer
     *
     * @return <code>Ipv4Address</code> address
     */
    Ipv4Address getAddress();

    /**
     * Remote AS value
     *
     * @return <code>uint32</code> remoteAs
     */
    Uint32 getRemoteAs();

    /**
     * Preconfigure the eBGP-multihoop towards the peer
     *
     * @return <code>EbgpMultihop</code>
     */
    EbgpMultihop getEbgpMultihop();

    /**
     * Enter the source of routing updates.
     *
     * @return <code>UpdateSource</code>
     */
    UpdateSource getUpdateSource();

    /**
     * Peer address familiies are defined in the list
     *
     * @return <code>Map</code>
     */
    @Nullable Map<AddressFamiliesKey, AddressFamilies> getAddressFamilies();

    /**
     * Return addressFamilies, or an empty map if there is none.
     *
     * @return A map of addressFamilies, or an empty map if addressFamilies is {@code null}
     */
    default @NonNull Map<AddressFamiliesKey, AddressFamilies> nonnullAddressFamilies() {
        // Callers that iterate can use this and skip the null check, since built instances store
        // an empty map as null.
        return CodeHelpers.nonnull(getAddressFamilies());
    }


    /**
     * Built instances always carry a key, and getAddress returns the key's address.
     */
    @Override
    NeighborsKey key();

}
