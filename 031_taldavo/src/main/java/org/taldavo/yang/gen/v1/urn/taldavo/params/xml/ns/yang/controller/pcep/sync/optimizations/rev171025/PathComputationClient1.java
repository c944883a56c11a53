/*
 * Augments PathComputationClient with the LspDbVersion getter inherited from LspDbVersionTlv, so a
 * client node can carry that value; PathComputationClient1Builder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev171025.pcep.client.attributes.PathComputationClient;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PathComputationClient1
    extends
    DataObject,
    Augmentation<PathComputationClient>,
    LspDbVersionTlv
{

}
