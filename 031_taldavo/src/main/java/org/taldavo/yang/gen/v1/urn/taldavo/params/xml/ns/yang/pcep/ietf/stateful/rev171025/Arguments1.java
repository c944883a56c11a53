/*
 * Augments the ensure-lsp-operational Arguments node with one optional operational status, read
 * through getOperational.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Arguments1
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev171025.ensure.lsp.operational.args.Arguments>
{




    @Nullable
    OperationalStatus getOperational();

}
