/*
 * Describes the output of the factorial RPC: one out-number held as a Uint32, plus any
 * augmentations. Its QName comes from the module info under the local name output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Output of the factorial RPC.
 */
public interface FactorialOutput extends RpcOutput, Augmentable<FactorialOutput> {

    /**
     * <code><b>rpc</b> factorial/<b>output</b></code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface itself, so code that identifies objects by implementedInterface()
     * treats every implementation alike.
     */
    @Override
    default Class<FactorialOutput> implementedInterface() {
        return FactorialOutput.class;
    }

    // <code>rpc factorial/output/<b>out-number</b></code>
    Uint32 getOutNumber();

}
