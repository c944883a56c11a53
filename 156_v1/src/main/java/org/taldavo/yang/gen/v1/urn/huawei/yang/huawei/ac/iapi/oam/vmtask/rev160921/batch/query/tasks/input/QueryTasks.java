/*
 * Declares the read-only shape of a query-tasks entry under BatchQueryTasksInput: an optional
 * Integer direction read through getDirection_2 and an optional logic port id, plus augmentations
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.input;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.BatchQueryTasksInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryTasks
    extends
    ChildOf<BatchQueryTasksInput>,
    Augmentable<QueryTasks>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-tasks");

    /**
     * Returns QueryTasks.class, the type that QueryTasksImpl.equals requires the other object to
     * report.
     */
    @Override
    public default Class<QueryTasks> implementedInterface()
    {
        return QueryTasks.class;
    }

    
    @Nullable Integer getDirection_2();
    
    @Nullable String getLogicPortId();

}
