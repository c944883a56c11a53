package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of the ensure-lsp-operational arguments carrying the expected operational status.
 *
 */
public interface Arguments1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev131024.ensure.lsp.operational.args.Arguments>
{



    /**
     * Expected operational status added to the ensure-lsp-operational arguments. It uses the same
     * enumeration as the operational-status leaf.
     */
    OperationalStatus getOperational();

}
