package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * input
 * </pre>The schema path to identify an instance is
 * <i>create-vm-mirror/input</i>
 *
 */
public interface CreateVmMirrorInput extends VmMirrorTask,
    RpcInput,
    Augmentable<CreateVmMirrorInput>
{

    /**
     * Request identifier; may be null when the caller did not set it.
     */
    @Nullable String getReqId();

    @Override
    default Class<CreateVmMirrorInput> implementedInterface() {
        return CreateVmMirrorInput.class;
    }

    /**
     * Same local name as other RPC inputs; only the enclosing RPC path, not this QName, tells them
     * apart.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
