/*
 * Binds the output of the delete-mqc-config RPC, whose single declared leaf reports a boolean
 * result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the delete-mqc-config RPC.
 */
public interface DeleteMqcConfigOutput
    extends
    RpcOutput,
    Augmentable<DeleteMqcConfigOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Boxed and nullable, so there are three cases: true, false, and null for an unset leaf.
     * Unboxing null throws NullPointerException.
     */
    @Nullable Boolean isResult();

    @Override
    default Class<DeleteMqcConfigOutput> implementedInterface() {
        return DeleteMqcConfigOutput.class;
    }

}
