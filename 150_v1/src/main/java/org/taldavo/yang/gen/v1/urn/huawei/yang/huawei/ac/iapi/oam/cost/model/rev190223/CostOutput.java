/*
 * Declares the result of the cost RPC: a nullable error code, error message and Boolean result
 * flag, plus augmentation support. QNAME names the "output" node in the cost model's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CostOutput
    extends
    RpcOutput,
    Augmentable<CostOutput>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable String getErrorCode();

    @Nullable String getErrorMessage();

    @Override
    default Class<CostOutput> implementedInterface() {
        return CostOutput.class;
    }

    @Nullable Boolean isResult();
}
