/*
 * Declares the RPC output that carries only the numbers inherited from NumbersList and declares no
 * getters of its own. Instances are identified by the output QName and are open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiplyListOutput
    extends
    NumbersList,
    RpcOutput,
    Augmentable<MultiplyListOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<MultiplyListOutput> implementedInterface() {
         return MultiplyListOutput.class;
    }

}
