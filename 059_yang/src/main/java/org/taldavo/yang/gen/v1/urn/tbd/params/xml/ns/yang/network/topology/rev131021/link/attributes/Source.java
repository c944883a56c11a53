package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node and termination point a link starts at.
 *
 * <p>
 * This class represents the container {@code source} defined in module <b>network-topology</b>.
 */
public interface Source extends
        ChildOf<LinkAttributes>,
        Augmentable<Source> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Source} class.
     */
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * Null when source-node is absent.
     */
    @Nullable NodeId getSourceNode();

    /**
     * Null when source-tp is absent.
     */
    @Nullable TpId getSourceTp();
}
