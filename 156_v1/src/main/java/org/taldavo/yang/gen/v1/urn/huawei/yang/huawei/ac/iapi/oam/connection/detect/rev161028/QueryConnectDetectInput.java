/*
 * Describes the input of the query-connect-detect RPC: one nullable task id plus any
 * augmentations, built through QueryConnectDetectInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConnectDetectInput
    extends
    RpcInput,
    Augmentable<QueryConnectDetectInput>
{




    /**
     * Uses the local name input, as QueryConnectDetectsInput does.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



    @Nullable String getTaskId();

    @Override
    default Class<QueryConnectDetectInput> implementedInterface() {
        return QueryConnectDetectInput.class;
    }

}
