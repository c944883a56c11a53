package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.resource.pool;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The resource pool of a node. No file states its leaves, so it has none.
 */
public interface ResourcePool
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.ResourcePool>,
    Augmentable<ResourcePool>
{

    /**
     * The parent is the rwa.rev150122.ResourcePool grouping, written in full because this
     * interface has the same simple name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","resource-pool").intern();

}
