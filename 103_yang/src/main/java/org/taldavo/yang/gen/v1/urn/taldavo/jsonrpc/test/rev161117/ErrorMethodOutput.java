package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * To create instances of this class use {@link ErrorMethodOutputBuilder}.
 * @see ErrorMethodOutputBuilder
 *
 */
public interface ErrorMethodOutput extends RpcOutput, Augmentable<ErrorMethodOutput> {

    /**
     * <code><b>rpc</b> errorMethod/<b>output</b></code>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface rather than the concrete class, so equals in the builder's Impl
     * accepts any object that models this output.
     */
    @Override
    default Class<ErrorMethodOutput> implementedInterface() {
        return ErrorMethodOutput.class;
    }

}
