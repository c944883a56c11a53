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
 * <i>delete-vm-mirror/input</i>
 *
 * <p>To create instances of this interface use {@link DeleteVmMirrorInputBuilder}.
 * @see DeleteVmMirrorInputBuilder
 *
 */
public interface DeleteVmMirrorInput
    extends
    RpcInput,
    Augmentable<DeleteVmMirrorInput>
{

    /**
     * id
     */
    @Nullable String getId();

    /**
     * Request identifier; may be null.
     */
    @Nullable String getReqId();

    @Override
    default Class<DeleteVmMirrorInput> implementedInterface() {
        return DeleteVmMirrorInput.class;
    }

    /**
     * Shares the local name "input" with other RPC inputs in this module.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
