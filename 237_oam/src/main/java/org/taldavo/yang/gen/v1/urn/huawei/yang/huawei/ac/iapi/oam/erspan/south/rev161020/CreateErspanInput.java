/*
 * Defines an RPC input type that carries the Erspan fields and accepts augmentations. Its QNAME is
 * "input" in this module, and it reports its own interface so that equals checks can match
 * implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateErspanInput
    extends
    Erspan,
    RpcInput,
    Augmentable<CreateErspanInput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateErspanInput> implementedInterface() {
        return CreateErspanInput.class;
    }

}
