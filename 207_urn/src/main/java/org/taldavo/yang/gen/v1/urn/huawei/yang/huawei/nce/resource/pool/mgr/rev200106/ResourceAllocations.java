/*
 * Declares the nce module's resource-allocations grouping as a list of entries. Its element type
 * is this package's ResourceAllocationList, so it cannot be mixed with the controller module's
 * same-named lists.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106.resource.allocations.ResourceAllocationList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>resource-allocations</b>, as the builder that copies it states it.
 */
public interface ResourceAllocations
    extends
    DataObject
{

    /**
     * The namespace and revision differ from the controller grouping even though the local name is
     * the same.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-pool-mgr","2020-01-06","resource-allocations").intern();

    List<ResourceAllocationList> getResourceAllocationList();

}
