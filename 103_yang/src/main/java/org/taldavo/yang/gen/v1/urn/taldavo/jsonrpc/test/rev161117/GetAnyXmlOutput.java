/*
 * Binding type for the output of an RPC. It is augmentable and reports this interface as its
 * implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;

/**
 * The output of the get-any-xml RPC.
 */
public interface GetAnyXmlOutput
        extends
        RpcOutput,
        Augmentable<GetAnyXmlOutput> {

    /**
     * Because this is a default method, every implementation reports this interface, whatever its
     * concrete class.
     */
    @Override
    default Class<GetAnyXmlOutput> implementedInterface() {
        return GetAnyXmlOutput.class;
    }
}
