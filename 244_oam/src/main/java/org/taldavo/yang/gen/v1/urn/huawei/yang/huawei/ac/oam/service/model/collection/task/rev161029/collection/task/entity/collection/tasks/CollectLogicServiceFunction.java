/*
 * Declares the data type for a collect-logic-service-function node placed under CollectionTasks.
 * It takes its device, network, tenant and vsys getters from DeviceFwEntity and can carry
 * augmentations. CollectLogicServiceFunctionBuilder creates the instances, and its equals matches
 * objects through the class that implementedInterface returns.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeviceFwEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.CollectionTasks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CollectLogicServiceFunction
    extends
    ChildOf<CollectionTasks>,
    Augmentable<CollectLogicServiceFunction>,
    DeviceFwEntity
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("collect-logic-service-function");

    @Override
    default Class<CollectLogicServiceFunction> implementedInterface() {
        // Returning the interface rather than a concrete class lets any implementation of it
        // compare equal to a built instance.
        return CollectLogicServiceFunction.class;
    }

}
