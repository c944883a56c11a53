/*
 * Declares an RPC input type holding two optional strings, a request id and a task id, with
 * augmentation support. Its QName uses the local name "input", as CreateTaskInput's does.
 * implementedInterface() returns this interface, so CreateTaskInput's equals() does not treat a
 * DeleteTaskInput as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteTaskInput
    extends
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.DeleteTaskInput>,
    RpcInput
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    public @Nullable String getReqId();

    public @Nullable String getTaskId();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.DeleteTaskInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.DeleteTaskInput.class;
    }


}
