/*
 * Declares the input of the enable-connection-detect RPC: the ConnectionDetect fields plus support
 * for augmentations. It has the same shape as DisableConnectionDetectInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface EnableConnectionDetectInput extends
    ConnectionDetect,
    RpcInput,
    Augmentable<EnableConnectionDetectInput>
{

    /**
     * The local name "input" is shared with DisableConnectionDetectInput, so the QName alone does
     * not identify which RPC this input belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    /**
     * Returns EnableConnectionDetectInput.class, which keeps these values from comparing equal to
     * disable inputs that use interface-based equality.
     */
    @Override
    default Class<EnableConnectionDetectInput> implementedInterface() {
        return EnableConnectionDetectInput.class;
    }
}
