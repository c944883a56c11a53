/*
 * Declares a second augmentation of VcNodeAttributes, separate from VcNodeAttributes1, whose only
 * content is the lr attributes child, read through one getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.node.vc.node.attributes.LrAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcNodeAttributes2
    extends
    DataObject,
    Augmentation<VcNodeAttributes>
{




    /**
     * lr-attributes of vc-node-attributes
     *
     */
    LrAttributes getLrAttributes();

}
