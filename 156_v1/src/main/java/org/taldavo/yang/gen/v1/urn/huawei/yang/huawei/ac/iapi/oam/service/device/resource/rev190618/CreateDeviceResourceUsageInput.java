/*
 * Read-only view of the create-device-resource-usage RPC input, which holds an optional list of
 * resource usage entries and may carry augmentations. QNAME puts the node called input in this
 * module's namespace through qnameOf. implementedInterface lets equality match any implementation
 * by interface rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.create.device.resource.usage.input.ResourceUsageList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDeviceResourceUsageInput
    extends
    RpcInput,
    Augmentable<CreateDeviceResourceUsageInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");






    /**
     * May return null when the list was never set.
     */
    @Nullable List<ResourceUsageList> getResourceUsageList();


    @Override
    default Class<CreateDeviceResourceUsageInput> implementedInterface() {
        return CreateDeviceResourceUsageInput.class;
    }

    /**
     * Non-null counterpart of getResourceUsageList, which leaves the absent case to
     * CodeHelpers.nonnull.
     */
    default @NonNull List<ResourceUsageList> nonnullResourceUsageList() {
        return CodeHelpers.nonnull(getResourceUsageList());
    }

}
