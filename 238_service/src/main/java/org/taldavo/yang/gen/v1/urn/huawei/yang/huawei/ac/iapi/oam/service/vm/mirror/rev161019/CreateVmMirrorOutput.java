package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * output
 * </pre>The schema path to identify an instance is
 * <i>create-vm-mirror/output</i>
 *
 */
public interface CreateVmMirrorOutput extends VmMirrorTask,
    RpcOutput,
    Augmentable<CreateVmMirrorOutput>
{


    @Override
    default Class<CreateVmMirrorOutput> implementedInterface() {
        return CreateVmMirrorOutput.class;
    }

    /**
     * Local name "output" is shared with other RPC outputs in this module, so the QName alone does
     * not identify the RPC.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
