/*
 * Defines one element of the MQC task list: it carries every Task field, belongs under MqcTaskList
 * through ChildOf, accepts augmentations, and is named by the qualified name "mqc-task".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.mqc.task.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.MqcTaskList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.Task;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MqcTask
    extends
    ChildOf<MqcTaskList>,
    Augmentable<MqcTask>,
    Task
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mqc-task");

    /**
     * Fixed to MqcTask.class, narrowing the Class<? extends Task> declared by Task.
     */
    @Override
    default Class<MqcTask> implementedInterface() {
        return MqcTask.class;
    }

}
