package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.input.CreateTasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input for the batch create tasks operation.
 */
public interface BatchCreateTasksInput
    extends
    RpcInput,
    Augmentable<BatchCreateTasksInput>
{



    /**
     * The QName is just "input" within this module's namespace, as for any RPC input.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Null when no list was set; use nonnullCreateTasks for an empty list instead.
     */
    @Nullable List<CreateTasks> getCreateTasks();

    /**
     * The builder limits this to at most 256 characters.
     */
    @Nullable String getReqId();

    @Override
    default Class<BatchCreateTasksInput> implementedInterface() {
        return BatchCreateTasksInput.class;
    }

    /**
     * Utility accessor for {@link #getCreateTasks()}. It provides semantics
     * of YANG statements which are defined default, i.e. always returns non-null value of underlying list.
     *
     * @return {@link #getCreateTasks()} return value, or if it is null, an empty list
     */
    default @NonNull List<CreateTasks> nonnullCreateTasks() {
        // Never returns null, so callers can loop without a null check.
        return CodeHelpers.nonnull(getCreateTasks());
    }
}
