package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is responsible for the data structure definition of a resource allocate operation.
 *
 */
public interface AllocateOutput extends ResourceAllocations, DataObject, Augmentable<AllocateOutput>
{

    /**
     * Like AllocateInput, the local name is "output" and it is told apart by type; the data comes
     * from ResourceAllocations.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-pool-mgr", "2020-01-06", "output").intern();
    
    
}
