/*
 * Augments Stateful with the four nullable sync-optimization flags of
 * SyncOptimizationsCapabilityTlv; Stateful1Builder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * See {@link Stateful1Builder}.
 *
 */
public interface Stateful1
    extends
    DataObject,
    Augmentation<Stateful>,
    SyncOptimizationsCapabilityTlv
{



    /**
     * The reported type that Stateful1Builder's equals checks.
     */
    @Override
    default Class<Stateful1> implementedInterface() {
        return Stateful1.class;
    }

}
