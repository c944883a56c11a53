/*
 * Declares a data object that augments VcNodeAttributes with one child, the lsw attributes, read
 * through a single getter whose value may be null when unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.vc.node.attributes.LswAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcNodeAttributes1
    extends
    DataObject,
    Augmentation<VcNodeAttributes>
{




    /**
     * lsw-attributes of vc-node-attributes
     *
     */
    LswAttributes getLswAttributes();

}
