package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106.resource.allocations;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106.ResourceAllocations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>resource-allocation-list</b> entry of the resource-allocations grouping. Its leaves are stated by no file, so it has none.
 */
public interface ResourceAllocationList
    extends
    ChildOf<ResourceAllocations>,
    Augmentable<ResourceAllocationList>
{

    /**
     * Shares local name resource-allocation-list with the controller resource module; its distinct
     * namespace and 2020-01-06 revision keep the two QNames unequal.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-pool-mgr","2020-01-06","resource-allocation-list").intern();

}
