/*
 * Describes one entry of a resource-usage query result. The entry inherits its device-identity and
 * resource-counter accessors from ResourceUsageEntity, is placed as a child of
 * QueryDeviceResourceUsageOutput, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.QueryDeviceResourceUsageOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ResultResourceList
    extends
    ChildOf<QueryDeviceResourceUsageOutput>,
    Augmentable<ResultResourceList>,
    ResourceUsageEntity
{



    /**
     * The qualified name is obtained from $YangModuleInfoImpl.qnameOf for the local name
     * "result-resource-list".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result-resource-list");

    /**
     * Returns this interface rather than the runtime class. ResultResourceListImpl.equals compares
     * this value, so any implementation of the interface can be matched.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList.class;
    }
}
