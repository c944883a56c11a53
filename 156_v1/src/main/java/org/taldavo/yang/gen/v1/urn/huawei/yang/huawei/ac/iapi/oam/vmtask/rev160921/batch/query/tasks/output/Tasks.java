/*
 * Declares the read-only shape of a tasks entry under BatchQueryTasksOutput: an optional Integer
 * direction read through getDirection_2, an optional logic port id and an optional task id, plus
 * augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.BatchQueryTasksOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Tasks
    extends
    ChildOf<BatchQueryTasksOutput>,
    Augmentable<Tasks>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tasks");

    /**
     * Returns Tasks.class, which TasksImpl.equals requires of the other object.
     */
    @Override
    public default Class<Tasks> implementedInterface()
    {
        return Tasks.class;
    }

    
    @Nullable Integer getDirection_2();
    
    @Nullable String getLogicPortId();
    
    @Nullable String getTaskId();

}
