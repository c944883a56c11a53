package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>query-task</b>; no file states its leaves.
 */
public interface QueryTaskOutput
    extends
    DataObject,
    Augmentable<QueryTaskOutput>
{

    /**
     * The local name is just output, under the module's namespace and revision, so this name alone
     * does not say query-task.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-task-manager-rpc","2019-02-20","output").intern();

}
