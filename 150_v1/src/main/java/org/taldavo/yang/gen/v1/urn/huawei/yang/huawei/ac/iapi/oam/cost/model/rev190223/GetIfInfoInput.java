/*
 * Declares the get-if-info RPC input, which carries one nullable neId string and may hold
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetIfInfoInput
    extends
    RpcInput,
    Augmentable<GetIfInfoInput>
{
    /**
     * Qualified name of the {@code input} node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getNeId();

    /**
     * Returns the interface that equals implementations check against.
     */
    @Override
    default Class<GetIfInfoInput> implementedInterface() {
        return GetIfInfoInput.class;
    }

}
