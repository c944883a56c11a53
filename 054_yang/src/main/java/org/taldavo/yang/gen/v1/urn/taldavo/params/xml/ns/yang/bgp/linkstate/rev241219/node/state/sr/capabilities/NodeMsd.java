/*
 * Binds the YANG container node-msd beneath SrCapabilities; it declares no properties of its own
 * and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.sr.capabilities;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.SrCapabilities;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'node-msd'.
 */
public interface NodeMsd extends ChildOf<SrCapabilities>, Augmentable<NodeMsd> {

    /**
     * Implementations report NodeMsd as their binding type without overriding this.
     */
    @Override
    default Class<NodeMsd> implementedInterface() {
        return NodeMsd.class;
    }
}
