/*
 * Merges the accessors of the QueryDiagnosePingResult and CreateDiagnosePingTask groupings into
 * one RPC output type that can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the query-diagnose-ping RPC.
 */
public interface QueryDiagnosePingOutput
    extends
    QueryDiagnosePingResult,
    CreateDiagnosePingTask,
    RpcOutput,
    Augmentable<QueryDiagnosePingOutput>
{

    /**
     * The local name "output" is qualified by this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface, not either grouping, as the contract type of every implementation.
     */
    @Override
    default Class<QueryDiagnosePingOutput> implementedInterface() {
        return QueryDiagnosePingOutput.class;
    }

}
