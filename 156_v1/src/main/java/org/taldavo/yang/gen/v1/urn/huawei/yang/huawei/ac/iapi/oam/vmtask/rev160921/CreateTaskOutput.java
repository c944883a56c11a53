package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares an RPC output type carrying one optional task id string, with augmentation support. Its
 * QName uses the local name "output", and implementedInterface() returns this interface, which
 * equals() in the builder's implementation checks to decide whether another object is comparable.
 */
public interface CreateTaskOutput
    extends
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.CreateTaskOutput>,
    RpcOutput
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    public @Nullable String getTaskId();

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.CreateTaskOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.CreateTaskOutput.class;
    }


}
