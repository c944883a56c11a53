/*
 * Declares the read-only view of one tasks entry in the batch create tasks output, named by a
 * QNAME built from the module info. Each of its three leaves may be null, and TasksBuilder creates
 * and copies it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.BatchCreateTasksOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tasks
        extends
        ChildOf<BatchCreateTasksOutput>,
        Augmentable<Tasks>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tasks");

    @Nullable Integer getDirection_2();

    @Nullable String getLogicPortId();

    @Nullable String getTaskId();

    /**
     * The class token returned here is what TasksImpl.equals checks, so any implementation
     * reporting Tasks.class can be equal to a built value.
     */
    default Class<Tasks> implementedInterface() {
        return Tasks.class;
    }

}
