/*
 * Marks an adjacency list as an augmentation attached to VpnInterface, reusing the AdjacencyList
 * getter and its null-to-empty default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.interfaces.VpnInterface;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Augmentation of {@link VpnInterface} carrying its adjacency list.
 *
 * @see AdjacenciesBuilder
 */
public interface Adjacencies
        extends
        Augmentation<VpnInterface>,
        AdjacencyList {



    /**
     * The builder's equals compares against this class token, so any implementation reporting
     * Adjacencies can equal a built instance.
     */
    @Override
    default Class<Adjacencies> implementedInterface() {
        return Adjacencies.class;
    }

}
