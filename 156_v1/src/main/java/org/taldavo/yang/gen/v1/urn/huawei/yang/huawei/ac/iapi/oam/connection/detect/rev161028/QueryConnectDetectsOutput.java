/*
 * Describes the output of the query-connect-detects RPC. It combines the members inherited from
 * DetectResultList with a total count returned as a nullable String, and supports augmentations.
 * implementedInterface() reports this interface for equality checks in implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectResultList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryConnectDetectsOutput
    extends
    DetectResultList,
    RpcOutput,
    Augmentable<QueryConnectDetectsOutput>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    /**
     * The total arrives as text, so any numeric use needs a null check and parsing.
     */
    @Nullable String getTotalNum();

    @Override
    default Class<QueryConnectDetectsOutput> implementedInterface() {
        return QueryConnectDetectsOutput.class;
    }

}
