package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.resource.allocations;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.ResourceAllocations;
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
     * The same local name exists under the huawei-nce-resource-pool-mgr namespace; only namespace
     * and revision tell the two QNames apart when compared.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","resource-allocation-list").intern();

}
