package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.output.Tasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output for the batch create tasks operation.
 */
public interface BatchCreateTasksOutput
    extends
    RpcOutput,
    Augmentable<BatchCreateTasksOutput>
{



    /**
     * The QName is "output" within this module's namespace, as for any RPC output.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Null when no list was set; nonnullTasks gives an empty list instead.
     */
    @Nullable List<Tasks> getTasks();

    @Override
    default Class<BatchCreateTasksOutput> implementedInterface() {
        return BatchCreateTasksOutput.class;
    }

    /**
     * Utility accessor for {@link #getTasks()}. It provides semantics
     * of YANG statements which are defined default, i.e. always returns non-null value of underlying list.
     *
     * @return {@link #getTasks()} return value, or if it is null, an empty list
     */
    default @NonNull List<Tasks> nonnullTasks() {
        // Never returns null.
        return CodeHelpers.nonnull(getTasks());
    }
}
