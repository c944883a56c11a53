/*
 * Declares a data object that augments VcTerminationPointAttributes with a single child, the lport
 * attributes. Instances come from VcTerminationPointAttributes1Builder and compare equal whenever
 * that child is equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.termination.point.attributes.VcTerminationPointAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes.LportAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcTerminationPointAttributes1
    extends
    DataObject,
    Augmentation<VcTerminationPointAttributes>
{




    /**
     * lport-attributes of vc-termination-point-attributes
     *
     */
    LportAttributes getLportAttributes();

}
