/*
 * Declares a data object that augments VcLinkAttributes with one extra child, the logical
 * connection attributes, read through a single getter. As a DataObject it reports its interface
 * through getImplementedInterface, which the builder's equals uses to compare instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.link.attributes.VcLinkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010.network.topology.topology.link.vc.link.attributes.LogicalConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface VcLinkAttributes1
    extends
    DataObject,
    Augmentation<VcLinkAttributes>
{




    /**
     * logical-connection-attributes of vc-link-attributes
     *
     */
    LogicalConnectionAttributes getLogicalConnectionAttributes();

}
