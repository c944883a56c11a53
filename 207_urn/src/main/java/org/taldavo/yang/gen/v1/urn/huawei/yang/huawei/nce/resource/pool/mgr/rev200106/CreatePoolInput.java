package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is responsible for the data structure definition of a pool creating operation.
 *
 */
public interface CreatePoolInput extends DataObject, Augmentable<CreatePoolInput>
{

    /**
     * This shares the QName of AllocateInput, the "input" node in the same namespace and revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-pool-mgr", "2020-01-06", "input").intern();

    // --- DATA ELEMENT STATEMENTS ---
    
    /**
     * The minimum number of the resource pool to be initialized.
     *
     * @return "begin"
     */
    Long getBegin();

    /**
     * The maximum number of the resource pool to be initialized.
     *
     * @return "end"
     */
    Long getEnd();

    /**
     * The step of the elements of the resource pool to be initialized.
     *
     * @return "step"
     */
    Long getStep();
    
    /**
     * A unique identifier to mark the consumer of the resource pool.
     *
     * @return "tid"
     */
    String getTid();
    
    /**
     * The urls of the nested pools.
     *
     * @return "urlElements"
     */
    String getUrlElements();
    
    /**
     * Allocation type. true shows segment type, false shows condition type.
     *
     * @return "segment"
     */
    Boolean isSegment();
    
}
