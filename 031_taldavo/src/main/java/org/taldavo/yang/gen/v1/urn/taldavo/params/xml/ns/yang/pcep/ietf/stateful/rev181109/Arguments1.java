package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.ensure.lsp.operational.args.Arguments;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This reference groups all attributes concerning operatinal status used for
 * status synchronization
 */
public interface Arguments1
    extends
    DataObject,
    Augmentation<Arguments>
{



    /**
     * Fixes the augmentation's identity to Arguments1, which the generated equals compares instead
     * of the runtime class.
     */
    @Override
    default Class<Arguments1> implementedInterface() {
        return Arguments1.class;
    }

    /**
     * This configuration indicate the report or update message operational
     * state type
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.OperationalStatus</code> <code>operational</code>, or <code>null</code> if it is not present.
     */
    @Nullable OperationalStatus getOperational();

}
