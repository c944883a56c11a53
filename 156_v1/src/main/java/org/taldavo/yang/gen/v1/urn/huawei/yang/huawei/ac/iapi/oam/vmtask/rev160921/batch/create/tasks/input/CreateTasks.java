/*
 * Declares the create-tasks list entry inside a batch create-tasks request. It inherits the task
 * values from Task, may carry augmentations, and sits under BatchCreateTasksInput. Instances are
 * made with CreateTasksBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.BatchCreateTasksInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.Task;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the {@code create-tasks} schema node.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.input.CreateTasksBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.input.CreateTasksBuilder
 *
 */
public interface CreateTasks
    extends
    ChildOf<BatchCreateTasksInput>,
    Augmentable<CreateTasks>,
    Task
{



    /**
     * Qualified schema name of this node, taken from the module info by the local name
     * create-tasks.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-tasks");








    /**
     * Unless an implementation overrides it, every implementation reports CreateTasks.class here.
     * The builder's equals uses this value to decide whether two objects can be compared.
     */
    @Override
    default Class<CreateTasks> implementedInterface() {
        return CreateTasks.class;
    }

}
