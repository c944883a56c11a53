/*
 * Declares an RPC input payload with one string, read through getIndata, plus augmentation
 * support. QNAME is looked up by the local name "input" from the module info class, and
 * implementedInterface reports this interface for type-based equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base interface for input data payload of rpc {@code get-any-xml}.
 *
 */
public interface GetAnyXmlInput
    extends
    RpcInput,
    Augmentable<GetAnyXmlInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default java.lang.Class<GetAnyXmlInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.GetAnyXmlInput.class;
    }

    /**
     * Return {@code indata} value.
     *
     */
    String getIndata();

}
