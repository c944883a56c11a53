/*
 * Declares the input payload type for one RPC: it has no leaves of its own, only augmentations,
 * and reports this interface through implementedInterface so built values compare by this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllNumbersInput
    extends
    RpcInput,
    Augmentable<GetAllNumbersInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default java.lang.Class<GetAllNumbersInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.GetAllNumbersInput.class;
    }

}
