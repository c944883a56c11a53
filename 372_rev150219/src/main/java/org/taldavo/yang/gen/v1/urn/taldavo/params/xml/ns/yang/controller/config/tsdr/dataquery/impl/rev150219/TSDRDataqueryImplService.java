/*
 * Declares this service's two RPC operations, adding a log entry and adding a metric, each
 * returning a Future of an RpcResult with no value; @CheckReturnValue flags callers that discard
 * that Future.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.dataquery.impl.rev150219;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface TSDRDataqueryImplService
    extends
    RpcService
{




    @CheckReturnValue
    public Future<RpcResult<Void>> addLog(AddLogInput input);
    
    @CheckReturnValue
    public Future<RpcResult<Void>> addMetric(AddMetricInput input);

}
