/*
 * Declares the module's two remote calls, each answering asynchronously with a Future of an
 * RpcResult. getDeviceStatusNum takes no input, and @CheckReturnValue flags callers that drop the
 * Future.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public interface HuaweiAocNcsDeviceManagerService
    extends
    RpcService
{





    @CheckReturnValue
    Future<RpcResult<GetDeviceStatusNumOutput>> getDeviceStatusNum();


    @CheckReturnValue
    Future<RpcResult<QueryAocNcsDevicesByKeysOutput>> queryAocNcsDevicesByKeys(QueryAocNcsDevicesByKeysInput input);
}
