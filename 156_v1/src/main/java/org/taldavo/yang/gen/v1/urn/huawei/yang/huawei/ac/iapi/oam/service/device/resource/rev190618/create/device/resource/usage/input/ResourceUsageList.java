/*
 * Declares the binding interface for one resource-usage-list entry under a
 * CreateDeviceResourceUsageInput. It takes its data getters from the ResourceUsageEntity grouping
 * and can carry augmentations. It reports itself as its own implemented interface, which the
 * builder's equals uses to match instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.create.device.resource.usage.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.CreateDeviceResourceUsageInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceUsageList
    extends
    ChildOf<CreateDeviceResourceUsageInput>,
    Augmentable<ResourceUsageList>,
     ResourceUsageEntity
{

    /**
     * The qualified name of the resource-usage-list node, resolved through the module's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-usage-list");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.create.device.resource.usage.input.ResourceUsageList> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.create.device.resource.usage.input.ResourceUsageList.class;
    }

}
