package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.pool.mgr.rev200106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is responsible for the data structure definition of a resource allocate operation.
 *
 */
public interface AllocateInput extends DataObject, Augmentable<AllocateInput>
{

    /**
     * The local name is "input", the same as in CreatePoolInput, so only the interface type tells
     * the two apart.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-pool-mgr", "2020-01-06", "input").intern();

    // --- DATA ELEMENT STATEMENTS ---
    
    /**
     * The minimum number of the resource to be allocated.
     *
     * @return "begin"
     */
    Long getBegin();

    /**
     * The concrete consumer who needs to build a new relationship with the resource host to consume a slice of the resource.
     *
     * @return "consumer"
     */
    String getConsumer();
    
    /**
     * The maximum number of the resource to be allocated.
     *
     * @return "end"
     */
    Long getEnd();
    
    /**
     * The number of resources to be allocated.
     *
     * @return "number"
     */
    Long getNumber();

    /**
     * A unique identifier to mark the consumer of the resource.
     *
     * @return "tid"
     */
    String getTid();
    
    /**
     * The urls of the nested pools. I.e. The path of hierarchical the nested pool pools.
     *
     * @return "urlElements"
     */
    String getUrlElements();
    
    /**
     * A flag to indicate the allocation sequence. true shows ascendant from begin, false shows descendant
     * from end.
     *
     * @return "isasc"
     */
    Boolean isIsasc();
    
    /**
     * Allocation type. true shows segment type, false shows condition type.
     *
     * @return "segment"
     */
    Boolean isSegment();
    
}
