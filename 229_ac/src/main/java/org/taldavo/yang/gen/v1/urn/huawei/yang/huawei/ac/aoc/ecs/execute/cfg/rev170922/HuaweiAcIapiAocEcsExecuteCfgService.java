/*
 * Declares an RPC service whose single operation takes an ExcuteConfigurationInput and
 * asynchronously yields an RpcResult carrying an ExcuteConfigurationOutput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.execute.cfg.rev170922;

import java.util.concurrent.Future;

import javax.annotation.CheckReturnValue;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

///
/// <p>
/// RPC service for executing a configuration.
///
public interface HuaweiAcIapiAocEcsExecuteCfgService
    extends
    RpcService
{




    @CheckReturnValue
    Future<RpcResult<ExcuteConfigurationOutput>> excuteConfiguration(ExcuteConfigurationInput input);

}
