/*
 * Declares a second augmentation of Stateful that carries the same four flags from
 * SyncOptimizationsCapabilityTlv; Stateful2Builder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * See {@link Stateful2Builder}.
 *
 */
public interface Stateful2
    extends
    DataObject,
    Augmentation<Stateful>,
    SyncOptimizationsCapabilityTlv
{



    /**
     * Reporting Stateful2 keeps built values unequal to Stateful1 values that hold the same flags.
     */
    @Override
    default Class<Stateful2> implementedInterface() {
        return Stateful2.class;
    }

}
