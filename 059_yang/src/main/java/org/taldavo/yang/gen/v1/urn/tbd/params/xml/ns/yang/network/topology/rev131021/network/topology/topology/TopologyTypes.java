package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The types of a topology.
 *
 * <p>
 * This class represents the container {@code topology-types} defined in module
 * <b>network-topology</b>.
 */
public interface TopologyTypes extends
        Augmentable<TopologyTypes> {

    /**
     * QName of the topology-types container, built from its local name by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-types");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code TopologyTypes} class.
     */
    @Override
    default Class<TopologyTypes> implementedInterface() {
        // Reports the interface rather than the runtime class, so augmentation resolution treats
        // every implementation of TopologyTypes alike.
        return TopologyTypes.class;
    }
}
