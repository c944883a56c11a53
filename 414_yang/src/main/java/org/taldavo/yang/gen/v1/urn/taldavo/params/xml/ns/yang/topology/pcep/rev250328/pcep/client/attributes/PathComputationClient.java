/*
 * Marks the path-computation-client container as augmentable data with no members of its own, and
 * reports this interface as its binding class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'path-computation-client'.
 */
public interface PathComputationClient extends Augmentable<PathComputationClient> {

    @Override
    default Class<PathComputationClient> implementedInterface() {
        return PathComputationClient.class;
    }
}
