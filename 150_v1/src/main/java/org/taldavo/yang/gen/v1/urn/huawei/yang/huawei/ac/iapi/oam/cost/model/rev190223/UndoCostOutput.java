/*
 * Declares the read side of an RPC output with a nullable error code, error message and result
 * flag, QNAME naming the "output" node of this module, and itself as implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndoCostOutput extends RpcOutput, Augmentable<UndoCostOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getErrorCode();

    @Nullable String getErrorMessage();

    default Class<UndoCostOutput> implementedInterface() {
        return UndoCostOutput.class;
    }

    @Nullable Boolean isResult();

}
