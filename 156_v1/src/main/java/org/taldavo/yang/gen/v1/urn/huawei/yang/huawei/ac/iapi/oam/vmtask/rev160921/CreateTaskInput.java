/*
 * Declares an RPC input type that combines every Task accessor (direction, logic port id, ports,
 * VM MAC) with an optional request id and augmentation support. Its QName uses the local name
 * "input", and implementedInterface() returns this interface, which the builder's implementation
 * checks in equals().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTaskInput
    extends
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.CreateTaskInput>,
    Task,
    RpcInput
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    public @Nullable String getReqId();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.CreateTaskInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.CreateTaskInput.class;
    }


}
