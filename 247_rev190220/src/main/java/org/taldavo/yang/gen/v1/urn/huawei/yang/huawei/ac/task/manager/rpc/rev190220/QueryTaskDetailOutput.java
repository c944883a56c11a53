package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220.query.task.detail.output.TaskDetail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Both totalCount and the taskDetail list may be null when absent, so an empty result can look
 * like a missing list.
 */
public interface QueryTaskDetailOutput
    extends
    DataObject,
    Augmentable<QueryTaskDetailOutput>
{



    /**
     * The local name "output" is shared with the other RPC outputs in this module, so the
     * interface type is what tells them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-task-manager-rpc","2019-02-20","output").intern();

    /**
     * @return <code>Integer</code> <code>totalCount</code>, or <code>null</code> if it is not present.
     *     
     */
    Integer getTotalCount();
    
    /**
     * Returns &lt;code&gt;taskDetail&lt;/code&gt;, or &lt;code&gt;null&lt;/code&gt; if it is not present.
     * 
     *
     */
    List<TaskDetail> getTaskDetail();

}
