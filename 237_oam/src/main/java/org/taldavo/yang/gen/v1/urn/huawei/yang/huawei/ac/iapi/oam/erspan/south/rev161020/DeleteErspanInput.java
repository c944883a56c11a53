/*
 * Its implementedInterface answers DeleteErspanInput.class, and that class is what separates it
 * from the other RPC inputs of this package, because each of them passes the same local name input
 * to qnameOf; augmentations may extend it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the delete-erspan RPC; its fields come from Erspan.
 */
public interface DeleteErspanInput
    extends
    Erspan,
    RpcInput,
    Augmentable<DeleteErspanInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteErspanInput> implementedInterface() {
        return DeleteErspanInput.class;
    }

}
