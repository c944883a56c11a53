package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the list {@code link} defined in module <b>network-topology</b>.
 */
public interface Link extends
        ChildOf<Topology>,
        Augmentable<Link>,
        LinkAttributes {

    /**
     * Name of the link list in this module; the string has to stay the YANG node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Link} class.
     */
    @Override
    default Class<Link> implementedInterface() {
        // Built links compare this value in equals, so any implementation that reports Link.class
        // can equal a built link.
        return Link.class;
    }
}
