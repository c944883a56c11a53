/*
 * Declares the read-only shape of an RPC input with an optional unsigned 32-bit some-number and an
 * optional some-data child, each returned as null when absent. Instances are identified by the
 * input QName and may carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.method.with.anyxml.input.SomeData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface MethodWithAnyxmlInput
    extends
    RpcInput,
    Augmentable<MethodWithAnyxmlInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's implementation compares this returned interface rather than the concrete
     * class, so any implementation reporting MethodWithAnyxmlInput can compare equal.
     */
    @Override
    default Class<MethodWithAnyxmlInput> implementedInterface() {
         return MethodWithAnyxmlInput.class;
    }

    /**
     * @return <code>Uint32</code> <code>some-number</code>, or <code>null</code> if not present
     */
    Uint32 getSomeNumber();

    /**
     * @return <code>SomeData</code> <code>some-data</code>, or <code>null</code> if not present
     */
    SomeData getSomeData();

}
