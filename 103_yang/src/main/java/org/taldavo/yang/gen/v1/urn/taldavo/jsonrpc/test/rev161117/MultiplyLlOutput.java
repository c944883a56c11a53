/*
 * Declares the result of the MultiplyLL operation: only the integer list of numbers inherited from
 * NumbersLl, with augmentation support and its own QNAME, and no multiplier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result of multiplication operation.
 */
public interface MultiplyLlOutput
    extends
    NumbersLl,
    RpcOutput,
    Augmentable<MultiplyLlOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns exactly MultiplyLlOutput.class, which the builder's implementation matches in
     * equals.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.MultiplyLlOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.MultiplyLlOutput.class;
    }


}
