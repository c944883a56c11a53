/*
 * Declares a data node holding an optional list of MqcTask entries, plus a helper that hands
 * callers a list typed as non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.mqc.task.list.MqcTask;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MqcTaskList
    extends
    DataObject
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mqc-task-list");

    /**
     * Gets the value of mqcTask
     *
     * @return {@code java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.mqc.task.list.MqcTask>} mqcTask, or {@code null} if it is not present.
     *
     */
    @Nullable
    List<MqcTask> getMqcTask();

    /**
     * Left abstract, unlike the default in the RPC input interfaces, so each implementing type
     * names its own interface.
     */
    @Override
    Class<? extends MqcTaskList> implementedInterface();

    /**
     * Delegates the null handling of getMqcTask() to CodeHelpers.nonnull, so callers can skip
     * their own null check.
     */
    @NonNull default List<MqcTask> nonnullMqcTask() {
        return CodeHelpers.nonnull(getMqcTask());
    }
}
