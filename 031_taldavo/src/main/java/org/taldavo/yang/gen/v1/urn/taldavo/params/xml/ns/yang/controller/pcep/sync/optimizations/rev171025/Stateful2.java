/*
 * Augments Stateful with the same four flags as Stateful1; equality in its builder's
 * implementation keeps the two types apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Stateful2
    extends
    DataObject,
    Augmentation<Stateful>,
    SyncOptimizationsCapabilityTlv
{

}
