package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.block.set;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.ResourceBlockSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A resource-block entry of a resource block set. No file states its leaves, so it has none.
 */
public interface ResourceBlock
    extends
    ChildOf<ResourceBlockSet>,
    Augmentable<ResourceBlock>
{

    /**
     * The parent is ResourceBlockSet. The local name resource-block, with this namespace and
     * revision, identifies the node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","resource-block").intern();

}
