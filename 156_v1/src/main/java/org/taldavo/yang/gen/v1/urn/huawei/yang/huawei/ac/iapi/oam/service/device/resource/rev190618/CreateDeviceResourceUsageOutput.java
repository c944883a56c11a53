/*
 * Read-only view of the RPC's output, which carries the fields of ResourceUsageEntity from the
 * imported query module and may be augmented. QNAME names the output node in this module's
 * namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDeviceResourceUsageOutput
    extends
    ResourceUsageEntity,
    RpcOutput,
    Augmentable<CreateDeviceResourceUsageOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    @Override
    default Class<CreateDeviceResourceUsageOutput> implementedInterface() {
        // Equality checks use this interface, not the concrete class, to decide whether two
        // objects are the same data type.
        return CreateDeviceResourceUsageOutput.class;
    }








}
