package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A link of a network's state (list link of ietf-network-topology-state). Its leaves and key are stated by no
 * file, so it has none.
 */
public interface Link
    extends
    ChildOf<Network>,
    Augmentable<Link>
{

    /**
     * Qualified by this topology-state module, so it differs from any "link" QName of another
     * module or revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Always returns Link.class, so every implementation reports this interface and never its own
     * concrete class.
     */
    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

}
