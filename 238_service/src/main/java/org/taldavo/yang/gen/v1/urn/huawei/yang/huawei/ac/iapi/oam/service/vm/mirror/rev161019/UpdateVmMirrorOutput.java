/*
 * Declares the result type of the update-vm-mirror RPC. It adds no fields of its own and reuses
 * every VM-mirror task field inherited from VmMirrorTask.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-vm-mirror RPC.
 *
 */
public interface UpdateVmMirrorOutput
    extends
    VmMirrorTask,
    RpcOutput,
    Augmentable<UpdateVmMirrorOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returning this interface itself lets type-based equality checks match any implementation.
     */
    @Override
    default Class<UpdateVmMirrorOutput> implementedInterface() {
        return UpdateVmMirrorOutput.class;
    }
}
