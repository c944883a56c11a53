package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.output.Tasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the batch query RPC, an optional list of the tasks found.
 */
public interface BatchQueryTasksOutput extends
        RpcOutput,
        Augmentable<BatchQueryTasksOutput>
{

    /**
     * The namespace of this statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return tasks, or {@code null} if it is not present.
     *
     * @return A {@code java.util.List} reference, or {@code null} if it is not present.
     */
    @Nullable List<Tasks> getTasks();

    @Override
    default Class<BatchQueryTasksOutput> implementedInterface() {
        return BatchQueryTasksOutput.class;
    }

    /**
     * Empty list in place of null when no tasks are present, safe to iterate directly.
     */
    default @NonNull List<Tasks> nonnullTasks() {
        return CodeHelpers.nonnull(getTasks());
    }

}
