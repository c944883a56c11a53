/*
 * Declares the input of the MultiplyLL operation: a plain integer list of numbers inherited from
 * NumbersLl, a Short multiplier, augmentation support and its own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input parameters for MultiplyLL operation.
 */
public interface MultiplyLlInput
    extends
    NumbersLl,
    RpcInput,
    Augmentable<MultiplyLlInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns exactly MultiplyLlInput.class, the value the builder's implementation compares in
     * equals.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.MultiplyLlInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.MultiplyLlInput.class;
    }

    /*
     * Multiplier
     *
     */
    Short getMultiplier();


}
