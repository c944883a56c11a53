/*
 * Exposes this module's one call, getDeadEventsCount, which returns a Future so callers may wait
 * for or poll the RpcResult wrapping the output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405;

import java.util.concurrent.Future;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Interface for interacting with all Rpc methods
 *
 */
public interface ThreadpoolImplService
    extends
    RpcService
{




    Future<RpcResult<GetDeadEventsCountOutput>> getDeadEventsCount(GetDeadEventsCountInput input);

}
