package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Every getter may return null when the leaf is absent, so callers must check before unboxing
 * limit or offset.
 */
public interface QueryTaskDetailInput
    extends
    DataObject,
    Augmentable<QueryTaskDetailInput>
{



    /**
     * The local name "input" is shared by every RPC input in this module; the interface type, not
     * this QName alone, tells them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-task-manager-rpc","2019-02-20","input").intern();

    /**
     * @return <code>Integer</code> <code>limit</code>, or <code>null</code> if it is not present.
     *     
     */
    Integer getLimit();
    
    /**
     * @return <code>Integer</code> <code>offset</code>, or <code>null</code> if it is not present.
     *     
     */
    Integer getOffset();
    
    /**
     * @return <code>String</code> <code>queryValue</code>, or <code>null</code> if it is not present.
     *     
     */
    String getQueryValue();
    
    /**
     * @return <code>SortFieldType</code> <code>sortField</code>, or <code>null</code> if it is not present.
     *     
     */
    SortFieldType getSortField();
    
    /**
     * @return <code>SortMode</code> <code>sortMode</code>, or <code>null</code> if it is not present.
     *     
     */
    SortMode getSortMode();
    
    /**
     * @return <code>TaskStateType</code> <code>state</code>, or <code>null</code> if it is not present.
     *     
     */
    TaskStateType getState();
    
    /**
     * @return <code>String</code> <code>taskId</code>, or <code>null</code> if it is not present.
     *     
     */
    String getTaskId();

}
