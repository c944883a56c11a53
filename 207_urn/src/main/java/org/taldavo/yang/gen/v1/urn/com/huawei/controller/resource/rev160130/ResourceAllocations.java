/*
 * Declares a grouping that carries a list of resource allocations, which ReleaseInput mixes in;
 * each entry is a ResourceAllocationList from the resource.allocations package.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.resource.allocations.ResourceAllocationList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>resource-allocations</b>, as the builder that copies it states it.
 */
public interface ResourceAllocations
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","resource-allocations").intern();

    /**
     * The list holds entries of the nested ResourceAllocationList type, not the ResourceAllocation
     * grouping.
     */
    List<ResourceAllocationList> getResourceAllocationList();

}
