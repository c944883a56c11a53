package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.delete.tasks.input.DeleteTasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the batch delete RPC: an optional list of tasks to delete and an optional request id.
 */
public interface BatchDeleteTasksInput extends
        RpcInput,
        Augmentable<BatchDeleteTasksInput>
{

    /**
     * The namespace of this statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return deleteTasks, or {@code null} if it is not present.
     *
     * @return A {@code java.util.List} reference, or {@code null} if it is not present.
     */
    @Nullable List<DeleteTasks> getDeleteTasks();

    /**
     * Return reqId, or {@code null} if it is not present.
     *
     * @return A {@code java.lang.String} reference, or {@code null} if it is not present.
     */
    @Nullable String getReqId();

    @Override
    default Class<BatchDeleteTasksInput> implementedInterface() {
        return BatchDeleteTasksInput.class;
    }

    /**
     * Gives an empty list instead of null when deleteTasks is absent, so callers can iterate
     * without a null check.
     */
    default @NonNull List<DeleteTasks> nonnullDeleteTasks() {
        return CodeHelpers.nonnull(getDeleteTasks());
    }

}
