/*
 * Declares the data type for a collect-logic-switch node under CollectionTasks, taking its
 * properties from DeviceSwitchEntity and accepting augmentations. QNAME names the node within its
 * module through qnameOf. implementedInterface returns this interface as the type identity of
 * every instance, whatever its concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceSwitchEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.CollectionTasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CollectLogicSwitch
    extends
    ChildOf<CollectionTasks>,
    Augmentable<CollectLogicSwitch>,
    DeviceSwitchEntity
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collect-logic-switch");

    @Override
    default Class<CollectLogicSwitch> implementedInterface() {
        return CollectLogicSwitch.class;
    }

}
