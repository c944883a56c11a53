package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-vm-mirror RPC.
 *
 */
public interface UpdateVmMirrorInput
    extends
    VmMirrorTask,
    RpcInput,
    Augmentable<UpdateVmMirrorInput>
{



    /**
     * The local name is "input" because RPC inputs share that node name; the module namespace from
     * $YangModuleInfoImpl is what distinguishes it from other RPCs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Request ID.
     *
     * @return <code>java.lang.String</code> <code>reqId</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getReqId();

    /**
     * Fixed to UpdateVmMirrorInput so that equality checks on implemented interfaces treat all
     * implementations of this input as the same type.
     */
    @Override
    default Class<UpdateVmMirrorInput> implementedInterface() {
        return UpdateVmMirrorInput.class;
    }
}
