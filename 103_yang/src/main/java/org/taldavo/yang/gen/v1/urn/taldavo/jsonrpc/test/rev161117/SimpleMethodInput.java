/*
 * RPC input with no leaves, holding only augmentations. implementedInterface() returns
 * SimpleMethodInput.class, which the builder's equals checks, and QNAME comes from
 * $YangModuleInfoImpl.qnameOf("input").
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface SimpleMethodInput
    extends
    RpcInput,
    Augmentable<SimpleMethodInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SimpleMethodInput> implementedInterface() {
        return SimpleMethodInput.class;
    }

}
