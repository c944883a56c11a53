/*
 * RPC output with no leaves, only augmentations. implementedInterface() returns
 * SimpleMethodOutput.class, and QNAME comes from $YangModuleInfoImpl.qnameOf("output").
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SimpleMethodOutput
    extends
    RpcOutput,
    Augmentable<SimpleMethodOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SimpleMethodOutput> implementedInterface() {
        return SimpleMethodOutput.class;
    }

}
