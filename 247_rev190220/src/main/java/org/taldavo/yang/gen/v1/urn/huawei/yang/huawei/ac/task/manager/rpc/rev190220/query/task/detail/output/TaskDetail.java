package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220.query.task.detail.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220.QueryTaskDetailOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the list <b>task-detail</b> of the query-task-detail output; no file states its leaves.
 */
public interface TaskDetail
    extends
    ChildOf<QueryTaskDetailOutput>,
    Augmentable<TaskDetail>
{

    /**
     * ChildOf QueryTaskDetailOutput ties this list entry to that output as its parent.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-task-manager-rpc","2019-02-20","task-detail").intern();

}
