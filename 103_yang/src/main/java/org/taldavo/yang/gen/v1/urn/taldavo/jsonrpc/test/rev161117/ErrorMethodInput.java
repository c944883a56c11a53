package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * To create instances of this class use {@link ErrorMethodInputBuilder}.
 * @see ErrorMethodInputBuilder
 *
 */
public interface ErrorMethodInput extends RpcInput, Augmentable<ErrorMethodInput> {

    /**
     * <code><b>rpc</b> errorMethod/<b>input</b></code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface itself rather than the implementing class, so that equals in the
     * builder's Impl can match any object that models this input, whatever its concrete class.
     */
    @Override
    default Class<ErrorMethodInput> implementedInterface() {
        return ErrorMethodInput.class;
    }

}
