package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * RPC contract of the south history-command module: the devices answer it with the commands they received.
 */
public interface HuaweiAcSouthHiscmdService
    extends
    RpcService
{



    /**
     * Ignoring the returned Future discards the RPC result and any failure it carries.
     */
    @CheckReturnValue
    Future<RpcResult<GetBriefHiscmdOutput>> getBriefHiscmd(GetBriefHiscmdInput input);

}
