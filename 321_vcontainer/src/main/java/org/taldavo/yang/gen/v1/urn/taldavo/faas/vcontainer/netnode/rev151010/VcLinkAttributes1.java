/*
 * Declares an augmentation that attaches VcNetNodeLinkAttributes to the topology model's
 * VcLinkAttributes, exposed through a single getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.link.vc.link.attributes.VcNetNodeLinkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.link.attributes.VcLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcLinkAttributes1
    extends
    DataObject,
    Augmentation<VcLinkAttributes>
{




    VcNetNodeLinkAttributes getVcNetNodeLinkAttributes();

}
