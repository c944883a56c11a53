/*
 * Declares the output of the same RPC as a container with no leaves of its own, identified by the
 * output QName and carrying only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface MethodWithAnyxmlOutput
    extends
    RpcOutput,
    Augmentable<MethodWithAnyxmlOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<MethodWithAnyxmlOutput> implementedInterface() {
         return MethodWithAnyxmlOutput.class;
    }

}
