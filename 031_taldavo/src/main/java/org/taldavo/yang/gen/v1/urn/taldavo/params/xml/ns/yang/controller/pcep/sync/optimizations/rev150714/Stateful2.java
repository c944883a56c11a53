/*
 * Augments Stateful with the four Boolean flags of SyncOptimizationsCapabilityTlv, like Stateful1,
 * but as a separate type that Stateful2Builder builds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Stateful2
    extends
    DataObject,
    Augmentation<Stateful>,
    SyncOptimizationsCapabilityTlv
{





}
