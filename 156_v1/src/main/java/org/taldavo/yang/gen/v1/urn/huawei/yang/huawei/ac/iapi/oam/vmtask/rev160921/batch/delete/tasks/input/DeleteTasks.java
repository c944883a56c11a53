/*
 * Declares the read-only view of one delete-tasks entry in the batch delete tasks input, with one
 * nullable task id leaf and a QNAME from the module info. DeleteTasksBuilder creates and copies
 * it, and implementedInterface supplies the class token its equality check uses.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.delete.tasks.input;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.BatchDeleteTasksInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTasks
        extends
        ChildOf<BatchDeleteTasksInput>,
        Augmentable<DeleteTasks>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-tasks");

    @Nullable String getTaskId();

    default Class<DeleteTasks> implementedInterface() {
        return DeleteTasks.class;
    }

}
