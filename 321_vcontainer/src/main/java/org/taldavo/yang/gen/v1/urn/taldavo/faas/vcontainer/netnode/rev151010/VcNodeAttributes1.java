/*
 * Declares an augmentation that attaches LogicalNeAttributes to the topology model's
 * VcNodeAttributes, read through a single getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.node.vc.node.attributes.LogicalNeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcNodeAttributes1
    extends
    DataObject,
    Augmentation<VcNodeAttributes>
{




    LogicalNeAttributes getLogicalNeAttributes();

}
