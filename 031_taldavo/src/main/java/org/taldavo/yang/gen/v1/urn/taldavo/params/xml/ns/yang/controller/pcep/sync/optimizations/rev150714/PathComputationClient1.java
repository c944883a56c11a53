/*
 * Augments PathComputationClient with the single LspDbVersion accessor inherited from
 * LspDbVersionTlv, and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev131024.pcep.client.attributes.PathComputationClient;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PathComputationClient1
    extends
    DataObject,
    Augmentation<PathComputationClient>,
    LspDbVersionTlv
{





}
