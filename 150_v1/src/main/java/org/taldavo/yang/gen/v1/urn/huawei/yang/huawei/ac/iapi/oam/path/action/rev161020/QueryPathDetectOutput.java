/*
 * Declares the RPC output as two nullable Boolean flags that can carry augmentations.
 * implementedInterface is fixed to QueryPathDetectOutput.class, which equality checks use to
 * accept any implementation of this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-path-detect RPC.
 */
public interface QueryPathDetectOutput
    extends
    RpcOutput,
    Augmentable<QueryPathDetectOutput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable
    Boolean isIpv4Enable();

    @Nullable
    Boolean isIpv6Enable();

    @Override
    default Class<QueryPathDetectOutput> implementedInterface() {
        return QueryPathDetectOutput.class;
    }

}
