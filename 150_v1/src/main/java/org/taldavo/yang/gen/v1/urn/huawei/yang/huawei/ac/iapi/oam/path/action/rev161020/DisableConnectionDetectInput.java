/*
 * Declares the input of the disable-connection-detect RPC: the ConnectionDetect fields plus
 * support for augmentations. It is built with DisableConnectionDetectInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DisableConnectionDetectInput extends
    ConnectionDetect,
    RpcInput,
    Augmentable<DisableConnectionDetectInput>
{

    /**
     * The local name "input" is also used by EnableConnectionDetectInput, so the QName alone does
     * not tell the two inputs apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    /**
     * The builder's equals relies on this class value, so only objects that report
     * DisableConnectionDetectInput here can compare equal to a built instance.
     */
    @Override
    default Class<DisableConnectionDetectInput> implementedInterface() {
        return DisableConnectionDetectInput.class;
    }
}
