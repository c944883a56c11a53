/*
 * Declares link1 as an augmentation of the network-topology Link. Its implementedInterface default
 * returns Link1.class, which lets binding code tell this augmentation apart from others.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.Link;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Data node {@code link1}.
 */
public interface Link1
    extends
    Augmentation<Link>
{

    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
    }
}
