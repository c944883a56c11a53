/*
 * Augments PathComputationClient with the optional LspDbVersion it inherits from LspDbVersionTlv;
 * PathComputationClient1Builder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.pcep.client.attributes.PathComputationClient;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * See {@link PathComputationClient1Builder}.
 *
 */
public interface PathComputationClient1
    extends
    DataObject,
    Augmentation<PathComputationClient>,
    LspDbVersionTlv
{



    /**
     * Fixes the reported interface to PathComputationClient1, which the builder's equals compares
     * against, so objects reporting any other type never match.
     */
    @Override
    default Class<PathComputationClient1> implementedInterface() {
        return PathComputationClient1.class;
    }

}
