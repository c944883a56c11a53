/*
 * Declares three calls: start an invocation, end one, and query performance statistics. Each takes
 * its input object and returns a Future of an RpcResult. The CheckReturnValue marks flag callers
 * that drop that Future.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiComponentsCommonsService
    extends
    RpcService
{




    /**
     * 请求结束调用
     *
     */

    @CheckReturnValue

    Future<RpcResult<EndInvokeOutput>> endInvoke(EndInvokeInput input);



    /**
     * 基于消息类型的信息查询
     *
     */

    @CheckReturnValue

    Future<RpcResult<QueryPerfStatisticsOutput>> queryPerfStatistics(QueryPerfStatisticsInput input);



    /**
     * 请求开始调用
     *
     */

    @CheckReturnValue

    Future<RpcResult<StartInvokeOutput>> startInvoke(StartInvokeInput input);

}
