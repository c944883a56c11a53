/*
 * Declares the RPC input that adds an optional multiplier, null when absent, to the numbers
 * inherited from NumbersList. Instances are identified by the input QName and are open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface MultiplyListInput
    extends
    NumbersList,
    RpcInput,
    Augmentable<MultiplyListInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<MultiplyListInput> implementedInterface() {
         return MultiplyListInput.class;
    }

    /**
     * @return <code>Short</code> <code>multiplier</code>, or <code>null</code> if not present
     */
    Short getMultiplier();

}
