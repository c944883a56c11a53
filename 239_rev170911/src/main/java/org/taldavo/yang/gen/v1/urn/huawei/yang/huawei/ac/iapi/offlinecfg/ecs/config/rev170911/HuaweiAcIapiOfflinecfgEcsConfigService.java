/*
 * Declares this module's one RPC, sendConfigDoc, which answers asynchronously with a Future
 * wrapping an RpcResult of SendConfigDocOutput that callers must not discard.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.offlinecfg.ecs.config.rev170911;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public abstract interface HuaweiAcIapiOfflinecfgEcsConfigService
  extends RpcService
{
  @CheckReturnValue
  public abstract Future<RpcResult<SendConfigDocOutput>> sendConfigDoc(SendConfigDocInput input);
}
