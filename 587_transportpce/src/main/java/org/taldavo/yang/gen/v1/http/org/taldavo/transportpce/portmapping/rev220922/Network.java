/*
 * Declares the network data node as a child of TransportpcePortmappingData; it exposes no values
 * of its own beyond augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code network}.
 */
public interface Network
    extends
    ChildOf<TransportpcePortmappingData>,
    Augmentable<Network>
{

    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }
}
