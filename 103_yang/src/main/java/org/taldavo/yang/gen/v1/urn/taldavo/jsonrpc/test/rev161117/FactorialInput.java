package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * <p>
 * To create instances of this class use {@link FactorialInputBuilder}.
 * @see FactorialInputBuilder
 *
 */
public interface FactorialInput extends RpcInput, Augmentable<FactorialInput> {

    /**
     * <code><b>rpc</b> factorial/<b>input</b></code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality in the builder's Impl keys on this interface, so separate implementations of the
     * same input can still compare equal.
     */
    @Override
    default Class<FactorialInput> implementedInterface() {
        return FactorialInput.class;
    }

    // <code>rpc factorial/input/<b>in-number</b></code>
    Uint16 getInNumber();

}
