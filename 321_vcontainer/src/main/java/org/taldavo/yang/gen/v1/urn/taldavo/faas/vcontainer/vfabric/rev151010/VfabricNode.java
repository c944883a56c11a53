package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of the vc-node attributes with the vfabric attributes, as its builder states it.
 */
public interface VfabricNode
    extends
    DataObject,
    Augmentation<VcNodeAttributes>
{

    /**
     * Returns the vfabric-attributes container type, not the grouping interface of the same simple
     * name in this package. That is why the return type is fully qualified.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes getVfabricAttributes();

}
