package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.input.QueryTasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the batch query RPC, holding an optional list of tasks to query.
 */
public interface BatchQueryTasksInput extends
        RpcInput,
        Augmentable<BatchQueryTasksInput>
{

    /**
     * The namespace of this statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return queryTasks, or {@code null} if it is not present.
     *
     * @return A {@code java.util.List} reference, or {@code null} if it is not present.
     */
    @Nullable List<QueryTasks> getQueryTasks();

    @Override
    default Class<BatchQueryTasksInput> implementedInterface() {
        return BatchQueryTasksInput.class;
    }

    /**
     * Returns an empty list rather than null when queryTasks is absent.
     */
    default @NonNull List<QueryTasks> nonnullQueryTasks() {
        return CodeHelpers.nonnull(getQueryTasks());
    }

}
