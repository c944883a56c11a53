/*
 * Binds the output of the create-task RPC, which has no leaves of its own; its content arrives
 * only as augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the create-task RPC.
 */
public interface CreateTaskOutput
    extends
    RpcOutput,
    Augmentable<CreateTaskOutput>
{

    /**
     * Same QName as DeleteMqcConfigOutput, since both use local name output in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CreateTaskOutput> implementedInterface() {
        return CreateTaskOutput.class;
    }

}
