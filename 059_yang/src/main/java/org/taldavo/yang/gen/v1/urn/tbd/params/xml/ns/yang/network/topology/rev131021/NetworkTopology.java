package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The topologies of the network.
 *
 * <p>
 * This class represents the container {@code network-topology} defined in module <b>network-topology</b>.
 */
public interface NetworkTopology extends
        Augmentable<NetworkTopology> {

    /**
     * Qualified name of the network-topology container in this module; the string has to stay the
     * YANG node name, or lookups by name stop matching.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code NetworkTopology} class.
     */
    @Override
    default Class<NetworkTopology> implementedInterface() {
        // Returning the interface rather than getClass() gives every implementation the same
        // binding type.
        return NetworkTopology.class;
    }
}
