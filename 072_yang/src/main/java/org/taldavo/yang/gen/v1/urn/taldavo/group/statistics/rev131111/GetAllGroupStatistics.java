/*
 * Declares a one-method RPC contract that takes a GetAllGroupStatisticsInput and asynchronously
 * yields an RpcResult wrapping a GetAllGroupStatisticsOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import com.google.common.util.concurrent.ListenableFuture;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Retrieve all groups statistics of a node.
 */
@FunctionalInterface
@Deprecated
public interface GetAllGroupStatistics
    extends
    Rpc<GetAllGroupStatisticsInput, GetAllGroupStatisticsOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("get-all-group-statistics");

    /**
     * Only abstract method, so a lambda can implement it; the caller gets the result or failure
     * through the returned future instead of blocking.
     */
    @Override
    ListenableFuture<RpcResult<GetAllGroupStatisticsOutput>> invoke(GetAllGroupStatisticsInput input);

    @Override
    default Class<GetAllGroupStatistics> implementedInterface() {
        return GetAllGroupStatistics.class;
    }
}
