/*
 * Declares an RPC input node that takes every accessor from CreateDiagnosePingTask, adds none of
 * its own, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDiagnosePingInput
    extends
    CreateDiagnosePingTask,
    RpcInput,
    Augmentable<CreateDiagnosePingInput>
{

    /**
     * Named input within the ping module, so this RPC input node carries that module's namespace
     * and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateDiagnosePingInput> implementedInterface() {
        return CreateDiagnosePingInput.class;
    }

}
